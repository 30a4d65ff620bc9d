/*
 * Client facade that picks an API host from a region code, builds an ApiService and an
 * EngineService, and sends signed crash logs, token refresh requests and game package downloads.
 * The two request methods serialize a request object with ApiService's shared serializer, post it
 * with ApiService's media type and HTTP client, and hand the response to a callback object without
 * blocking. downloadGames matches ids against gameList, so gameList must already hold entries, and
 * it needs a user token from GameSdkHelper.
 */
package app.engine;

import android.content.Context;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFCrashData;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.module.CFRefreshToken;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.utils.CFMDUtil;
import com.misalia.okhttp3.Request;
import com.misalia.okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GameSdk {
    public static String LOG_TAG = TextHelper.join("CFGame_","CFGameApi");
    public int logLevel = 0;

    public int env = 1;
    public String token = "";
    public String sdkVersion = "";
    public String ext = "";
    public int engineCode = 0;
    public CFGetConfig.ConfigData gson; //配置信息
    public CopyOnWriteArrayList<CFGameList.GameInfo> gameList = new CopyOnWriteArrayList<>(); //游戏列表
    public ApiService apiService;
    public EngineService downloader;
    /**
     * The region must not be null because equals is called on it. "sg" and "fra" each select their
     * own host, and any other value falls back to the default host.
     */
    public GameSdk(boolean isDebug, String region, Context context){
        String baseUrl;
        if (region.equals("sg")){
            baseUrl = "https://sdk-sg.gameservice.example";
        } else if (region.equals("fra")){
            baseUrl = "https://sdk.gameservice.example";
        } else {
            baseUrl = "https://api.gameservice.example";
        }
        // sendLog and refreshAccessToken read the static ApiService.baseUrl rather than this local
        // value.
        apiService = new ApiService(isDebug, baseUrl);
        downloader = new EngineService(context);
    }

    public final void init(){
        // Each network entry point guards on apiService like this. The field is public and can be
        // reassigned, so it may be null here even though the constructor sets it.
        if (apiService == null){
            CFL.error(LOG_TAG, "mService is null!");
            return;
        }
        apiService.fetchConfig(new ApiService.ConfigListener() {
            @Override
            public void onSuccess() {

            }
            @Override
            public void onError(int code, String msg) {
            }
        });
    }
    /**
     *  上传日志
     *  @param code 错误码
     *  @param errorMsg 日志内容
     *  @param level 日志级别
     *  @param handler 上传回调
     * */
    public final void sendLog(String code, String errorMsg, String level,  ApiService.ConfigListener handler){

        String method = "reqException";
        if (apiService == null){
            CFL.error(LOG_TAG, "mService is null!");
            return;
        }
        // Epoch seconds serve as both nonce and unix, so two logs sent in the same second carry
        // identical nonces.
        long unix = System.currentTimeMillis() / 1000;
        Map<String, String> log = new HashMap<>();
        log.put("lv", level);
        log.put("content", errorMsg);
        ArrayList<Map> logs = new ArrayList<>();
        logs.add(log);

        String nonce = String.valueOf(unix);
        String unixString = String.valueOf(unix);
        // A platform id or engine code of 0 is sent as the text "null". The same string goes into
        // both the signature and the body, so the two stay consistent.
        String appid = GameSdkHelper.getPlatformId() == 0 ? "null" : String.valueOf(GameSdkHelper.getPlatformId());
        String gameId = GameSdkHelper.getEngineCode() == 0 ? "null" : String.valueOf(GameSdkHelper.getEngineCode());
        String uid = GameSdkHelper.getUserId();
        CFGameSDK.ICFBizCallback gCFCallback = CFGameSDK.gCFCallback;
        String roomId = "0";
        // Without a registered business callback the room id stays "0", and the log is still sent.
        if (gCFCallback == null) {
            CFL.error(GameSdkHelper.TAG, "gCFCallback is null!");
        } else {
            roomId = gCFCallback.onGetCurrentRoomId();
        }
        String env = ApiService.baseUrl;

        // The signature input lists the fields in alphabetical key order. With both ids 0, it
        // begins "app_id=null&code=" followed by the code. Any change to a value, the key order or
        // the appended suffix must be mirrored here, or the signature no longer matches the body
        // fields set below.
        String workVar = "app_id=" + appid + "&code=" + code + "&env=" + env + "&game_id=" + gameId + "&nonce=" + nonce + "&os=android&room_id=" + roomId + "&unix=" + unixString + "&user_id=" + uid;
        workVar = workVar.concat("abcde");
        String signString = CFMDUtil.MD5(workVar);

        CFCrashData.CFCrashReqData data = new CFCrashData.CFCrashReqData();
        data.sign = signString;
        data.nonce = nonce;
        data.unix = unixString;
        data.code = code;
        data.app_id = appid;
        data.game_id = gameId;
        data.user_id = uid;
        data.room_id = roomId;
        data.env = env;
        data.os = "android";
        data.logs = logs;

        // Convert data to JSON
        String reportString =  ApiService.gson.toJson(data);
        CFL.debug(ApiService.TAG,method + " data: " + reportString);

        // The "cfgame.logUrl" system property overrides the log endpoint; without it, the built-in
        // default is used.
        String url = System.getProperty("cfgame.logUrl", "https://pre-play.gameservice.example/game/sdk/client_log/log");
        // Create a POST request
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(ApiService.mediaType, reportString))
                .build();
        CFL.debug(ApiService.TAG,method + " requestUrl :  " + request.url().toString());

        // Asynchronously send the request
        ApiService.httpClient.newCall(request).enqueue(new ClientLogCallback(handler));
    }

    /**
     * 刷新token
     */
    public final void refreshAccessToken(){
        String method = "refreshAccessToken";
        if (apiService == null){
            CFL.error(LOG_TAG, "mService is null!");
            return;
        }
        // The request carries the platform id, the user id and the current token, and is posted to
        // baseUrl plus "/refresh_token".
        CFRefreshToken.RefreshTokenReq req = new CFRefreshToken.RefreshTokenReq();
        req.c_id = GameSdkHelper.getPlatformId();
        req.c_uid = GameSdkHelper.getUserId();
        req.token = GameSdkHelper.getUserToken();
        // Convert data to JSON
        String dataJson = ApiService.gson.toJson(req);
        CFL.debug(ApiService.TAG, method + " data: " + dataJson);
        String url = ApiService.baseUrl + "/refresh_token";
        // Create a POST request
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(ApiService.mediaType, dataJson))
                .build();
        CFL.debug(ApiService.TAG, method + " requestUrl: " + request.url().toString());

        // Asynchronously send the request
        ApiService.httpClient.newCall(request).enqueue(new RefreshTokenCallback());
    }

    /**
     * 下载游戏
     * @param idlist 游戏id list
     */
    public final void downloadGames(List<Long> idlist){
        // Downloads are refused until a user token is present, as judged by CFFP.empty.
        if (CFFP.empty(GameSdkHelper.getUserToken())){
            CFL.error(LOG_TAG, "please setUserInfo first!");
            return;
        }
        // A null list would throw here; an empty one only logs and returns.
        if (idlist.isEmpty()){
            CFL.error(LOG_TAG, "gameId list is null");
            return;
        }

        // Every requested id is checked against the whole gameList, and entries with an empty zip
        // URL are skipped. Duplicate ids add duplicate entries: ids [5, 5] with one matching game
        // give two entries, and that game is processed twice.
        ArrayList<CFGameList.GameInfo> gameDownloadList = new ArrayList<>();
        for (Long id: idlist) {
            for (int i = 0; i < gameList.size(); i++) {
                CFGameList.GameInfo gameInfo = gameList.get(i);
                if (id == gameInfo.g_id && !gameInfo.g_zip_url.isEmpty()){
                    gameDownloadList.add(gameInfo);
                }
            }
        }
        if (gameDownloadList.isEmpty()){
            CFL.error(LOG_TAG, "download list is null");
            return;
        }

        // Check a local package if one exists, otherwise queue a download
        for (CFGameList.GameInfo gameInfo : gameDownloadList) {
            // A non-empty path means a package is already on disk. That path is verified against
            // the zip URL, and DownloadAction receives the outcome instead of a fresh download
            // being queued.
            String localPath = downloader.getLocalPackagePath(gameInfo.g_id);
            if (!localPath.equals("")) {
                downloader.checkLocalPackage(gameInfo.g_zip_url, localPath, new DownloadAction(downloader, gameInfo, localPath));
                continue;
            }
            CFL.info(EngineService.TAG, "gameDownloadList 本地无包 加入下载");
            // The file goes into the downloader's download directory and is keyed by the game id
            // as a string. The third argument is left empty.
            downloader.downloadGame(gameInfo.g_zip_url, downloader.getDownloadDir(), "", String.valueOf(gameInfo.g_id));
        }
    }
}
