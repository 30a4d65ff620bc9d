/*
 * Answers the game page's requests for session and layout data, and relays its requests to open
 * host pages. getBaseInfo and getWindowSafeArea gather values from GameSdkHelper, the CFGameSDK
 * globals and the web view, use fixed defaults where a global is missing, and send the result back
 * through callbackJs. The other methods forward straight to CFGameSDK.gCFCallback or
 * GameSdkHelper.
 */
package com.misalia.gamelibrary.jsinterface;

import android.webkit.JavascriptInterface;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import java.util.HashMap;

public class CFOpenApiJSInterface extends CFBaseJsInterface {

    public CFOpenApiJSInterface(CFGWebView webView) {
        super(webView);
    }

    @JavascriptInterface
    public void getBaseInfo(String webName) {
        CFL.info(TAG, String.format("getBaseInfo(),invokeId: %s", webName));
        // Reply shape: {"code":0,"msg":"success","result":{cid, gid, uid, token, version,
        // language, rid, window, room_owner, ext, voicePath}}.
        HashMap<String, Object> resultMap = new HashMap<String, Object>();
        resultMap.put("cid", GameSdkHelper.getPlatformId());
        resultMap.put("gid", GameSdkHelper.getEngineCode());
        resultMap.put("uid", GameSdkHelper.getUserId());
        resultMap.put("token", GameSdkHelper.getUserToken());
        resultMap.put("version", "1.8.4.1");
        String language = "en";
        // A missing global gives a fixed default instead of an error: language en, rid 0,
        // room_owner false, and ext and voicePath empty.
        if (CFGameSDK.gPlatformInfo == null) {
            CFL.error(GameSdkHelper.TAG, "gPlatformInfo is null!");
            language = "en";
        } else {
            language = CFGameSDK.gPlatformInfo.language;
        }
        resultMap.put("language", language);
        String rid;
        if (CFGameSDK.gCFCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFCallback is null!");
            rid = "0";
        } else {
            rid = CFGameSDK.gCFCallback.onGetCurrentRoomId();
        }
        resultMap.put("rid", rid);

        resultMap.put("window", getWindowSize());

        boolean isOwner = false;
        if (CFGameSDK.gCFCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFCallback is null!");
            isOwner = false;
        } else {
            isOwner = CFGameSDK.gCFCallback.onIsRoomOwner();
        }
        resultMap.put("room_owner", isOwner);
        String ext = "";
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(GameSdkHelper.TAG, "gGameEngine is null!");
            ext = "";
        } else {
            ext = CFGameSDK.gGameEngine.ext;
        }
        resultMap.put("ext", ext);
        // voicePath is filled from the engine's sdkVersion field.
        resultMap.put("voicePath", CFGameSDK.gGameEngine == null ? "" : CFGameSDK.gGameEngine.sdkVersion);
        callbackJs(webName, getResultJson(0, "success", resultMap));
    }

    @JavascriptInterface
    public void closeGamePage() {
        CFL.info(TAG, "closeGamePage()");
        GameSdkHelper.closeGamePage();
    }

    /**
     * Size of the web view in pixels as width x height, for example 1080x1920; before layout both
     * are 0, giving 0x0.
     */
    private String getWindowSize() {
        return this.webView.getWidth() + "x" + this.webView.getHeight();
    }

    @JavascriptInterface
    public void getWindowSafeArea(String webName) {
        CFL.info(TAG, String.format("getWindowSafeArea(),invokeId: %s", webName));
        HashMap<String, Object> resultMap = new HashMap<String, Object>();

        CFGameSDK.CFRect rect;
        String tag = GameSdkHelper.TAG;
        if (CFGameSDK.gCFCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFCallback is null!");
            // A rectangle with all sides -1 and scale 0 marks an unknown safe area; it is used
            // both when no callback is set and when the callback returns null.
            rect = new CFGameSDK.CFRect(-1, -1, -1, -1, 0.0F);
        } else {
            rect = CFGameSDK.gCFCallback.onWindowSafeArea();
        }
        if (rect == null) {
            rect = new CFGameSDK.CFRect(-1, -1, -1, -1, 0.0F);
        }
        resultMap.put("top", rect.top);
        resultMap.put("left", rect.left);
        resultMap.put("right", rect.right);
        resultMap.put("bottom", rect.bottom);
        resultMap.put("scale_min_limit", rect.scaleMinLimit);
        callbackJs(webName, getResultJson(0, "success", resultMap));
    }

    @JavascriptInterface
    public void openShopPage(String json) {
        CFL.info(TAG, "openShopPage()");
        String tag = GameSdkHelper.TAG;
        if (CFGameSDK.gCFCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFCallback is null!");
            return;
        }
        // The page's JSON is passed on without being parsed.
        CFGameSDK.gCFCallback.onOpenShopPage(json);
    }

    @JavascriptInterface
    public void openChargePage() {
        CFL.info(TAG, "openChargePage()");
        String tag = GameSdkHelper.TAG;
        if (CFGameSDK.gCFCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFCallback is null!");
            return;
        }
        CFGameSDK.gCFCallback.onOpenChargePage();
    }
}
