// Stand-in for the game SDK maker's repackaged OkHttp 3 (package com.misalia.okhttp3): a thin wrapper
// that hands every call on to the real OkHttp 3 (okhttp3.*), with only the members the project calls.
package com.misalia.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
