// Stand-in for the game SDK maker's repackaged OkHttp 3 (package com.misalia.okhttp3): a thin wrapper
// that hands every call on to the real OkHttp 3 (okhttp3.*), with only the members the project calls.
package com.misalia.okhttp3;

public final class MediaType {
    final okhttp3.MediaType real;

    private MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static MediaType parse(String type) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(type);
        return parsed == null ? null : new MediaType(parsed);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
