// Stand-in for the game SDK maker's repackaged OkHttp 3 (package com.misalia.okhttp3): a thin wrapper
// that hands every call on to the real OkHttp 3 (okhttp3.*), with only the members the project calls.
package com.misalia.okhttp3;

import java.io.IOException;
import java.io.InputStream;

public final class ResponseBody {
    final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }

    public InputStream byteStream() {
        return real.byteStream();
    }
}
