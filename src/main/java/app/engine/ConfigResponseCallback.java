package app.engine;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Callback;
import com.misalia.okhttp3.Response;

import java.io.IOException;

/**
 * Handles the reqSDKConfig HTTP response. On an OK code, stores the config
 * with {@code GameSdkHelper.setSdkConfig} and signals success; on a failed
 * request or unparsable response, signals an error.
 */
public final class ConfigResponseCallback implements Callback {
    /** Listener notified of the result. */
    public final ApiService.ConfigListener caller;

    /**
     * Creates a response callback that forwards to the supplied listener.
     *
     * @param c the listener to signal on success/failure
     */
    public ConfigResponseCallback(ApiService.ConfigListener c) {
        caller = c;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The HTTP callback thread is left; the listener always runs on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CFL.error(ApiService.TAG, "reqSDKConfig error: " + e.toString());
                // Every failure path reports the same code, 999.
                caller.onError(999, "请求失败");
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) {
        String result;
        try {
            // Inside the try so a null body, read error or JSON error all end in onError.
            result = response.body().string();
            final CFGetConfig.GetConfigRes res = ApiService.gson.fromJson(result, CFGetConfig.GetConfigRes.class);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (res != null) {
                        CFL.info(ApiService.TAG, "reqSDKConfig success.");
                        // A non-OK code logs and reports an error to the caller.
                        if (CFHttpUtil.isHttpOk(res.code)) {
                            GameSdkHelper.setSdkConfig(res.data);
                            caller.onSuccess();
                        } else {
                            CFL.info(ApiService.TAG, "reqSDKConfig 数据异常 code=" + res.code + ", msg=" + res.msg);
                            caller.onError(999, "请求失败");
                        }
                    } else {
                        CFL.info(ApiService.TAG, "reqSDKConfig 请求异常 发送结果: " + result);
                        caller.onError(999, "请求失败");
                    }
                }
            });

        } catch (Exception e) {
            // Covers any exception from reading or parsing before the post.
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CFL.error(ApiService.TAG, "reqSDKConfig 接口异常：" + e);
                    caller.onError(999, "请求失败");

                }
            });

        }
    }
}
