/*
 * Turns the get_game_list HTTP answer into one call on the caller's ICFGameListCallback, made on
 * the main thread. The body is read and parsed on the network thread. A transport error, a parse
 * failure or a non-OK code goes to onError; an OK answer is saved through
 * GameSdkHelper.setGameList before onSuccess.
 */
package app.engine;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFHttpUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Callback;
import com.misalia.okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Handles the get_game_list answer on the main thread: stores the list in the engine and hands it
 * to the caller's callback.
 */
public final class GameListCallback implements Callback {
    public final ICFGameListCallback callback;

    public GameListCallback(ICFGameListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CFL.error(ApiService.TAG, "reqGameList error: " + e);
                // Transport errors and unparsable bodies share the fixed code 999.
                callback.onError(999, "请求失败");
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final String result = response.body().string();
        CFGameList.GameListRes parsed;
        try {
            parsed = ApiService.gson.fromJson(result, CFGameList.GameListRes.class);
        } catch (RuntimeException e) {
            // Malformed JSON becomes null and is reported below as the 999 failure, instead of
            // throwing on the network thread.
            parsed = null;
        }
        final CFGameList.GameListRes res = parsed;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (res == null) {
                    CFL.error(ApiService.TAG, "reqGameList 请求异常: " + result);
                    callback.onError(999, "请求失败");
                } else if (CFHttpUtil.isHttpOk(res.code)) {
                    // An OK answer without data yields an empty list, so setGameList and onSuccess
                    // always receive a non-null list.
                    ArrayList<CFGameList.GameInfo> list = res.data == null
                            ? new ArrayList<CFGameList.GameInfo>() : res.data;
                    GameSdkHelper.setGameList(list);
                    callback.onSuccess(list);
                } else {
                    CFL.error(ApiService.TAG, "reqGameList code=" + res.code + ", msg=" + res.msg);
                    callback.onError(res.code, res.msg);
                }
            }
        });
    }
}
