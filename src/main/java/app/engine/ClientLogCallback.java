/*
 * Turns the HTTP answer of a client-log upload into exactly one listener call on the main thread.
 * That call is onSuccess when the body parses as CFCrashResData with an OK code, and onError
 * otherwise. Reading and parsing run on the network thread; only the listener call is posted to
 * the main looper.
 */
package app.engine;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.module.CFCrashData;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Callback;
import com.misalia.okhttp3.Response;

import java.io.IOException;

/**
 * Handles the client-log upload answer on the main thread and tells the upload's listener.
 */
public final class ClientLogCallback implements Callback {
    public final ApiService.ConfigListener listener;

    public ClientLogCallback(ApiService.ConfigListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CFL.error(ApiService.TAG, "reqException error: " + e);
                // Transport failures carry the fixed code 999, the same code used below when the
                // body cannot be parsed.
                listener.onError(999, "请求失败");
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final String result = response.body().string();
        CFCrashData.CFCrashResData parsed;
        try {
            parsed = ApiService.gson.fromJson(result, CFCrashData.CFCrashResData.class);
        } catch (RuntimeException e) {
            // A body that is not valid JSON for the response type becomes null, which is reported
            // below as a failed request with code 999.
            parsed = null;
        }
        final CFCrashData.CFCrashResData res = parsed;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (res != null && CFHttpUtil.isHttpOk(res.code)) {
                    listener.onSuccess();
                } else {
                    CFL.error(ApiService.TAG, "reqException failed: " + result);
                    listener.onError(res == null ? 999 : res.code, res == null ? "请求失败" : res.msg);
                }
            }
        });
    }
}
