// Stand-in for the game SDK maker's repackaged Glide (package com.misalia.glide): hands on to the
// real Glide 4 RequestOptions.
package com.misalia.glide.request;

import com.misalia.glide.load.resource.bitmap.CircleCrop;

public final class RequestOptions {
    public final com.bumptech.glide.request.RequestOptions real;

    private RequestOptions(com.bumptech.glide.request.RequestOptions real) {
        this.real = real;
    }

    public static RequestOptions bitmapTransform(CircleCrop transformation) {
        return new RequestOptions(com.bumptech.glide.request.RequestOptions.bitmapTransform(transformation.real));
    }
}
