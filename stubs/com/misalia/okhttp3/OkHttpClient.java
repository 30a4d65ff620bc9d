// Stand-in for the game SDK maker's repackaged OkHttp 3 (package com.misalia.okhttp3): a thin wrapper
// that hands every call on to the real OkHttp 3 (okhttp3.*), with only the members the project calls.
package com.misalia.okhttp3;

public final class OkHttpClient {
    final okhttp3.OkHttpClient real = new okhttp3.OkHttpClient();

    public Call newCall(Request request) {
        return new Call(real.newCall(request.real));
    }
}
