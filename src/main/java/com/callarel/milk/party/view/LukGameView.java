/*
 * Hosts a game web view inside a React Native view and bridges the game SDK's callbacks to
 * JavaScript events. configure stores user, room, host flag and safe-area values. init then
 * installs business, lifecycle, RTC and logger callbacks on the static CFGameSDK and logs in with
 * the stored user id. Each callback logs, packs its arguments into a WritableMap and emits a named
 * event addressed to this view; a few also hand field values back to the SDK. onHostDestroy frees
 * the web view and clears every SDK callback.
 */
package com.callarel.milk.party.view;

import android.widget.FrameLayout;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import LukLog.Logger;
import androidx.annotation.NonNull;

import java.util.List;

public class LukGameView extends FrameLayout implements LifecycleEventListener {
    /**
     * These strings are the event names passed to RCTEventEmitter.receiveEvent. Each SDK callback
     * below emits one of them, and the JS side must listen under the same names.
     */
    public static final String EVENT_GAME_STATE_CHANGE_STATE = "onLukGameStateChangeState";

    public static final String EVENT_REFRESH_TOKEN = "onLukRefreshToken";

    public static final String EVENT_PLAYER_STATE_CHANGE_STATE = "onLukPlayerStateChangeState";

    public static final String EVENT_GAME_PAGE_CLOSE = "onLukGamePageClose";

    public static final String EVENT_GAME_SCREEN_SHOT_BASE_DATA = "onLukGameScreenShotBaseData";

    public static final String EVENT_GET_GAME_LIST = "onLukGetGameList";

    public static final String EVENT_OPEN_CHARGE_PAGE = "onLukOpenChargePage";

    public static final String EVENT_CANCEL_PREPARE = "onLukCancelPrepare";

    public static final String EVENT_GAME_PREPARE = "onLukGamePrepare";

    public static final String EVENT_CF_GAME_PUSH_SELF_RTC = "onLukCFGamePushSelfRTC";

    public static final String EVENT_OPEN_SHOP_PAGE = "onOpenShopPage";

    public static final String EVENT_GAME_OVER = "onLukGameOver";

    public static final String EVENT_LOGIN_SUCCESS = "onLukLoginSuccess";

    public static final String EVENT_GAME_DID_FINISH_LOAD = "onLukGameDidFinishLoad";

    public static final String EVENT_GAME_PURCHASE_RESULT = "onLukGamePurchaseResult";

    public static final String EVENT_SEAT_AVATAR_TOUCH = "onLukSeatAvatarTouch";

    public static final String EVENT_GAME_LOAD_FAIL = "onLukGameLoadFail";

    public static final String EVENT_CF_GAME_PULL_OTHER_RTC = "onLukCFGamePullOtherRTC";

    public static final String EVENT_PRE_JOIN_GAME = "onLukPreJoinGame";

    public static final String EVENT_LOGIN_FAIL = "onLukLoginFail";

    public static final String EVENT_ERROR = "onLukError";

    /**
     * Returned to the SDK by onIsRoomOwner; only configure sets it, from its isHost argument.
     */
    private boolean roomOwner = false;

    /**
     * The answer given to the SDK for each pre-join request. It starts true, so joining is allowed
     * until setCanJoinGame(false) is called.
     */
    private boolean canJoinGame = true;

    /**
     * Fills this frame and runs the game. onHostDestroy sets it to null, which is why loadGame
     * checks it before use.
     */
    private CFGWebView webView;

    /**
     * When false, SDK debug and info messages are dropped; warnings and errors are logged either
     * way.
     */
    private boolean debugLog = false;

    /**
     * Safe-area edges, together with top, right and bottom below. They are handed to the SDK with
     * scaleMinLimit on every onWindowSafeArea call.
     */
    private int left;

    private int top;

    private int bottom;

    private int right;

    /**
     * Read by onGetCurrentRoomId at the moment the SDK asks, so a later configure changes the
     * answer without re-running init.
     */
    private String roomId;

    /**
     * Used by init as both the login user id and the token passed to loginUser.
     */
    private String userId;

    private float scaleMinLimit;

    /**
     * Kept so onHostDestroy can unregister this listener from the same context it was added to.
     */
    private ThemedReactContext themedContext;

    /**
     * Registers for host lifecycle events before creating the web view, so host destruction can
     * free the view and clear the SDK callbacks. The web view is added stretched to fill this
     * layout.
     */
    public LukGameView(@NonNull ThemedReactContext context) {
        super(context);
        themedContext = context;
        context.addLifecycleEventListener(this);
        webView = new CFGWebView(context);
        addView(webView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Sends the event to JS addressed by this view's React tag from getId(), so only the matching
     * component receives it. A null map sends an event with no payload, as the no-argument
     * callbacks below do.
     */
    private void sendEvent(String eventName, WritableMap event) {
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, event);
    }

    /**
     * Only stores values; nothing reaches the SDK until init or a callback reads them. configure
     * must run before init for login to use the intended user id.
     */
    public void configure(String userId, String roomId, boolean isHost, int left, int top, int right, int bottom, float scaleMinLimit, boolean debugLog) {
        this.userId = userId;
        this.roomId = roomId;
        this.roomOwner = isHost;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleMinLimit = scaleMinLimit;
        this.debugLog = debugLog;
    }

    // Registers all SDK callbacks, then logs in with the configured user id.
    public void init() {
        // The callbacks are set on static SDK state, so a later init on another LukGameView
        // replaces these handlers. Each handler reads this instance's fields at the moment it
        // fires.
        Logger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setBizCallback", 10006);
        CFGameSDK.setBizCallback(new CFGameSDK.ICFBizCallback() {

            @Override
            public void onGamePageClose() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGamePageClose", 10006);
                sendEvent(EVENT_GAME_PAGE_CLOSE, null);
            }

            @Override
            public String onGetCurrentRoomId() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onGetCurrentRoomId:" + roomId, 10006);
                return roomId;
            }

            @Override
            public boolean onIsRoomOwner() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onIsRoomOwner:" + roomOwner, 10006);
                return roomOwner;
            }

            @Override
            public void onOpenChargePage() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onOpenChargePage:" + roomId, 10006);
                sendEvent(EVENT_OPEN_CHARGE_PAGE, null);
            }

            @Override
            public void onOpenShopPage(String shopPage) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onOpenShopPage  shopPage" + shopPage, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("shopPage", shopPage);
                sendEvent(EVENT_OPEN_SHOP_PAGE, params);
            }

            @Override
            public CFGameSDK.CFRect onWindowSafeArea() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFBizCallback]onWindowSafeArea:"
                        + "left=" + left + ";" + "top=" + top + ";" + "right=" + right + ";" + "bottom=" + bottom + ";"
                        + "scaleMinLimit=" + scaleMinLimit, 10006);
                // Built fresh from the stored fields on each call. For example, left=0, top=88,
                // right=0, bottom=120 and scaleMinLimit=0.8 give CFRect(0, 88, 0, 120, 0.8).
                CFGameSDK.CFRect cfRect = new CFGameSDK.CFRect(left, top, right, bottom, scaleMinLimit);
                return cfRect;
            }
        });
        Logger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setCFGameLifecycle", 10006);
        CFGameSDK.setCFGameLifecycle(new CFGameSDK.ICFGameLifecycle() {

            @Override
            public int onGameEffectSoundStartPlay(int soundID, String path, Boolean loop) {
                // The four sound and music hooks play nothing and return 0 for every call; none of
                // them sends an event to JS.
                return 0;
            }

            @Override
            public int onGameEffectSoundStopPlay(int soundID) {
                return 0;
            }

            @Override
            public int onGameMusicStartPlay(int musicID, String path, Boolean loop) {
                return 0;
            }

            @Override
            public int onGameMusicStopPlay(int musicID) {
                return 0;
            }

            @Override
            public void onCancelPrepare(String userId) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onCancelPrepare，用户取消准备:" + userId, 10006);
                WritableMap params = Arguments.createMap();
                // The user id is sent under the key uid, the same key the prepare, player-state
                // and seat events use.
                params.putString("uid", userId);
                sendEvent(EVENT_CANCEL_PREPARE, params);
            }

            @Override
            public void onGameDidFinishLoad() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameDidFinishLoad", 10006);
                sendEvent(EVENT_GAME_DID_FINISH_LOAD, null);
            }

            @Override
            public void onGameLoadFail() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameLoadFail", 10006);
                sendEvent(EVENT_GAME_LOAD_FAIL, null);
            }

            @Override
            public void onGameOver() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameOver", 10006);
                sendEvent(EVENT_GAME_OVER, null);
            }

            @Override
            public void onGamePrepare(String userId) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePrepare游戏准备阶段，用户:" + userId, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", userId);
                sendEvent(EVENT_GAME_PREPARE, params);
            }

            @Override
            public void onGamePurchaseResult(int code, String orderId) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGamePurchaseResult购买结果：" + code + " ;订单id:" + orderId, 10006);
                WritableMap params = Arguments.createMap();
                params.putInt("code", code);
                params.putString("orderId", orderId);
                sendEvent(EVENT_GAME_PURCHASE_RESULT, params);
            }

            @Override
            public void onGameScreenShotBaseData(String dataJson, String base64String) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameScreenShotBaseData： 你画我猜截图回调~" + dataJson, 10006);
                WritableMap params = Arguments.createMap();
                // Both the base64 image text and the JSON are forwarded to JS, but only the JSON
                // is written to the log.
                params.putString("base64String", base64String);
                params.putString("dataJson", dataJson);
                sendEvent(EVENT_GAME_SCREEN_SHOT_BASE_DATA, params);
            }

            @Override
            public void onGameStateChangeState(String state, String dataJson) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onGameStateChangeState state: " + state + " ,json: " + dataJson, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("state", state);
                params.putString("dataJson", dataJson);
                sendEvent(EVENT_GAME_STATE_CHANGE_STATE, params);
            }

            @Override
            public void onPlayerStateChangeState(String state, String uid, String dataJson) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPlayerStateChangeState state: " + state + "，userId:" + uid + " ,json: " + dataJson, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("state", state);
                params.putString("uid", uid);
                params.putString("dataJson", dataJson);
                sendEvent(EVENT_PLAYER_STATE_CHANGE_STATE, params);
            }

            @Override
            public boolean onPreJoinGame(String uid, int seatIndex) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onPreJoinGame=>uid=" + uid + ";seatIndex=" + seatIndex, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                params.putInt("seatIndex", seatIndex);
                sendEvent(EVENT_PRE_JOIN_GAME, params);
                // sendEvent only queues the event toward JS, so the SDK gets whatever canJoinGame
                // held before this call. A JS handler that calls setCanJoinGame affects later join
                // requests, not this one.
                return canJoinGame;
            }

            @Override
            public void onSeatAvatarTouch(String uid, int seatIndex) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFGameLifecycle]onSeatAvatarTouch用户 " + uid + " 点击了 " + seatIndex + " 号位", 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                params.putInt("seatIndex", seatIndex);
                sendEvent(EVENT_SEAT_AVATAR_TOUCH, params);
            }
        });
        Logger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setRTCCallback", 10006);
        CFGameSDK.setRTCCallback(new CFGameSDK.ICFRTCCallback() {

            @Override
            public boolean onCFGamePullOtherRTC(String uid, boolean pull) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onCFGamePullOtherRTC==>uid：" + uid + ";pull:" + pull, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("uid", uid);
                params.putBoolean("pull", pull);
                sendEvent(EVENT_CF_GAME_PULL_OTHER_RTC, params);
                // Both RTC hooks forward the request to JS and report true to the SDK without
                // waiting for any JS response.
                return true;
            }

            @Override
            public boolean onCFGamePushSelfRTC(boolean push) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFRTCCallback]onCFGamePushSelfRTC==>push:" + push, 10006);
                WritableMap params = Arguments.createMap();
                params.putBoolean("push", push);
                sendEvent(EVENT_CF_GAME_PUSH_SELF_RTC, params);
                return true;
            }
        });
        Logger.log("[LUK_GAME][RCTLukGameView][init] CFGameSDK.setLogger", 10006);
        CFGameSDK.setLogger(new CFGameSDK.ICFLogger() {

            @Override
            public void onDebug(String tag, String msg) {
                // Debug and info output is suppressed unless configure set debugLog. Warnings are
                // always logged, and errors are also sent to JS.
                if (debugLog) {
                    Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onDebug==>tag：" + tag + ";msg:" + msg, 10006);
                }
            }

            @Override
            public void onError(String tag, String msg) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onError==>tag：" + tag + ";msg:" + msg, 10006);
                WritableMap params = Arguments.createMap();
                params.putString("tag", tag);
                params.putString("msg", msg);
                // SDK errors share EVENT_ERROR with game-list failures, using the same tag and msg
                // keys.
                sendEvent(EVENT_ERROR, params);
            }

            @Override
            public void onInfo(String tag, String msg) {
                if (debugLog) {
                    Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onInfo==>tag：" + tag + ";msg:" + msg, 10006);
                }
            }

            @Override
            public void onWarn(String tag, String msg) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW][ICFLogger]onWarn==>tag：" + tag + ";msg:" + msg, 10006);
            }
        });
        // Runs last, so every callback is in place before any login result arrives. The user id
        // from configure serves as both the id and the token.
        loginUser(userId, userId);
    }

    /**
     * Fetches the game list asynchronously. Results arrive as EVENT_GET_GAME_LIST and failures as
     * EVENT_ERROR, never as a return value.
     */
    public void getGameList() {
        CFGameSDK.getGameList(new ICFGameListCallback() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]ICFGameListCallback  onError==>code=" + errorCode + ";errorMsg=" + errorMsg,
                        10006);
                WritableMap params = Arguments.createMap();
                // The error code is sent as text in the tag field, so code 500 becomes tag "500"
                // and JS can handle it like an SDK logger error.
                params.putString("tag", "" + errorCode);
                params.putString("msg", errorMsg);
                sendEvent(EVENT_ERROR, params);
            }

            @Override
            public void onSuccess(List<CFGameList.GameInfo> gameList) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]getGameList  onSuccess==>gameList.size() = " + gameList.size(), 10006);
                WritableMap params = Arguments.createMap();
                WritableArray gameListWM = Arguments.createArray();
                // Each GameInfo becomes one map with gameUrl, gameId and gameName. Two games give
                // a two-element gameList array, and an empty list sends an empty array.
                for (int i = 0; i < gameList.size(); i++) {
                    WritableMap gameM = Arguments.createMap();
                    gameM.putString("gameUrl", gameList.get(i).g_url);
                    gameM.putInt("gameId", gameList.get(i).g_id);
                    gameM.putString("gameName", gameList.get(i).g_name);
                    gameListWM.pushMap(gameM);
                }
                params.putArray("gameList", gameListWM);
                sendEvent(EVENT_GET_GAME_LIST, params);
            }

        });
    }

    public void loadGame(int gameId, String gameUrl) {
        Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]loadGame==>gameId=" + gameId + ";gameUrl=" + gameUrl, 10006);
        // After onHostDestroy the web view is gone, and the load is skipped without any event.
        if (webView != null) {
            webView.loadGame(gameId, gameUrl);
        }
    }

    public void loginUser(String userId, String token) {
        Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>userId=" + userId, 10006);
        // The login outcome arrives only through this callback: success, failure with a code and
        // message, or a new token that is passed on to JS.
        CFGameSDK.setUserInfo(userId, token, new CFGameSDK.ICFLoginCallback() {

            @Override
            public void onLoginFail(int code, String r) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginFail code=" + code + ";r=" + r,
                        10006);
                WritableMap params = Arguments.createMap();
                params.putInt("code", code);
                params.putString("msg", r);
                sendEvent(EVENT_LOGIN_FAIL, params);
            }

            @Override
            public void onLoginSuccess() {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onLoginSuccess", 10006);
                sendEvent(EVENT_LOGIN_SUCCESS, null);
            }

            @Override
            public void onRefreshToken(String token) {
                Logger.log("[LUK_GAME][RCT_LUK_GAME_VIEW]setUserInfo==>onRefreshToken", 10006);
                WritableMap params = Arguments.createMap();
                params.putString("token", token);
                // The new token only goes to JS; this view does not call loginUser with it.
                sendEvent(EVENT_REFRESH_TOKEN, params);
            }
        });
    }

    @Override
    public void onHostDestroy() {
        // Destroys the web view once and nulls it, so a repeated destroy or a later loadGame
        // leaves it alone.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        // Nulls each SDK hook that init set, plus the static login callback field, so SDK events
        // after destruction are no longer sent to this view. Because these hooks are static, this
        // also removes handlers that another view may have installed.
        CFGameSDK.setBizCallback(null);
        CFGameSDK.setCFGameLifecycle(null);
        CFGameSDK.setRTCCallback(null);
        CFGameSDK.setLogger(null);
        CFGameSDK.gCFLoginCallback = null;
        // Unregisters last, so this listener is not called for further host events.
        themedContext.removeLifecycleEventListener(this);
    }

    /**
     * No work is done on pause or resume; only host destruction triggers cleanup.
     */
    @Override
    public void onHostPause() {
    }

    @Override
    public void onHostResume() {
    }

    /**
     * Sets the answer for onPreJoinGame requests that arrive after this call.
     */
    public void setCanJoinGame(boolean canJoinGame) {
        this.canJoinGame = canJoinGame;
    }
}
