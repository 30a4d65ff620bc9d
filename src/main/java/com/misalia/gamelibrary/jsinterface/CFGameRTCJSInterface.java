/*
 * Lets the game page ask the host to pull another user's RTC stream or push its own, through
 * CFGameSDK.gCFRTCCallback. Each call answers the page with callbackJs and a complete flag, which
 * is false when no callback is registered.
 */
package com.misalia.gamelibrary.jsinterface;

import android.webkit.JavascriptInterface;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import java.util.HashMap;

public class CFGameRTCJSInterface extends CFBaseJsInterface {

    public CFGameRTCJSInterface(CFGWebView webView) {
        super(webView);
    }

    @JavascriptInterface
    public void onCFGamePullOtherRTC(String userId, boolean wantpull, String webName) {
        CFL.info(TAG, String.format("onCFGamePullOtherRTC(),invokeId: %s", webName));
        HashMap<String, Object> resultMap = new HashMap<String, Object>();

        // complete stays false when there is no callback, but the reply still carries code 0 and
        // success, so the page must read complete to learn the outcome.
        boolean complete = false;
        if (CFGameSDK.gCFRTCCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFRTCCallback is null!");
            complete = false;
        } else {
            complete = CFGameSDK.gCFRTCCallback.onCFGamePullOtherRTC(userId, wantpull);
        }
        resultMap.put("complete", complete);
        callbackJs(webName, getResultJson(0, "success", resultMap));
    }

    @JavascriptInterface
    public void onCFGamePushSelfRTC(boolean wantpull, String webName) {
        CFL.info(TAG, String.format("onCFGamePushSelfRTC(),invokeId: %s", webName));
        HashMap<String, Object> resultMap = new HashMap<String, Object>();
        boolean complete = false;
        if (CFGameSDK.gCFRTCCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFRTCCallback is null!");
            complete = false;
        } else {
            // wantpull is passed through as the callback's only argument.
            complete = CFGameSDK.gCFRTCCallback.onCFGamePushSelfRTC(wantpull);
        }
        resultMap.put("complete", complete);
        callbackJs(webName, getResultJson(0, "success", resultMap));
    }
}
