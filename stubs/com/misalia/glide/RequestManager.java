// Stand-in for the game SDK maker's repackaged Glide (package com.misalia.glide): hands on to the
// real Glide 4 RequestManager.
package com.misalia.glide;

public final class RequestManager {
    private final com.bumptech.glide.RequestManager real;

    RequestManager(com.bumptech.glide.RequestManager real) {
        this.real = real;
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(real.load(url));
    }
}
