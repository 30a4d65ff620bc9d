/*
 * Static entry point that an app uses to set up a game engine, identify the user, fetch and
 * preload games, open a game screen and send commands to a running game. initSDK must run first:
 * it creates the GameSdk engine, the platform info and a main-thread handler, and it registers
 * activity lifecycle callbacks. Most other methods check gGameEngine and only log an error and
 * return when it is null. setUserInfo stores the user and posts an asynchronous token request, and
 * the game screen and list dialog refuse to open while GameSdkHelper reports an empty user token.
 * Commands leave as event objects through CFCoreUtils.send, host hooks sit in the static ICF*
 * callback fields, and releaseSDK clears the application, engine, user, handler and most
 * callbacks.
 */
package com.misalia.gamelibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.misalia.gamelibrary.event.GameLifecycleEvent;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.module.CFGetToken;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.act.CFGameActivity;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Request;
import com.misalia.okhttp3.RequestBody;

import app.engine.ApiService;
import app.engine.AppPausedEvent;
import app.engine.AppResumedEvent;
import app.engine.AppStateChangeEvent;
import app.engine.FinishGameEvent;
import app.engine.GameDownloader;
import app.engine.GameListCallback;
import app.engine.GameListDialog;
import app.engine.GameSdk;
import app.engine.JoinGameEvent;
import app.engine.LogMessage;
import app.engine.PauseGameEvent;
import app.engine.PlayGameEvent;
import app.engine.QuitGameEvent;
import app.engine.RefreshUserInfoEvent;
import app.engine.ReloadGameEvent;
import app.engine.SetPlayerRoleEvent;
import app.engine.TerminateGameEvent;
import app.engine.TextHelper;
import app.engine.TokenCallback;

import java.util.List;
import java.util.Map;

/**
 * cf game sdk
 */
public class CFGameSDK {

    /**
     * Tag passed to CFL by this class and by RefreshTokenHandler.
     */
    static String TAG = TextHelper.join("CFGame_", "CFGameSDK");


    /**
     * Built by initSDK and held in gPlatformInfo until releaseSDK; appId stays fixed, while
     * setLanguage replaces language in this same instance.
     */
    public static final class PlatformInfo {
        public int appId;
        public String language;

        public PlatformInfo(int appId, String language) {
            this.appId = appId;
            this.language = language;
        }
    }

    /**
     * Built by setUserInfo. An empty uid yields a record with empty uid and code and no token
     * request. The other fields start at the defaults below, and accessInfo and refreshToken start
     * as null.
     */
    public static final class UserInfo {
        public String uid;
        public String code;
        public String accessToken = "";
        public int loginType = 0;
        public String nickname = "";
        public String avatarUrl = "";
        public int uploadLogFlag = 0;
        public String accessInfo;
        public String refreshToken;

        public UserInfo(String uid, String code) {
            this.uid = uid;
            this.code = code;
        }
    }

    /**
     * Global state shared by every static method: initSDK fills gApplication, gPlatformInfo and
     * gGameEngine, setUserInfo fills gUserInfo, and releaseSDK sets all four back to null.
     */
    public static Application gApplication = null;
    /**
     * Kept so that unregistering passes the exact instance that was registered.
     */
    private static Application.ActivityLifecycleCallbacks gActivityLifecycleCallbacks = null;
    public static PlatformInfo gPlatformInfo = null;
    public static UserInfo gUserInfo = null;
    public static GameSdk gGameEngine = null;
    public static ICFLogger gCFLogger = null;

    /**
     * Created on the main looper by initSDK; releaseSDK removes its pending messages with what 1
     * before dropping it.
     */
    static Handler mHandler = null;

    public static CFL cfl = null;

    /**
     * Registers with the Application, so the callbacks fire for every activity of the app. An
     * instance built earlier is reused rather than replaced.
     */
    private static void registerActivityLifecycleCallback(Application application) {
        CFL.info(TAG, "register activity lifecycle callback.");
        if (application == null) {
            CFL.error(TAG, "application is null!");
            return;
        }
        if (gActivityLifecycleCallbacks == null) {
            gActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {

                }

                // Runs on each activity resume, so moving between two of the app's own activities
                // also counts as a pause followed by a resume.
                @Override
                public void onActivityResumed(Activity activity) {
                    CFCoreUtils.send(new AppResumedEvent());

                    // 超过十分钟从后台回到前台刷新token.
                    CFGameSDK.onAppResumed(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    CFCoreUtils.send(new AppPausedEvent());

                    // App进入后台时记录时间，方便回到前台时计算间隔时间。
                    CFGameSDK.onAppPaused(activity);
                }

                @Override
                public void onActivityStopped(Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {

                }
            };
        }
        application.registerActivityLifecycleCallbacks(gActivityLifecycleCallbacks);
    }

    /**
     * Must run while the application is still known: releaseSDK calls it before nulling
     * gApplication. Clearing the field afterwards makes the next registration build a fresh
     * instance.
     */
    private static void unregisterActivityLifecycleCallback(Application application) {
        CFL.info(TAG, "unregister activity lifecycle callback.");
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(gActivityLifecycleCallbacks);
        }
        gActivityLifecycleCallbacks = null;
    }

    /**
     * Compares whole seconds against the last stored pause time. Example: a pause stored at 1000
     * and a resume at 1601 give 601 > 600, so the token is refreshed; a resume at 1600 gives
     * exactly 600 and no refresh. A stored 0, the default before any pause, skips the check.
     * SharedPreferences persist on disk, so the first resume after a new launch is measured from
     * the last pause of an earlier run.
     */
    private static void onAppResumed(Activity act) {
        // 超过十分钟从后台回到前台刷新token.
        long currSecond = System.currentTimeMillis() / 1000;
        // Mode 0 is Context.MODE_PRIVATE; the file name and key must match those written by
        // onAppPaused.
        SharedPreferences sp = act.getApplicationContext().getSharedPreferences("CFGame", 0);
        long pauseSecond = sp.getLong("CFGameAppPausedTime", 0);
        if (pauseSecond > 0 && (currSecond - pauseSecond) > 10 * 60) {
            if (gGameEngine != null) {
                gGameEngine.refreshAccessToken();
            }
        }
    }

    /**
     * Overwrites the stored time on every pause, so a resume always measures from the most recent
     * pause. apply() writes to disk in the background and does not block the UI thread.
     */
    private static void onAppPaused(Activity act) {
        // App进入后台时记录时间，方便回到前台时计算间隔时间。
        long currSecond = System.currentTimeMillis() / 1000;
        SharedPreferences sp = act.getApplicationContext().getSharedPreferences("CFGame", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong("CFGameAppPausedTime", currSecond);
        editor.apply();
    }

    /**
     * Host hooks for a running game; the app sets them through setBizCallback and they are held in
     * gCFCallback.
     */
    public interface ICFBizCallback {
        void onGamePageClose();

        String onGetCurrentRoomId();

        boolean onIsRoomOwner();

        void onOpenChargePage();

        void onOpenShopPage(String id);

        CFRect onWindowSafeArea();
    }

    /**
     * Value type returned by ICFBizCallback.onWindowSafeArea: four integer edges plus a float
     * scale limit.
     */
    public static class CFRect {
        public int left;
        public int top;
        public int right;
        public int bottom;
        public float scaleMinLimit;

        public CFRect(int left, int top, int right, int bottom, float scaleMinLimit) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.scaleMinLimit = scaleMinLimit;
        }
    }

    /**
     * Each of these callback fields is null until its setter runs. releaseSDK clears the biz,
     * lifecycle, login and RTC ones.
     */
    public static ICFBizCallback gCFCallback = null;

    public static ICFGameLifecycle gCFGameLifecycle = null;

    public static ICFLoginCallback gCFLoginCallback = null;

    public static ICFRTCCallback gCFRTCCallback = null;

    /**
     * Filled by preloadGameList before its engine check. releaseSDK leaves this one and
     * gCFReportStatsEventCallback in place.
     */
    public static ICFPreloadGameCallback gCFPreloadGameCallback = null;

    public static ICFReportStatsEventCallback gCFReportStatsEventCallback = null;

    /**
     * Game state notifications for the host, set through setCFGameLifecycle into gCFGameLifecycle.
     */
    public interface ICFGameLifecycle {

        /*加载进入阶段*/
        void onGamePrepare(String prepareSource);

        /**
         * 取消进入阶段
         *
         * @param cancelSource 取消进入时候的参数
         */
        void onCancelPrepare(String cancelSource);


        /**
         * 完成进入阶段调用
         */
        void onGameDidFinishLoad();

        /**
         * 游戏状态改变
         */
        void onGameStateChangeState(String state, String stateSource);

        /**
         * 玩家游戏状态改变
         */
        void onPlayerStateChangeState(final String cid,final String stateResult, final String message);

        /**
         * 游戏结束
         */
        void onGameOver();

        void onGamePurchaseResult(final int resultCode, String result);

        boolean onPreJoinGame(String cid, int seatId);

        void onSeatAvatarTouch(String cid, int seatId);

        void onGameScreenShotBaseData(String prefix, String base32);

        int onGameEffectSoundStartPlay(int soundId, String link, Boolean oneshot);

        int onGameMusicStartPlay(int soundId, String link, Boolean oneshot);

        int onGameMusicStopPlay(int soundId);

        int onGameEffectSoundStopPlay(int soundId);


        /**
         * 游戏加载失败
         */
        void onGameLoadFail();
    }

    /**
     * Set through setLogger into gCFLogger; releaseSDK resets it to null.
     */
    public interface ICFLogger {
        void onDebug(String tag, String message);

        void onInfo(String tag, String message);

        void onWarn(String tag, String message);

        void onError(String tag, String message);
    }

    /**
     * Stored by setUserInfo once the engine exists, even when the uid is empty.
     */
    public interface ICFLoginCallback {
        void onLoginSuccess();

        void onLoginFail(int errCode, String errMsg);
        
        void onRefreshToken(String token);
    }

    public interface ICFRTCCallback {

        /**
         * 推流
         * |_enable: true 开启， false 关闭
         * return true: 成功， false: 失败
         */
        boolean onCFGamePushSelfRTC(boolean enable);

        /**
         * 拉流
         * |uid: 玩家游戏id
         * |_enable: true 开启， false 关闭
         * return true: 成功， false: 失败
         */
        boolean onCFGamePullOtherRTC(String uid, boolean enable);
    }

    public interface ICFPreloadGameCallback {
        void onPreLoadGameSuccess(String taskID, int id);
    }

    public interface ICFReportStatsEventCallback {
        void onReportStatsEvent(String eventName, int eventCode, String json);
    }

    /**
     * Order matters: CFL gets its context before the first log call, and the engine exists before
     * the activity callbacks are registered, because those callbacks may call
     * gGameEngine.refreshAccessToken. GameSdk receives the negation of isPublish as its first
     * argument.
     */
    public static void initSDK(Application application, int appId, String language, String areaCode, boolean isPublish) {
        gApplication = application;
        CFL.setContext(application.getApplicationContext());
        CFL.debug(TAG, "init CF SDK version:1.8.4.1, appId:" + appId + ", language:" + language + ",area:" + areaCode + ", product:" + isPublish);
        gPlatformInfo = new PlatformInfo(appId, language);
        gGameEngine = new GameSdk(!isPublish, areaCode, application.getApplicationContext());
        // Bound to the main looper, so RefreshTokenHandler.handleMessage runs on the UI thread.
        mHandler = new RefreshTokenHandler(Looper.getMainLooper());

        registerActivityLifecycleCallback(gApplication);
    }

    /**
     * Requires initSDK; without an engine, neither the user nor the callback is stored.
     */
    public static void setUserInfo(String uid, String code, ICFLoginCallback callback) {
        CFL.info(TAG, "set user info uid: " + uid + ", code: " + code);
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        gCFLoginCallback = callback;

        String userCode = "";
        // An empty uid stores a blank UserInfo and returns before any request is built.
        if (CFFP.empty(uid)) {
            gUserInfo = new UserInfo("", "");
            return;
        }
        // gUserInfo is assigned before GameSdkHelper fills the request fields below.
        gUserInfo = new UserInfo(uid, code);
        if (gGameEngine == null) {
            return;
        }
        if (gGameEngine.apiService == null) {
            CFL.error(GameSdk.LOG_TAG, "mService is null!");
            return;
        }
        CFGetToken.GetTokenReq req = new CFGetToken.GetTokenReq();
        req.c_id = GameSdkHelper.getPlatformId();
        req.c_uid = GameSdkHelper.getUserId();
        if (gUserInfo == null) {
            CFL.error(GameSdkHelper.TAG, "gUserInfo is null!");
        } else {
            userCode = gUserInfo.code;
        }
        req.code = userCode;
        CFL.debug(ApiService.TAG,
                LogMessage.of("reqAccessToken data : ").append(ApiService.gson.toJson(req)).toString());
        // Posts the request serialized as JSON to baseUrl + "/get_token". enqueue runs the call
        // asynchronously, so this method returns before any token arrives, and TokenCallback
        // handles the response.
        Request request = new Request.Builder().url(ApiService.baseUrl + "/get_token")
                .post(RequestBody.create(ApiService.mediaType, ApiService.gson.toJson(req))).build();
        CFL.debug(ApiService.TAG,
                LogMessage.of("reqAccessToken request : ").append(request.url().toString()).toString());
        ApiService.httpClient.newCall(request).enqueue(new TokenCallback());
    }

    public static void setGameVoicePath(String fileFPath) {
        if (gPlatformInfo == null) {
            CFL.error(TAG, "gPlatformInfo is null!");
            return;
        }
        gGameEngine.sdkVersion = fileFPath;
    }

    /**
     * Changes the language on the shared PlatformInfo; it only works after initSDK and before
     * releaseSDK.
     */
    public static void setLanguage(String language) {
        if (gPlatformInfo == null) {
            CFL.error(TAG, "gPlatformInfo is null!");
            return;
        }
        gPlatformInfo.language = language;
    }

    /**
     * 设置CF游戏引擎业务回调
     */
    public static void setBizCallback(ICFBizCallback callback) {
        CFL.info(TAG, "set CF SDK business callback.");
        gCFCallback = callback;
    }

    /**
     * 设置CF游戏引擎生命周期回调
     */
    public static void setCFGameLifecycle(ICFGameLifecycle callback) {
        // Overwrites any earlier lifecycle callback; only one is held at a time.
        CFL.info(TAG, "set CF SDK game lifecycle callback.");
        gCFGameLifecycle = callback;
    }

    public static void setRTCCallback(ICFRTCCallback callback) {
        CFL.info(TAG, "set CF SDK RTC callback.");
        gCFRTCCallback = callback;
    }


    /**
     * 如果要自己自定义日志输出可通过该方法设置
     */
    public static void setLogger(ICFLogger logger) {
        CFL.info(TAG, "set CF SDK logger.");
        gCFLogger = logger;
    }

    public static void setReportStatsEventListener(ICFReportStatsEventCallback listener) {
        gCFReportStatsEventCallback = listener;
    }

    /**
     * Wraps the arguments in one JSON object and sends it as an AppStateChangeEvent.
     */
    public static void appNotifyStateChange(String stateName, String stateDataJson) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // stateName goes between quotes while stateDataJson goes in unquoted, so the latter must
        // already be a JSON value. Example: "ready" with {"a":1} gives
        // {"state":"ready","data":{"a":1}}; a null data string becomes the text null through
        // string concatenation.
        String jsonSource = "{\"state\":" + "\"" + stateName + "\"" + ",\"" + "data\":" + stateDataJson + "}";
        CFL.debug(TAG, "appNotifyStateChange :" + jsonSource);

        CFCoreUtils.send(new AppStateChangeEvent(jsonSource));
    }

    public static void refreshUserInfo() {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        CFCoreUtils.send(new RefreshUserInfoEvent());
    }

    public static void finishGameWindow() {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        CFCoreUtils.send(new FinishGameEvent());
    }

    public static void gameReload() {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        CFCoreUtils.send(new ReloadGameEvent());
    }

    /**
     * Posts the platform id, user id, token and SDK version to baseUrl + "/get_game_list". The
     * call runs asynchronously, and GameListCallback wraps the caller's callback to deliver the
     * result.
     */
    public static void getGameList(ICFGameListCallback callback) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        if (gGameEngine.apiService == null) {
            CFL.error(GameSdk.LOG_TAG, "mService is null!");
            return;
        }
        CFGameList.GameListReq req = new CFGameList.GameListReq();
        req.c_id = GameSdkHelper.getPlatformId();
        req.c_uid = GameSdkHelper.getUserId();
        req.token = GameSdkHelper.getUserToken();
        // The same version string that initSDK writes to the log.
        req.version = "1.8.4.1";
        CFL.debug(ApiService.TAG,
                LogMessage.of("reqGameList data : ").append(ApiService.gson.toJson(req)).toString());
        Request request = new Request.Builder().url(ApiService.baseUrl + "/get_game_list")
                .post(RequestBody.create(ApiService.mediaType, ApiService.gson.toJson(req))).build();
        CFL.debug(ApiService.TAG,
                LogMessage.of("reqGameList requestUrl :  ").append(request.url().toString()).toString());
        ApiService.httpClient.newCall(request).enqueue(new GameListCallback(callback));
    }

    /**
     * Hands the ids to the engine's download logic; success is reported through
     * gCFPreloadGameCallback.
     */
    public static void preloadGameList(List<Long> gameIdList, ICFPreloadGameCallback callback) {
        gCFPreloadGameCallback = callback;
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // The list must be non-null, since only emptiness is checked here.
        if (gameIdList.isEmpty()) {
            CFL.error(TAG, "gameId list is null!");
            return;
        }
        gGameEngine.downloadGames(gameIdList);
    }

    /**
     * Cancels running downloads for the given ids; ids that have no running download are skipped
     * without a log.
     */
    public static void cancelPreloadGame(List<Long> gameIdList) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        if (!gameIdList.isEmpty()) {
            GameDownloader downloader = gGameEngine.downloader;
            if (downloader.tasks.isEmpty()) {
                CFL.error(GameDownloader.TAG, "no download task");
            } else {
                for (Long gameId : gameIdList) {
                    long id = gameId;
                    // Download tasks are keyed by the decimal text of the id, so game 42 is looked
                    // up as "42".
                    Call call = downloader.tasks.get(String.valueOf(id));
                    if (call != null) {
                        CFL.info(GameDownloader.TAG, "cancel preload game : " + id);
                        call.cancel();
                    }
                }
            }
        } else {
            CFL.error(TAG, "gameId list is null!");
        }
    }

    public static void showGameListDialog(Activity activity) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // An empty token from GameSdkHelper blocks the dialog, so a user must have been set first.
        if (CFFP.empty(GameSdkHelper.getUserToken())) {
            CFL.error(GameSdk.LOG_TAG, "please setUserInfo first!");
            return;
        }
        if (activity != null) {
            new GameListDialog(activity).show();
        } else {
            CFL.error(GameSdk.LOG_TAG, "showGameListDialog activity is null!");
        }
    }

    /**
     * Checks run in order: engine, user token, positive game id, non-empty URL, application. The
     * first one that fails logs an error and returns, and the activity is not started.
     */
    public static void startFullWindowGame(final Activity activity, int gameId, String gameUrl) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        if (CFFP.empty(GameSdkHelper.getUserToken())) {
            CFL.error(GameSdk.LOG_TAG, "please setUserInfo first!");
            return;
        }
        if (gameId <= 0) {
            CFL.error(GameSdk.LOG_TAG, "game id is invalid!");
            return;
        }
        if (CFFP.empty(gameUrl)) {
            CFL.error(GameSdk.LOG_TAG, "game url is empty!");
            return;
        }

        if (gApplication == null) {
            CFL.error(GameSdk.LOG_TAG, "application url is empty!");
            return;
        }


        // Recorded before the game activity is launched.
        GameSdkHelper.setEngineCode(gameId);
        // The intent is built against the application context but started from the given activity,
        // so the activity must not be null.
        Intent intent = new Intent(gApplication, CFGameActivity.class);
        intent.putExtra("CFG_GAME_ID", gameId);
        intent.putExtra("CFG_URL", gameUrl);
        // Apart from the log text, this flag is the only difference from startHalfWindowGame.
        intent.putExtra("CFG_HALF_WINDOW", false);
        activity.startActivity(intent);
    }

    public static void startHalfWindowGame(Activity activity, int gameId, String gameUrl) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        if (CFFP.empty(GameSdkHelper.getUserToken())) {
            CFL.error(GameSdk.LOG_TAG, "please setUserInfo first!");
            return;
        }
        if (gameId <= 0) {
            CFL.error(GameSdk.LOG_TAG, "game id is 0!");
            return;
        }
        if (CFFP.empty(gameUrl)) {
            CFL.error(GameSdk.LOG_TAG, "game url is empty!");
            return;
        }

        if (gApplication == null) {
            CFL.error(GameSdk.LOG_TAG, "application url is empty!");
            return;
        }

        GameSdkHelper.setEngineCode(gameId);
        Intent intent = new Intent(gApplication, CFGameActivity.class);
        intent.putExtra("CFG_GAME_ID", gameId);
        intent.putExtra("CFG_URL", gameUrl);
        intent.putExtra("CFG_HALF_WINDOW", true);
        // Same checks and extras as startFullWindowGame, with the half-window flag set to true.
        activity.startActivity(intent);
    }

    /**
     * 是否显示关闭按钮
     */
    public static void showCloseButton(boolean canShow) {
        if (gGameEngine == null) {
            CFL.error(TAG, "game sdk is not init!");
            return;
        }
        // Maps true to 2 and false to 3 on the engine's env field.
        gGameEngine.env = canShow ? 2 : 3;
    }

    /**
     * Guards on gPlatformInfo but writes to gGameEngine; initSDK sets both and releaseSDK clears
     * both, so the guard covers the write.
     */
    public static void sentExtToGame(String ext) {
        if (gPlatformInfo == null) {
            CFL.error(TAG, "gPlatformInfo is null!");
            return;
        }
        CFL.info(TAG, "sentExtToGame is " + ext);
        gGameEngine.ext = ext;
    }

    /**
     * Tears down in order: lifecycle callbacks, application, platform and user info, engine and
     * its downloads, callbacks, handler, then log file. Calling it again later finds a null engine
     * and skips the download cleanup.
     */
    public static void releaseSDK() {
        CFL.info(TAG, "release CF SDK.");

        // Must come before gApplication is nulled, because unregistering needs the application.
        unregisterActivityLifecycleCallback(gApplication);
        gApplication = null;

        gPlatformInfo = null;
        gUserInfo = null;

        if (gGameEngine != null) {
            // Cleared first, before the downloads are cancelled.
            gGameEngine.apiService = null;
            GameDownloader downloader = gGameEngine.downloader;
            if (downloader.tasks.isEmpty()) {
                CFL.error(GameDownloader.TAG, "no download task");
            } else {
                // Cancels every call still held in the task map; null entries are skipped.
                for (Map.Entry<String, Call> entry : downloader.tasks.entrySet()) {
                    Call call = entry.getValue();
                    if (call != null) {
                        call.cancel();
                    }
                }
            }
            gGameEngine.downloader = null;

        }
        gGameEngine = null;
        gCFLogger = null;
        gCFCallback = null;
        gCFGameLifecycle = null;
        gCFLoginCallback = null;
        gCFRTCCallback = null;

        // Removing messages with what 1 stops a queued token refresh from firing after release.
        if (mHandler != null) {
            mHandler.removeMessages(1);
            mHandler = null;
        }
        CFL.stopLogFile();
    }

    /**
     * Calls CFL.createUploadFile, then runs gGameEngine.init() when an engine exists, then returns
     * the path that CFL reports.
     */
    public static String getLogFilePath() {
        CFL.createUploadFile();
        if (gGameEngine != null) {
            gGameEngine.init();
        }
        return CFL.getLogFilePath();
    }

    /**
     * Commands for a running game. Each method needs initSDK, and each turns its call into one
     * event passed to CFCoreUtils.send.
     */
    public static class GameLifecycleApi {
        public static void setPlayerRole(int role) {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            // Any role other than 1 is sent as 0; for example, 2 and -1 both become 0.
            CFCoreUtils.send(new SetPlayerRoleEvent(role == 1 ? 1 : 0));
        }

        public static void gameStart() {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new GameLifecycleEvent.StartGame());
        }

        public static void pauseGame() {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new PauseGameEvent());
        }

        public static void playGame() {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new PlayGameEvent());
        }

        public static void terminateGame() {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new TerminateGameEvent());
        }

        public static void quitGame() {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new QuitGameEvent());
        }

        public static void joinGame(int seatId) {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new JoinGameEvent(seatId));
        }

        public static void playerRemoveWithUid(String uid) {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new GameLifecycleEvent.KickOutPlayer(uid));
        }

        public static void gameBackgroundMusicSet(boolean isPlay) {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new GameLifecycleEvent.GameBackgroundMusicSet(isPlay));
        }

        public static void gameSoundSet(boolean isPlay) {
            if (gGameEngine == null) {
                CFL.error(TAG, "game sdk is not init!");
                return;
            }
            CFCoreUtils.send(new GameLifecycleEvent.GameSoundSet(isPlay));
        }
    }

    /**
     * Runs on the main looper given by initSDK. Only messages with what 1 do anything, and they
     * refresh the access token while the engine still exists.
     */
    public static final class RefreshTokenHandler extends Handler {
        public RefreshTokenHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any other message code is ignored after the superclass call.
            if (msg.what == 1) {
                if (gGameEngine != null) {
                    CFL.info(CFGameSDK.TAG, "refresh token");
                    gGameEngine.refreshAccessToken();
                } else {
                    CFL.error(CFGameSDK.TAG, "refresh token error: game engin is null!");
                }
            }
        }
    }
}
