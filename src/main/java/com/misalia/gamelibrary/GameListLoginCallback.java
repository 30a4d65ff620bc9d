/*
 * Completes the login flow once the game list request answers, whatever its outcome. Both
 * callbacks run the same steps: report login success when the token is non-empty, hand the token
 * to the login callback, optionally set up log upload and engine init, then fetch the crash
 * handler.
 */
package com.misalia.gamelibrary;

import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFCrashHandler;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;

import java.util.List;

/**
 * 游戏列表登录回调
 */
public final class GameListLoginCallback implements ICFGameListCallback {
    /**
     * Token captured at construction. An empty value skips onLoginSuccess, but onRefreshToken
     * still receives it.
     */
    public final String refreshToken;

    public GameListLoginCallback(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final void onSuccess(List<CFGameList.GameInfo> list) {
        // Reached only when a login callback is registered and the token is non-empty.
        if (!(CFGameSDK.gCFLoginCallback == null || CFFP.empty(refreshToken))) {
            CFGameSDK.gCFLoginCallback.onLoginSuccess();
        }
        if (CFGameSDK.gCFLoginCallback != null) {
            CFGameSDK.gCFLoginCallback.onRefreshToken(refreshToken);
        }
        // Flag value 1 turns on log upload. The upload file is created before the engine is
        // initialised.
        if (CFGameSDK.gUserInfo.uploadLogFlag == 1) {
            CFL.createUploadFile();
            CFGameSDK.gGameEngine.init();
        }
        CFCrashHandler.getInstance(CFGameSDK.gApplication.getApplicationContext());
    }

    @Override
    public final void onError(int i, String message) {
        // Same sequence as onSuccess, so login still completes when the list request fails.
        if (!(CFGameSDK.gCFLoginCallback == null || CFFP.empty(refreshToken))) {
            CFGameSDK.gCFLoginCallback.onLoginSuccess();
        }
        if (CFGameSDK.gCFLoginCallback != null) {
            CFGameSDK.gCFLoginCallback.onRefreshToken(refreshToken);
        }
        if (CFGameSDK.gUserInfo.uploadLogFlag == 1) {
            CFL.createUploadFile();
            CFGameSDK.gGameEngine.init();
        }
        CFCrashHandler.getInstance(CFGameSDK.gApplication.getApplicationContext());
    }
}
