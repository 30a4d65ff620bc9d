/*
 * Static accessors and mutators over the global state held in CFGameSDK: engine, user info,
 * platform info and callbacks. Most methods check that their global is present, log an error when
 * it is not, and return a fallback such as null, 0, "" or "unknown" instead of throwing.
 * setUserToken stores fresh credentials, schedules a token refresh as handler message 1, and posts
 * a config request whose reply ConfigResponseCallback handles asynchronously. Its request is
 * filled in through getPlatformId, getUserId and getUserToken, which read the values it has just
 * stored.
 */
package com.misalia.gamelibrary;

import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Request;
import com.misalia.okhttp3.RequestBody;

import app.engine.ApiService;
import app.engine.ConfigLoadCallback;
import app.engine.ConfigResponseCallback;
import app.engine.GameSdk;
import app.engine.TextHelper;

import java.util.Iterator;
import java.util.List;

/**
 * 游戏sdk方法
 */
public final class GameSdkHelper {
    public static String TAG = TextHelper.join("CFGame_", "CFGameSDKInternal");

    /**
     * Returns the config object kept in the engine's gson field, or null when no engine exists.
     */
    public static CFGetConfig.ConfigData getSdkConfig() {
        CFGetConfig.ConfigData configData;
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
            configData = null;
        } else {
            configData = CFGameSDK.gGameEngine.gson;
        }
        return configData;
    }

    /**
     * Linear scan that returns the first entry whose g_id matches. For ids [3, 7], gId 7 yields
     * the second entry and gId 5 yields null.
     */
    public static CFGameList.GameInfo getGameInfo(int gId) {
        CFGameList.GameInfo gameInfo;
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
            gameInfo = null;
        } else {
            Iterator it = CFGameSDK.gGameEngine.gameList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    gameInfo = null;
                    break;
                }
                gameInfo = (CFGameList.GameInfo) it.next();
                if (gameInfo.g_id == gId) {
                    break;
                }
            }
        }
        return gameInfo;
    }

    /**
     * Replaces the contents in place, keeping the engine's list instance, rather than assigning a
     * new list.
     */
    public static void setGameList(List<CFGameList.GameInfo> list) {
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
            return;
        }
        CFGameSDK.gGameEngine.gameList.clear();
        CFGameSDK.gGameEngine.gameList.addAll(list);
    }

    /**
     * Falls back to 0 when platform info is missing.
     */
    public static int getPlatformId() {
        if (CFGameSDK.gPlatformInfo == null) {
            CFL.error(TAG, "gPlatformInfo is null!");
            return 0;
        }
        return CFGameSDK.gPlatformInfo.appId;
    }

    public static void setEngineCode(int engineCode) {
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
        } else {
            CFGameSDK.gGameEngine.engineCode = engineCode;
        }
    }

    public static void closeGamePage() {
        if (CFGameSDK.gCFCallback == null) {
            CFL.error(TAG, "gCFCallback is null!");
        } else {
            CFGameSDK.gCFCallback.onGamePageClose();
        }
    }

    public static String getUserId() {
        if (CFGameSDK.gUserInfo != null) {
            return CFGameSDK.gUserInfo.uid;
        }
        CFL.error(TAG, "gUserInfo is null!");
        return "";
    }

    /**
     * A missing gUserInfo is only logged, and the failure is still forwarded to the login
     * callback.
     */
    public static void notifyLoginFail(int code, String message) {
        if (CFGameSDK.gUserInfo == null) {
            CFL.error(TAG, "gUserInfo is null!");
        }
        if (CFGameSDK.gCFLoginCallback != null) {
            CFGameSDK.gCFLoginCallback.onLoginFail(code, message);
        }
    }

    /**
     * Sends under a fixed id with type "crash". Without an engine nothing is sent and the listener
     * is never invoked.
     */
    public static void uploadCrashLog(String crashLog, ApiService.ConfigListener listener) {
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
        } else {
            CFGameSDK.gGameEngine.sendLog("999988", crashLog, "crash", listener);
        }
    }

    /**
     * Returns "unknown" when user info or its refresh token is absent.
     */
    public static String getRefreshToken() {
        if (CFGameSDK.gUserInfo == null || CFGameSDK.gUserInfo.refreshToken == null) {
            CFL.error(TAG, "gUserInfo is null!");
            return "unknown";
        }
        return CFGameSDK.gUserInfo.refreshToken;
    }

    /**
     * Availability is judged by refreshToken, and accessInfo itself is returned as stored.
     */
    public static String getUserAccessInfo() {
        if (CFGameSDK.gUserInfo == null || CFGameSDK.gUserInfo.refreshToken == null) {
            CFL.error(TAG, "gUserInfo is null!");
            return "unknown";
        }
        return CFGameSDK.gUserInfo.accessInfo;
    }

    public static int getEngineCode() {
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
            return 0;
        }
        return CFGameSDK.gGameEngine.engineCode;
    }

    /**
     * Null when either the engine or its config data is absent.
     */
    public static String getEngineChannel() {
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
            return null;
        }
        if (CFGameSDK.gGameEngine.gson != null) {
            return CFGameSDK.gGameEngine.gson.getChannel();
        }
        return null;
    }

    public static String getUserToken() {
        if (CFGameSDK.gUserInfo == null) {
            CFL.error(TAG, "gUserInfo is null!");
            return "";
        }
        return CFGameSDK.gUserInfo.accessToken;
    }

    public static void setSdkConfig(CFGetConfig.ConfigData configData) {
        CFL.info(TAG, "set sdk config.");
        if (CFGameSDK.gGameEngine == null) {
            CFL.error(TAG, "gGameEngine is null!");
        } else {
            CFGameSDK.gGameEngine.gson = configData;
        }
    }

    /**
     * An empty token clears accessToken and returns early. The other fields are left untouched,
     * and neither a refresh nor a config request is made.
     */
    public static void setUserToken(String token, long expireTime, int uploadLogFlag, String accessInfo, String refreshToken) {
        if (CFGameSDK.gUserInfo == null) {
            CFL.error(TAG, "gUserInfo is null!");
            return;
        }
        if (CFFP.empty(token)) {
            CFL.error(TAG, "set user token is null!");
            CFGameSDK.gUserInfo.accessToken = "";
            return;
        }
        CFL.info(CFGameSDK.TAG, "set user token, expire_time: " + expireTime);
        CFGameSDK.gUserInfo.accessToken = token;
        CFGameSDK.gUserInfo.uploadLogFlag = uploadLogFlag;
        CFGameSDK.gUserInfo.accessInfo = accessInfo;
        CFGameSDK.gUserInfo.refreshToken = refreshToken;
        // schedule the token refresh after two thirds of its lifetime
        long delaySeconds = expireTime - ((long) Math.floor(expireTime / 3L));
        // Skips scheduling while a message 1 is still pending, so repeated calls do not stack
        // refreshes.
        if (CFGameSDK.mHandler != null && !CFGameSDK.mHandler.hasMessages(1)) {
            // The delay is in seconds and is converted to milliseconds for the handler.
            CFGameSDK.mHandler.sendEmptyMessageDelayed(1, delaySeconds * 1000L);
        }
        if (CFGameSDK.gGameEngine != null) {
            // Built with the token that this request uses.
            ConfigLoadCallback configLoadCallback = new ConfigLoadCallback(token);
            CFL.info(GameSdk.LOG_TAG, "req sdk config.");
            // Without an API service the credentials stay stored, but no config request is sent.
            if (CFGameSDK.gGameEngine.apiService == null) {
                CFL.error(GameSdk.LOG_TAG, "mService is null!");
                return;
            }
            CFGetConfig.GetConfigReq getConfigReq = new CFGetConfig.GetConfigReq();
            // These getters read the values assigned above, so the request carries the new token.
            getConfigReq.c_id = getPlatformId();
            getConfigReq.c_uid = getUserId();
            getConfigReq.token = getUserToken();
            CFL.debug(ApiService.TAG, "reqSDKConfig data: " + ApiService.gson.toJson(getConfigReq));
            // POSTs the request serialised as JSON to baseUrl plus "/get_channel_ext".
            Request buildPostQuery = new Request.Builder().url(ApiService.baseUrl + "/get_channel_ext")
                    .post(RequestBody.create(ApiService.mediaType, ApiService.gson.toJson(getConfigReq))).build();
            CFL.debug(ApiService.TAG, "reqSDKConfig requestUrl :  " + buildPostQuery.url().toString());
            // The response is handled asynchronously by ConfigResponseCallback, which carries the
            // token this request was made with.
            ApiService.httpClient.newCall(buildPostQuery).enqueue(new ConfigResponseCallback(configLoadCallback));
        }
    }

}
