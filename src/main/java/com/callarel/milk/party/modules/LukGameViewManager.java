/*
 * Exposes the game view to React Native as a native UI component: createViewInstance builds one
 * LukGameView per JS element, @ReactProp setters push props into it, and receiveCommand turns
 * named JS commands into view calls. Command names map to integer ids in getCommandsMap, and
 * receiveCommand switches on those same ids, so the two must change together. The config prop
 * configures and then initializes the view, but only when it carries a non-empty userId and
 * roomId. The events registered here are the ones JS can listen to as props on the component.
 */
package com.callarel.milk.party.modules;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.callarel.milk.party.view.LukGameView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nonnull;

@ReactModule(name = LukGameViewManager.REACT_CLASS)
public class LukGameViewManager extends SimpleViewManager<LukGameView> {
    protected static final String REACT_CLASS = "RCTLukGameView";
    private static final String LOAD_GAME_NAME = "loadGame";
    private static final int LOAD_GAME_ID = 1;
    private static final String SET_USER_INFO_NAME = "setUserInfo";
    private static final int SET_USER_INFO_ID = 2;
    private static final String GET_GAME_LIST_NAME = "getGameList";
    private static final int GET_GAME_LIST_ID = 3;
    /**
     * JS dispatches commands by these string keys, and React Native converts each to the paired
     * integer that receiveCommand switches on, so an id changed here must change in that switch as
     * well.
     */
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(LOAD_GAME_NAME, LOAD_GAME_ID)
                .put(SET_USER_INFO_NAME, SET_USER_INFO_ID)
                .put(GET_GAME_LIST_NAME, GET_GAME_LIST_ID)
                .build();
    }

    /**
     * Registers each event as a direct (non-bubbling) event whose registrationName equals its key,
     * so JS receives, for example, onLukGameOver through a prop of that same name on the
     * component.
     */
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        return MapBuilder.builder()
                .put("onLukOpenChargePage", MapBuilder.of("registrationName", "onLukOpenChargePage"))
                .put("onLukGamePageClose", MapBuilder.of("registrationName", "onLukGamePageClose"))
                .put("onOpenShopPage", MapBuilder.of("registrationName", "onOpenShopPage"))
                .put("onLukGameLoadFail", MapBuilder.of("registrationName", "onLukGameLoadFail"))
                .put("onLukPreJoinGame", MapBuilder.of("registrationName", "onLukPreJoinGame"))
                .put("onLukGamePrepare", MapBuilder.of("registrationName", "onLukGamePrepare"))
                .put("onLukCancelPrepare", MapBuilder.of("registrationName", "onLukCancelPrepare"))
                .put("onLukGameOver", MapBuilder.of("registrationName", "onLukGameOver"))
                .put("onLukGameDidFinishLoad", MapBuilder.of("registrationName", "onLukGameDidFinishLoad"))
                .put("onLukSeatAvatarTouch", MapBuilder.of("registrationName", "onLukSeatAvatarTouch"))
                .put("onLukGameStateChangeState", MapBuilder.of("registrationName", "onLukGameStateChangeState"))
                .put("onLukPlayerStateChangeState", MapBuilder.of("registrationName", "onLukPlayerStateChangeState"))
                .put("onLukGameScreenShotBaseData", MapBuilder.of("registrationName", "onLukGameScreenShotBaseData"))
                .put("onLukGamePurchaseResult", MapBuilder.of("registrationName", "onLukGamePurchaseResult"))
                .put("onLukCFGamePushSelfRTC", MapBuilder.of("registrationName", "onLukCFGamePushSelfRTC"))
                .put("onLukCFGamePullOtherRTC", MapBuilder.of("registrationName", "onLukCFGamePullOtherRTC"))
                .put("onLukError", MapBuilder.of("registrationName", "onLukError"))
                .put("onLukLoginSuccess", MapBuilder.of("registrationName", "onLukLoginSuccess"))
                .put("onLukLoginFail", MapBuilder.of("registrationName", "onLukLoginFail"))
                .put("onLukRefreshToken", MapBuilder.of("registrationName", "onLukRefreshToken"))
                .put("onLukGetGameList", MapBuilder.of("registrationName", "onLukGetGameList"))
                .build();
    }

    /**
     * This is a primitive boolean prop, so when JS omits or removes it, React Native passes false.
     */
    @ReactProp(name = "canJoinGame")
    public void setCanJoinGame(LukGameView view, boolean canJoinGame) {
        view.setCanJoinGame(canJoinGame);
    }

    /**
     * Runs each time JS supplies a new config object. Missing keys fall back to empty strings,
     * false, 0 or 0.0F, and the method returns before touching the view if userId or roomId ends
     * up empty; for example, {userId:"u1"} alone configures nothing, because roomId defaults to
     * "".
     */
    @ReactProp(name = "config")
    public void setGameConf(LukGameView view, ReadableMap config) {
        if (view == null) return;
        if (config == null) return;
        String userId = config.hasKey("userId") ? config.getString("userId") : "";
        String roomId = config.hasKey("roomId") ? config.getString("roomId") : "";
        boolean isHost = config.hasKey("isHost") ? config.getBoolean("isHost") : false;
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(roomId)) return;

        int left = config.hasKey("left") ? config.getInt("left") : 0;
        int top = config.hasKey("top") ? config.getInt("top") : 0;
        int right = config.hasKey("right") ? config.getInt("right") : 0;
        int bottom = config.hasKey("bottom") ? config.getInt("bottom") : 0;
        // JS numbers arrive as doubles, so the scale limit is read with getDouble and narrowed to
        // float.
        float scaleMinLimit = config.hasKey("scaleMinLimit") ? (float) config.getDouble("scaleMinLimit") : 0.0F;
        LukLog.Logger.log("[LUK_GAME][LukGameViewManager]setGameConf==>"
                + "userId:" + userId + ";"
                + "roomId=" + roomId + ";"
                + "isHost=" + isHost + ";"
                + "left=" + left + ";"
                + "top=" + top + ";"
                + "right=" + right + ";"
                + "bottom=" + bottom + ";"
                + "scaleMinLimit=" + scaleMinLimit, 10006);
        boolean isDebug = config.hasKey("isDebug")?config.getBoolean("isDebug"):false;
        // configure precedes init, so the view is configured before it is initialized; each
        // accepted config update repeats both calls.
        view.configure(userId, roomId, isHost, left, top, right, bottom, scaleMinLimit,isDebug);
        view.init();
    }

    @Override
    @Nonnull
    protected LukGameView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new LukGameView(reactContext);
    }


    /**
     * Receives commands by the integer ids mapped in getCommandsMap. loadGame expects args
     * [gameType as int, gameUid as string], setUserInfo expects [accessToken, appId] and forwards
     * them to loginUser, and getGameList takes no args; any other id matches no case and is
     * ignored.
     */
    @Override
    public void receiveCommand(LukGameView view, int commandType, @Nullable ReadableArray args) {
        switch (commandType) {
            case LOAD_GAME_ID: {
                int gameType = args.getInt(0);
                String gameUid = args.getString(1);
                view.loadGame(gameType, gameUid);
                break;
            }
            case SET_USER_INFO_ID: {
                String accessToken = args.getString(0);
                String appId = args.getString(1);
                view.loginUser(accessToken, appId);
                break;
            }
            case GET_GAME_LIST_ID: {
                view.getGameList();
                break;
            }
        }
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
