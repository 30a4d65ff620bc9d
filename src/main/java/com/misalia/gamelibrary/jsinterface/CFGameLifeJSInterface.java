/*
 * Receives load, progress, state, seat, audio and purchase events from the game page and forwards
 * them to the host listener held in CFGameSDK.gCFGameLifecycle. Most bridge methods log the call,
 * return early with a warning when that listener is null, and otherwise pass their arguments on,
 * sometimes after parsing JSON or adjusting a URL. Load progress goes through the progressFrog
 * field, so only rising values pass. preJoinGame answers the page through the inherited callbackJs
 * path.
 */
package com.misalia.gamelibrary.jsinterface;

import android.webkit.JavascriptInterface;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFGameMsg;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.misalia.gson.Gson;

import app.engine.IntBox;
import engine.GameFinishLoadEvent;
import app.engine.EngineErrorCallback;

import java.util.HashMap;

public class CFGameLifeJSInterface extends CFBaseJsInterface {

    public CFGameLifeJSInterface(CFGWebView webView) {
        super(webView);
    }

    @JavascriptInterface
    public void gameLoadFail() {
        CFL.error(TAG, "gameLoadFail()!");
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameLoadFail();
    }

    @JavascriptInterface
    public void gameLoadSuccess() {
        CFL.info(TAG, "gameLoadSuccess()!");
        // The finish-load event is sent before the null check, so it goes out even when no
        // listener is set.
        CFCoreUtils.send(new GameFinishLoadEvent());

        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameDidFinishLoad();
    }

    @JavascriptInterface
    public void onSeatAvatarTouch(String userId, int seatIndex) {
        CFL.info(TAG, "onSeatAvatarTouch(),userId:" + userId + ",seatIndex:" + seatIndex);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onSeatAvatarTouch(userId, seatIndex);
    }

    @JavascriptInterface
    public void gameTerminated(String userId) {
        CFL.info(TAG, "gameTerminated(),userId:" + userId);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
    }

    @JavascriptInterface
    public void cancelPrepare(String userId) {
        CFL.info(TAG, "cancelPrepare(),userId:" + userId);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onCancelPrepare(userId);
    }

    @JavascriptInterface
    public void gamePrepare(String userId) {
        CFL.info(TAG, "gamePrepare(),userId:" + userId);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGamePrepare(userId);
    }

    /**
     * Highest whole-number load progress accepted since the last reset; it starts at 0, so a first
     * report below 1 is dropped.
     */
    private int progressFrog = 0;

    /**
     * Sets the tracker back to 0 so a new load can report from the start; getGameloadProgress also
     * calls this when progress reaches 100.
     */
    public void resetProgress() {
        progressFrog = 0;
    }

    @JavascriptInterface
    public void getGameloadProgress(float progress) {
        // The cast truncates, so 24.9 counts as 24.
        int proVal = (int) progress;
        // Only a strictly higher whole value passes; repeats and drops, for example 30 after 40,
        // return here without any event.
        if (progressFrog < proVal) {
            progressFrog = proVal;
        } else {
            return;
        }
        // The listener hears only values in the bands 1-3, 23-27, 48-52, 72-77 and 98-100, tested
        // on the raw float: 24.6 passes and is reported as 24, but 3.5 fails because it exceeds 3,
        // although its whole value is 3.
        if ((1 <= progress && progress <= 3) || (23 <= progress && progress <= 27) || (48 <= progress && progress <= 52) ||
                (72 <= progress && progress <= 77) || (98 <= progress && progress <= 100)) {
            String tag = GameSdkHelper.TAG;
            if (CFGameSDK.gCFGameLifecycle == null) {
                CFL.warn(tag, "gCFGameLifecycle is null!");
            } else {
                HashMap<String, Object> dataMap = new HashMap<>();
                dataMap.put("progress", proVal);
                String dataJsonStr = new Gson().toJson(dataMap);
                CFGameSDK.gCFGameLifecycle.onGameStateChangeState("cf_game_call_game_load_progress", dataJsonStr);
            }
        }
        // Reaching 100 resets the tracker so that a later load starting from low values is
        // accepted again.
        if (proVal == 100) {
            resetProgress();
        }
        // Every accepted value, inside a band or not, is posted as a sticky IntBox for other
        // subscribers.
        CFCoreUtils.sendSticky(new IntBox(proVal));
    }

    @JavascriptInterface
    public void gameOver(String userId) {
        CFL.info(TAG, "gameOver()");
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameOver();
    }

    @JavascriptInterface
    public void quitGame(String userId) {
        CFL.info(TAG, "quitGame(),userId:" + userId);
    }

    @JavascriptInterface
    public void reportGameSeats(String data) {
        CFL.info(TAG, "reportGameSeats(),data:" + data);

    }

    /**
     * 游戏玩法状态发送改变
     *
     * @param data
     */

    @JavascriptInterface
    public void gameStateChange(String data) {
        CFL.info(TAG, "gameStateChange() dataJson:" + data);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gameStateChange is null!");
            return;
        }
        // The message carries state and data fields; data stays a JSON string and is handed to the
        // listener unchanged.
        CFGameMsg.CFGameData cfGameData = new Gson().fromJson(data, CFGameMsg.CFGameData.class);
        String dataJson = cfGameData.data;
        // For the exception state, data is parsed a second time for code and msg. Codes 240000,
        // 200000 and 210001 are skipped; any other code is sent to the engine log as an error
        // before the listener is told.
        if (cfGameData.state.equals("cf_game_call_game_exception_msg")) {
            CFGameMsg.dataData dData = new Gson().fromJson(cfGameData.data, CFGameMsg.dataData.class);
            switch (dData.code) {
                case 240000:
                case 200000:
                case 210001:
                    break;
                default:
                    CFGameSDK.gGameEngine.sendLog(String.valueOf(dData.code), dData.msg, "error", new EngineErrorCallback());
                    break;
            }
        }
        CFGameSDK.gCFGameLifecycle.onGameStateChangeState(cfGameData.state, dataJson);
    }

    /**
     * 玩家状态发送改变
     *
     * @param data
     */

    @JavascriptInterface
    public void playerStateChange(String data) {
        CFL.info(TAG, "playerStateChange() dataJson：" + data);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        // Parses state, data and uid from the same message shape as gameStateChange and passes
        // them to the listener in the order state, user, data.
        CFGameMsg.CFGameData cfGameData = new Gson().fromJson(data, CFGameMsg.CFGameData.class);
        String state = cfGameData.state;
        String dataJson = cfGameData.data;
        String userId = cfGameData.uid;
        CFGameSDK.gCFGameLifecycle.onPlayerStateChangeState(state, userId, dataJson);
    }

    /**
     * 游戏截图返回
     *
     * @param value
     * @param base64
     */
    @JavascriptInterface
    public void gameSendScreenshot(String value, String base64) {
        // Only the label is logged, not the image data.
        CFL.info(TAG, "gameSendScreenshot(),base64:");
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "onGameScreenShotBase64 is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameScreenShotBaseData(value, base64);
    }

    @JavascriptInterface
    public void onGameEffectSoundStartPlay(int soundId, String soundUrl, Boolean isLoop) {
        CFL.info(TAG, "onGameEffectSoundStartPlay(),soundId:" + soundId + ",soundUrl:" + soundUrl + ",isLoop:" + isLoop);
        // A URL that does not contain http anywhere is treated as relative and prefixed with the
        // engine channel and a slash, so sfx/hit.mp3 becomes channel/sfx/hit.mp3. This happens
        // before the listener check.
        if (!soundUrl.contains("http")) {
            soundUrl = GameSdkHelper.getEngineChannel() + "/" + soundUrl;
        }
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameEffectSoundStartPlay(soundId, soundUrl, isLoop);
    }

    @JavascriptInterface
    public void onGameEffectSoundStopPlay(int soundId) {
        CFL.info(TAG, "onGameEffectSoundStopPlay(),soundId:" + soundId);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameEffectSoundStopPlay(soundId);
    }

    @JavascriptInterface
    public void onGameMusicStartPlay(int musicId, String musicUrl, Boolean isLoop) {
        CFL.info(TAG, "onGameMusicStartPlay(),musicId:" + musicId + ",musicUrl:" + musicUrl + ",isLoop:" + isLoop);
        // Same relative-path rule as for sound effects.
        if (!musicUrl.contains("http")) {
            musicUrl = GameSdkHelper.getEngineChannel() + "/" + musicUrl;
        }
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameMusicStartPlay(musicId, musicUrl, isLoop);
    }

    @JavascriptInterface
    public void onGameMusicStopPlay(int musicId) {
        CFL.info(TAG, "onGameMusicStopPlay(),musicId:" + musicId);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGameMusicStopPlay(musicId);
    }

    @JavascriptInterface
    public void onGamePurchaseResult(int code, String rid) {
        CFL.info(TAG, "onGamePurchaseResult(),code:" + code + ",orderId:" + rid);
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            return;
        }
        CFGameSDK.gCFGameLifecycle.onGamePurchaseResult(code, rid);
    }

    @JavascriptInterface
    public void preJoinGame(String rid, int seat, String webName) {
        CFL.info(TAG, "preJoinGame(),userId:" + rid + ", seat:" + seat);
        HashMap<String, Object> resultMap = new HashMap<String, Object>();

        // Without a listener the page is still told it is ready, so joining goes ahead; otherwise
        // the listener's answer decides.
        boolean isReady = true;
        if (CFGameSDK.gCFGameLifecycle == null) {
            CFL.warn(GameSdkHelper.TAG, "gCFGameLifecycle is null!");
            isReady = true;
        } else {
            isReady = CFGameSDK.gCFGameLifecycle.onPreJoinGame(rid, seat);
        }
        resultMap.put("is_ready", isReady);
        // Replies {"code":0,"msg":"success","result":{"is_ready":...}}; the code is 0 whether or
        // not a listener was present.
        callbackJs(webName, getResultJson(0, "success", resultMap));
    }
}
