/*
 * Gives JS a set of void methods that drive the game SDK: each writes a log line through LukLog,
 * then forwards its arguments to a static CFGameSDK call and returns nothing to JS. Game lifecycle
 * actions go through CFGameSDK.GameLifecycleApi, while setup, preloading, language and resource
 * release use CFGameSDK directly. The only conversion done here is in the two preload methods,
 * which turn a JS number array into a List<Long> before handing it over.
 */
package com.callarel.milk.party.modules;

import android.app.Application;
import android.util.Log;

import com.misalia.gamelibrary.CFGameSDK;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ReactModule(name = LukGameViewModule.TAG)
public class LukGameViewModule extends ReactContextBaseJavaModule {
    public static final String TAG = "LukGameViewModule";

    public LukGameViewModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return TAG;
    }

    @Override
    public
    Map<String, Object> getConstants() {
        // No constants are exported, so JS gets an empty object.
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @ReactMethod
    public void playGame() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]playGame", 10006);
        CFGameSDK.GameLifecycleApi.playGame();
    }

    @ReactMethod
    public void pauseGame() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]pauseGame", 10006);
        CFGameSDK.GameLifecycleApi.pauseGame();
    }

    /**
     * Starts the SDK with the application-level context cast to Application and the app id and
     * environment flag from JS. The two fixed strings "zh_CN" and "cn" are always passed; the
     * caller cannot set them.
     */
    @ReactMethod
    public void initLukGame(int lukAppId,boolean isProduct){
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]initLukGame==>"
                +"lukAppId="+lukAppId+","
                +"isProduct="+isProduct, 10006);
        CFGameSDK.initSDK((Application) getReactApplicationContext().getApplicationContext(), lukAppId,"zh_CN",
                "cn",isProduct);
    }

    @ReactMethod
    public void terminateGame() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]terminateGame", 10006);
        CFGameSDK.GameLifecycleApi.terminateGame();
    }

    @ReactMethod
    public void appNotifyStateChange(String state, String dataJson) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]CFGameSDK.appNotifyStateChange"
                +"  state:"+state
                +",dataJson:"+dataJson, 10006);
        CFGameSDK.appNotifyStateChange(state, dataJson);
    }

    /**
     * 释放SDK资源
     */
    @ReactMethod
    public void releaseSDK() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]releaseSDK", 10006);
        CFGameSDK.releaseSDK();
    }

    /**
     * 设置是否显示游戏关闭按钮
     *
     * @param show true 显示,false 隐藏
     */
    @ReactMethod
    public void showCloseButton(boolean show) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]showCloseButton==>isShow="+show, 10006);
        CFGameSDK.showCloseButton(show);
    }

    /**
     * 给游戏发送APP扩展信息
     */
    @ReactMethod
    public void sentExtToGame(String ext) {
        // Only the call is logged, not the ext payload, unlike most methods here, which log their
        // arguments.
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]CFGameSDK.sentExtToGame", 10006);
        CFGameSDK.sentExtToGame(ext);
    }

    /**
     * 取消预加载游戏
     */
    @ReactMethod
    public void cancelPreloadGame(ReadableArray gameIdList) {
        // JS numbers come across as doubles, so each id is read with getDouble and truncated to
        // long; for example, 1001.0 becomes 1001L.
        final List<Long> gameArray = new ArrayList<>();
        for (int i = 0; i < gameIdList.size(); i++) {
            try {
                gameArray.add((long) gameIdList.getDouble(i));
            } catch (Exception e) {
                Log.e("ArrayModule", "Error converting array element at index " + i, e);
            }
        }
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]CFGameSDK.cancelPreloadGame", 10006);
        CFGameSDK.cancelPreloadGame(gameArray);
    }

    /**
     * 预加载游戏列表
     */
    @ReactMethod
    public void preloadGameList(ReadableArray gameIdList) {
        // Builds the id list the same way as cancelPreloadGame: each number is truncated to long,
        // and elements whose read throws are logged and left out.
        final List<Long> gameArray = new ArrayList<>();
        for (int i = 0; i < gameIdList.size(); i++) {
            try {
                gameArray.add((long) gameIdList.getDouble(i));
            } catch (Exception e) {
                Log.e("ArrayModule", "Error converting array element at index " + i, e);
            }
        }
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]CFGameSDK.preloadGameList", 10006);
        // The callback only logs each gameId and code it reports; nothing is relayed to JS, so
        // callers get no completion signal from this method.
        CFGameSDK.preloadGameList(gameArray, new CFGameSDK.ICFPreloadGameCallback() {
            @Override
            public void onPreLoadGameSuccess(String gameId, int errorCode) {
                LukLog.Logger.log("[LUK_GAME][LukGameViewModule]preloadGameList==>onPreLoadGameSuccess=》"+gameId+" ,state"+errorCode, 10006);
            }
        });
    }

    /**
     * 修改当前玩家的扮演角色
     */
    @ReactMethod
    public void setPlayerRole(int role) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]setPlayerRole==>role="+role, 10006);
        CFGameSDK.GameLifecycleApi.setPlayerRole(role);
    }

    /**
     * 设置游戏多语言
     */
    @ReactMethod
    public void setLanguage(String language) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]setLanguage==>language="+language, 10006);
        CFGameSDK.setLanguage(language);
    }

    /**
     * 刷新用户信息
     */
    @ReactMethod
    public void refreshUserInfo() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]refreshUserInfo", 10006);
        CFGameSDK.refreshUserInfo();
    }

    /**
     * 加入游戏
     */
    @ReactMethod
    public void joinGame(int position) {
        // position is passed straight to the SDK, with no range check on this side.
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]joinGame==>position="+position, 10006);
        CFGameSDK.GameLifecycleApi.joinGame(position);
    }

    @ReactMethod
    public void gameStart() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]gameStart", 10006);
        CFGameSDK.GameLifecycleApi.gameStart();
    }

    /**
     * 设置游戏退出或关闭游戏
     */
    @ReactMethod
    public void quitGame() {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]quitGame", 10006);
        CFGameSDK.GameLifecycleApi.quitGame();
    }
    /**
     * 设置该玩家出局
     */
    @ReactMethod
    public void playerRemoveWithUid(String uid) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]playerRemoveWithUid==>uid="+uid, 10006);
        // uid is forwarded as given, with no empty check on this side.
        CFGameSDK.GameLifecycleApi.playerRemoveWithUid(uid);
    }
    /**
     * 游戏背景音设置
     */
    @ReactMethod
    public void gameBackgroundMusicSet(boolean mode) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]gameBackgroundMusicSet==>mode="+mode, 10006);
        CFGameSDK.GameLifecycleApi.gameBackgroundMusicSet(mode);
    }

    /**
     * 游戏音效设置
     */
    @ReactMethod
    public void gameSoundSet(boolean mode) {
        LukLog.Logger.log("[LUK_GAME][LukGameViewModule]gameSoundSet==>mode="+mode, 10006);
        CFGameSDK.GameLifecycleApi.gameSoundSet(mode);
    }
}
