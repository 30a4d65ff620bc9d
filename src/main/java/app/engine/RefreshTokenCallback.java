/*
 * Handles the refresh_token HTTP answer without any caller listener. Failures are only logged, and
 * an OK answer that carries data is passed to GameSdkHelper.setUserToken on the main thread.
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
 * Handles the refresh_token answer on the main thread: the new token is stored as at login, which
 * schedules the next refresh and hands the new refresh token on.
 */
public final class RefreshTokenCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        // Transport errors are only logged; nothing is retried here and no login failure is
        // reported.
        CFL.error(ApiService.TAG, "refreshAccessToken error: " + e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final String result = response.body().string();
        final CFGetToken.GetTokenRes res;
        try {
            res = ApiService.gson.fromJson(result, CFGetToken.GetTokenRes.class);
        } catch (RuntimeException e) {
            CFL.error(ApiService.TAG, "refreshAccessToken 请求异常: " + result);
            // Unlike the other callbacks, a parse failure returns here on the network thread
            // rather than posting to the main thread.
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Gson gives null for an empty body, hence the null check; an answer with no data
                // object also counts as a failure.
                if (res != null && CFHttpUtil.isHttpOk(res.code) && res.data != null) {
                    GameSdkHelper.setUserToken(res.data.token, res.data.expire_time, res.data.upload_log_flag,
                            res.data.access_info, res.data.refresh_token);
                } else {
                    CFL.error(ApiService.TAG, "refreshAccessToken failed: " + result);
                }
            }
        });
    }
}
