// Stand-in for the game SDK maker's repackaged OkHttp 3 (package com.misalia.okhttp3): a thin wrapper
// that hands every call on to the real OkHttp 3 (okhttp3.*), with only the members the project calls.
package com.misalia.okhttp3;

public final class RequestBody {
    final okhttp3.RequestBody real;

    private RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public static RequestBody create(MediaType contentType, String content) {
        return new RequestBody(okhttp3.RequestBody.create(contentType == null ? null : contentType.real, content));
    }
}
