/*
 * Turns the get_token HTTP answer into one outcome on the main thread. On success it calls
 * GameSdkHelper.setUserToken; otherwise it calls GameSdkHelper.notifyLoginFail with a code and a
 * message. Parsing happens on the network thread, and only the result is posted.
 */
package app.engine;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFGetToken;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Callback;
import com.misalia.okhttp3.Response;

import java.io.IOException;

/**
 * Handles the get_token answer on the main thread: stores the token (which goes on to load the
 * config and the game list) or reports the login as failed.
 */
public final class TokenCallback implements Callback {

    @Override
    public void onFailure(Call call, final IOException e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CFL.error(ApiService.TAG, "reqAccessToken error: " + e);
                // Transport errors report code 999, the same code used for a body that cannot be
                // parsed.
                GameSdkHelper.notifyLoginFail(999, "请求失败");
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final String result = response.body().string();
        CFGetToken.GetTokenRes parsed;
        try {
            parsed = ApiService.gson.fromJson(result, CFGetToken.GetTokenRes.class);
        } catch (RuntimeException e) {
            // Invalid JSON becomes null instead of an exception, so it still ends in a login
            // failure on the main thread.
            parsed = null;
        }
        final CFGetToken.GetTokenRes res = parsed;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (res == null) {
                    CFL.error(ApiService.TAG, "reqAccessToken 请求异常: " + result);
                    GameSdkHelper.notifyLoginFail(999, "请求失败");
                } else if (CFHttpUtil.isHttpOk(res.code) && res.data != null) {
                    GameSdkHelper.setUserToken(res.data.token, res.data.expire_time, res.data.upload_log_flag,
                            res.data.access_info, res.data.refresh_token);
                } else {
                    CFL.error(ApiService.TAG, "reqAccessToken code=" + res.code + ", msg=" + res.msg);
                    GameSdkHelper.notifyLoginFail(res.code, res.msg);
                }
            }
        });
    }
}
