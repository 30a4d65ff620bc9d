/*
 * Bridges a React Native JavaScript layer to an Agora RTC voice engine reached through
 * AgoraManager, for joining and leaving channels, controlling mic and speaker, playing an
 * accompaniment track and sound effects, managing CDN stream publishing, and relaying media across
 * channels. JavaScript calls arrive as @ReactMethod entry points, and nearly all of them post
 * their work to the UI thread, so the shared state fields are read and written there. The engine
 * reports back through one IRtcEngineEventHandler built in initListener, which updates this state
 * and forwards events to JavaScript through the sendEvent overloads. initAgora has to run first,
 * because that is what creates mAgManager. Room entry is asynchronous: the promise from enterRoom
 * is parked and settled later by the join-success or error callback.
 */
package com.callarel.milk.party.modules;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import androidx.annotation.Nullable;

import com.callarel.milk.party.manager.AgoraManager;
import com.callarel.milk.party.utils.ArtcLogger;
import com.callarel.milk.party.utils.AssetUtil;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;

import java.io.File;
import java.util.Map;

/**
 * The React Native module name and the log tag are the same constant, TAG, which getName also
 * returns.
 */
@ReactModule(name = ILVBModule.TAG)
public class ILVBModule extends ReactContextBaseJavaModule {

    /**
     * The React application context passed to the constructor, used for system services, asset
     * path checks and engine initialisation.
     */
    private Context mContext;

    /**
     * The recording signal volume that enableMic restores when the mic opens; it starts at 200 and
     * only adjustRecordingSignalVolume changes it, and only to nonzero values.
     */
    private int currentVolume = 200;

    /**
     * Status codes handed back to JavaScript. STATE_NONE means success or nothing to do, and
     * STATE_AUDIO (1) is how enableMic reports a failure.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_AUDIO = 0x00000001;
    public static final int STATE_VIDEO = 0x00000020;
    public static final String TAG = "ILVBModule";
    /**
     * A static reference to the latest constructed module, used only by the static convertFilePath
     * to reach the files directory; onCatalystInstanceDestroy sets it back to null.
     */
    private static ILVBModule instance;

    /**
     * Set when an RTMP publish fails with one of the listed error codes, so that the next state-0
     * callback re-pushes both CDN streams.
     */
    private boolean mNeedRePushCDN = false;
    /**
     * Counts the consecutive re-push attempts. It resets to 0 on a callback with no error, or once
     * it passes 5, which caps a failure run at six re-pushes.
     */
    private int mRePushNum = 0;

    /**
     * Id of the channel most recently joined. It is set in onJoinChannelSuccess and cleared in
     * onLeaveChannel; __enterRoom and getDelayTick use it as the in-room test.
     */
    private String mNowRoomId = null;
    private boolean m_bMicEnable = false;       //默认进来是麦是关闭的
    private boolean m_bSpeakerEnable = false;   //默认进来是是关闭的
    private String mAccompanyFilePath = null;
    private boolean mAccompanyPlaying = false;
    /**
     * Passed to startAudioMixing again when enableMic restarts the track, so the restarted track
     * keeps the cycle count that startAccompany was given.
     */
    private int mAccompanyLoopCount = -1;   // 歌曲播放次数
    /**
     * Accompaniment position in milliseconds, saved on pause, on audio disable and on mic toggles
     * so that a restarted track can continue from it. It is 0 whenever nothing is loaded.
     */
    private int playingPos = 0;    //歌曲播放的位置
    private int mAudioMixingVolume = 100;    //伴奏的音量
    /**
     * Stores the loopback flag from startAccompany so that enableMic can restart the track with
     * the same setting.
     */
    private boolean mMixingLoopback = true;

    /**
     * The promise from the pending enterRoom call. It is resolved and nulled by
     * onJoinChannelSuccess (result 0) or by onError when the join is rejected.
     */
    private Promise mEnterPromise;
    /**
     * True from the start of __enterRoom until the join succeeds, is rejected or throws. While it
     * is true, quitRoom rejects.
     */
    private boolean mEntering = false;

    /**
     * Last audio enabled state that the engine accepted; __enableAudio uses it to skip calls that
     * would change nothing.
     */
    private boolean mAudioEnable = true;
    private IRtcEngineEventHandler mRtcEngineHandler;
    /**
     * Follows the relay state callbacks: state 1 sets it, state 3 clears it, and any other state
     * leaves it as it is.
     */
    private boolean mediaRelaying = false;
    private int mediaRelayUserId = 0;
    /**
     * Local numeric uid parsed in __enterRoom. Volume callbacks substitute it for uid 0 so that
     * JavaScript sees the real id.
     */
    private int mUid;
    /**
     * Set only inside init's UI-thread runnable. Most methods dereference it without a check, so
     * initAgora has to run before any of them.
     */
    private AgoraManager mAgManager;

    public ILVBModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        instance = this;
    }

   

    /**
     * Initialises the engine on the UI thread and then registers the event handler. The call
     * returns before that work has finished.
     */
    private void init(String appId) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager = AgoraManager.getInstance();
                mAgManager.initializeAgoraEngine(mContext,appId);
                initListener();
            }

        });
    }

     /**
     * 音处理观察者
     */
    private void initListener() {
        // 回调观察统一管理
       mAgManager.removeAllEventHandlers();
        // Handler for all engine callbacks. Most of them post to the UI thread before touching
        // module fields, which keeps those fields on the same thread as the @ReactMethod
        // runnables.
        mRtcEngineHandler = new IRtcEngineEventHandler() {

            // Forwards the engine's token request to JavaScript with no payload. The reply comes
            // back through renewToken.
            @Override
            public void onRequestToken() {
                sendEvent("onRequestToken");
            }

            @Override
            public void onTokenPrivilegeWillExpire(String token) {
                // Passes the expiring token to JavaScript so that it can fetch a new one and call
                // renewToken before the token lapses.
                WritableMap params = Arguments.createMap();
                params.putString("token", token);
                sendEvent("onTokenPrivilegeWillExpire", params);
            }

            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                // The join is completed on the UI thread. Because __enterRoom also runs there and
                // sets mEnterPromise right after joinChannel, the promise is already stored when
                // this runnable reads it.
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "onJoinChannelSuccess  channel:" + channel + ",uid=" + uid + ",elapsed=" + elapsed);
                        System.out.println("ILVBModule   onJoinChannelSuccess  channel:" + channel + ",uid=" + uid + ",elapsed=" + elapsed);
                        // Ends the entering phase so that quitRoom is allowed again.
                        mEntering = false;
                        // Applies the mic choice that enterRoom recorded. Local audio is only sent
                        // once the channel has been joined.
                        mAgManager.sendLocalAudioStream(m_bMicEnable);
                        mNowRoomId = channel;
                        // Resolves the parked enterRoom promise with result 0 and clears it, so a
                        // later join cannot settle it a second time.
                        if (mEnterPromise != null) {
                            mEnterPromise.resolve(ILVBModule.callBackInfoToWritableMap(0, ""));
                            mEnterPromise = null;
                        }

                        WritableMap params = Arguments.createMap();
                        params.putInt("uid", uid);
                        params.putString("channel", channel);
                        params.putInt("elapsed", elapsed);
                        sendEvent("onJoinChannelSuccess", params);
                       
                    }
                });
            }

            @Override
            public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
            }

            @Override
            public void onLeaveChannel(final RtcStats stats) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "onExitRoomComplete");
                       
                        // Tells JavaScript which room was left, using mNowRoomId before it is
                        // cleared. If no join had completed, roomName is null.
                        sendJsQuitRoom(mNowRoomId);
                        mNowRoomId = null;
                    }
                });
            }

            @Override
            public void onError(final int err) {
                Log.e(TAG, "onError  err=" + err);
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a rejected join settles the pending enterRoom promise, resolving it
                        // with the error code as its result. Other errors are only logged.
                        if (err == Constants.ERR_JOIN_CHANNEL_REJECTED) {
                            mEntering = false;
                            if (mEnterPromise != null) {
                                mEnterPromise.resolve(ILVBModule.callBackInfoToWritableMap(err, ""));
                                mEnterPromise = null;
                            }
                        }
                    }
                });
            }

            @Override
            public void onAudioMixingFinished() {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A finished track clears all accompaniment state, so resumeAccompany
                        // becomes a no-op until startAccompany is called again.
                        mAccompanyFilePath = null;
                        mAccompanyPlaying = false;
                        playingPos = 0;
                        sendAccompanyComplete();

                    }
                });
            }

            @Override
            public void onAudioVolumeIndication(final IRtcEngineEventHandler.AudioVolumeInfo[] speakerList, int totalVolume) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A null list emits nothing. An empty list also emits nothing, because
                            // memberArray is only created when there is at least one entry.
                            if (speakerList == null) {
                                return;
                            }

                            WritableArray memberArray = null;
                            for (int i = 0; i < speakerList.length; i++) {
                                int memberId = speakerList[i].uid;
                                // The engine reports the local user as uid 0, and this swaps in
                                // mUid.
                                if (memberId == 0) { //如果是0  就是当前设备的采集音量
                                    memberId = mUid;
                                }
                                WritableMap map = Arguments.createMap();
                                map.putString("memberId", String.valueOf(memberId));
                                // status is 1 when the volume is above 30. For example, volume 45
                                // gives status 1 and volume 30 gives status 0.
                                map.putInt("status", speakerList[i].volume > 30 ? 1 : 0);
                                map.putInt("volume", speakerList[i].volume);
                                map.putInt("vad", speakerList[i].vad);
                                if (null == memberArray) {
                                    memberArray = Arguments.createArray();
                                }
                                memberArray.pushMap(map);
                            }
                            if (null != memberArray) {

                                // Every speaker entry goes to JavaScript in one onMemberVoice
                                // event. Any exception while building it is swallowed, so a bad
                                // entry drops the whole batch without an error.
                                sendEvent("onMemberVoice", memberArray);

                            }
                        } catch (Exception e) {

                        }
                    }
                });
            }

           
            @Override
            public void onUserJoined(int uid, int elapsed) {
                Log.e(TAG, "onUserJoined  uid=" + uid + ",elapsed=" + elapsed);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                Log.e(TAG, "onUserOffline  uid=" + uid + ",reason=" + reason);
            }

            @Override
            public void onConnectionLost() {
            }

        

            @Override
            public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newOptions) {
                super.onClientRoleChanged(oldRole, newRole, newOptions);
                // Moving from audience to broadcaster starts both CDN pushes, and moving from
                // broadcaster to audience removes both URLs. Any other transition only emits the
                // event.
                if (newRole == Constants.CLIENT_ROLE_BROADCASTER && oldRole == Constants.CLIENT_ROLE_AUDIENCE) {
                    mAgManager.pushSingleStreamToCdn();
                    mAgManager.pushStreamToCdn();
                } else if (newRole == Constants.CLIENT_ROLE_AUDIENCE && oldRole == Constants.CLIENT_ROLE_BROADCASTER) {
                    mAgManager.removePublishStreamUrl();
                    mAgManager.removeSinglePublishStreamUrl();
                }
                WritableMap params = Arguments.createMap();
                params.putInt("oldRole", oldRole);
                params.putInt("newRole", newRole);
                sendEvent("onClientRoleChanged", params);
                Log.e(TAG, "onClientRoleChanged  oldRole=" + oldRole + ",newRole=" + newRole);
            }

            @Override
            public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
                Log.e(TAG, "onRtmpStreamingStateChanged  url=" + url + "   state=" + state+"  errCode="+errCode);
                // Re-push happens on a state-0 callback that follows a marked failure. The flag is
                // cleared first, so each failure triggers at most one re-push.
                if (state == 0 && mNeedRePushCDN) {
                    mNeedRePushCDN = false;
                    // When the count is above 5, the counter resets and the method returns early,
                    // skipping the error handling and the final log below. With a count of 6, the
                    // next retry is refused.
                    if (mRePushNum > 5) {
                        mRePushNum = 0;
                        return;
                    }
                    mRePushNum++;

                    Log.v(TAG, "rePushStream  " + mRePushNum);
                    ArtcLogger.log("rePushStream  mRePushNum=" + mRePushNum + " url=" + url + "   state=" + state+"  errCode="+errCode, 10005);
                    mAgManager.pushSingleStreamToCdn();
                    mAgManager.pushStreamToCdn();
                }
                
                // A nonzero error code on any of the listed codes marks a re-push and stops both
                // publishes, so that the following state-0 callback can push again. Other codes
                // change nothing.
                if(errCode!=0){
                    switch (errCode){
                        case 9:
                        case 14:
                        case 3:
                        case 4:
                        case 5:
                            mNeedRePushCDN = true;
                            mAgManager.stopPublishStream();
                            mAgManager.stopSinglePublishStream();
                            break;
                        
                        default:
                            break;

                    }
                }else{
                    // A callback without an error ends the failure run, so the retry budget starts
                    // again from zero.
                    mRePushNum = 0;
                    mNeedRePushCDN = false;
                }
                ArtcLogger.log("onRtmpStreamingStateChanged  url=" + url + "   state=" + state+"  errCode="+errCode, 10005);
            }

            @Override
            public void onRtmpStreamingEvent(String url, int errCode) {
                Log.e(TAG, "onRtmpStreamingEvent  url=" + url + "   error=" + errCode);
                ArtcLogger.log("onRtmpStreamingEvent  url=" + url + "   error=" + errCode, 10005);
            }

            @Override
            public void onChannelMediaRelayEvent(int code) {
                Log.e(TAG, "onChannelMediaRelayEvent  code=" + code);
            }

            @Override
            public void onChannelMediaRelayStateChanged(int state, int code) {
                Log.e(TAG, "onChannelMediaRelayStateChanged  state=" + state + ",code=" + code);
                // Only states 1 and 3 change mediaRelaying; every other state is only logged.
                switch (state) {
                    case 1:
                        mediaRelaying = true;
                        break;
                    case 3:
                        mediaRelaying = false;
                        break;
                }
            }

        };

        // The handler is registered after removeAllEventHandlers has run, so calling initListener
        // more than once, as init and __enterRoom both do, leaves a single active handler.
        mAgManager.addEventHandler(mRtcEngineHandler);
    }

   
    /**
     * Maps a path under the asset sound prefix to the copy under the app's files directory. Any
     * other path, as well as null or empty input, is returned unchanged.
     */
    private static String convertFilePath(String paramString) {
        if ((paramString == null) || (paramString.length() == 0))
            return paramString;
        if (!paramString.startsWith("/assets/sound/")) {
            return paramString;
        }
        // The prefix is 14 characters long, so for example "/assets/sound/a.mp3" becomes filesDir
        // + "/sound/a.mp3".
        paramString = new File(instance.getReactApplicationContext().getFilesDir(), "sound/" + paramString.substring(14)).getAbsolutePath();
        return paramString;
    }

    /**
     * Resolves 1 when there is no engine, and STATE_NONE in every other case, including when the
     * engine call fails. The only thing that shows success is that mAudioEnable changes.
     */
    private void __enableAudio(boolean enable, Promise promise) {
        if (mAgManager.getRtcEngine() == null) {
            promise.resolve(1);
            return;
        }
        // Asking for the current state is a no-op, so repeated calls never reach the engine.
        if (mAudioEnable == enable) {
            promise.resolve(STATE_NONE);
            return;
        }
        int result;
        if (enable) {
            result = mAgManager.getRtcEngine().enableAudio();
        } else {
            // Before audio is disabled, the accompaniment position is saved, but only if it is
            // positive, so an invalid reading does not overwrite a good position.
            if (mAccompanyPlaying) {
                int pos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                if (pos > 0) {
                    playingPos = pos;
                }
            }
            result = mAgManager.getRtcEngine().disableAudio();
        }
        if (result == 0) {
            mAudioEnable = enable;
        }
        promise.resolve(STATE_NONE);
    }

    /**
     * Opens or closes the mic. It resolves STATE_AUDIO when there is no engine or when the audio
     * call returns a negative result, and STATE_NONE otherwise, updating m_bMicEnable only in the
     * success case.
     */
    private void enableMic(boolean enable, Promise promise) {
        RtcEngineEx rtcEngine = mAgManager.getRtcEngine();
        if (rtcEngine == null) {
            promise.resolve(STATE_AUDIO);
            return;
        }

        // Makes sure the audio module is enabled before the stream or mixing calls below.
        mAgManager.enableAudioState();
        int ret;
        // While a track is playing, local audio keeps being sent, and the track is stopped and
        // restarted from the saved position with !enable as the third argument. The mic flag
        // therefore changes the mixing mode instead of muting the stream.
        if (mAccompanyPlaying) {
            mAgManager.sendLocalAudioStream(true);

            int pos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
            if (pos > 0) {
                playingPos = pos;
            }
            mAgManager.stopAudioMixing();
            ret = mAgManager.startAudioMixing(mAccompanyFilePath, !mMixingLoopback, !enable, mAccompanyLoopCount, playingPos);
            mAgManager.getRtcEngine().setAudioMixingPosition(pos);
        } else {
            ret = mAgManager.sendLocalAudioStream(enable);
        }

        // The mic is silenced by setting recording volume to 0 and reopened at currentVolume. For
        // example, after adjustRecordingSignalVolume(150), opening the mic restores 150.
        mAgManager.getRtcEngine().adjustRecordingSignalVolume(enable ? currentVolume : 0);
        if (ret < 0) {
            promise.resolve(STATE_AUDIO);
        } else {
            m_bMicEnable = enable;
            promise.resolve(STATE_NONE);
        }
    }

    /**
     * Starts or stops receiving remote audio. The engine's result is passed straight to
     * JavaScript, and m_bSpeakerEnable is updated only on a 0 result.
     */
    private void enableSpeaker(boolean enable, Promise promise) {
        Log.e(TAG, "enableSpeaker:" + enable);
        if (mAgManager.getRtcEngine() == null) {
            Log.e(TAG, "enableSpeaker:mAgManager.getRtcEngine() == null");
            promise.resolve(1);
            return;
        }
        mAgManager.enableAudioState();
        // The result is resolved raw, so 0 means success and any other value is the engine's error
        // code.
        int result = mAgManager.receiveRemoteAudio(enable);
        if (result == 0) {
            m_bSpeakerEnable = enable;
        }
        promise.resolve(result);
    }

    /**
     * Joins a channel on the UI thread. If the channel is already the current room it resolves
     * result -1; otherwise it parks the promise until the join callback. An exception before the
     * join clears mEntering and rejects the promise.
     */
    private void __enterRoom(int roleType, String token, String uid, String roomId, boolean mic, boolean speaker, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A repeated call for the room already joined resolves at once and does not
                    // join again.
                    if (roomId.equals(mNowRoomId)) {
                        promise.resolve(ILVBModule.callBackInfoToWritableMap(-1, ""));
                        return;
                    }
                    //还在进程中
                    mEntering = true;
                    // uid must be a decimal string that fits in an int. Otherwise valueOf throws,
                    // and the catch below clears mEntering and rejects the promise.
                    mUid = Integer.valueOf(uid);
                    // The mic choice is only stored here. onJoinChannelSuccess applies it once the
                    // join completes.
                    m_bMicEnable = mic;

                    int config = 1; //默认配置

                    Log.d(TAG, "scenario: " + roleType);
                    // The handler is re-registered for every join, so each session starts with a
                    // fresh handler.
                    initListener();
                    mAgManager.initAudioConfig(config);
                    // roleType selects the sound mode scenario; it does not select the client
                    // role.
                    mAgManager.applySoundModeScenario(roleType);

                    // The speaker flag changes only if the engine accepts the receive setting.
                    int ret = mAgManager.receiveRemoteAudio(speaker);
                    if (ret == 0) {
                        m_bSpeakerEnable = speaker;
                    }

                    mAgManager.enableAudioState();
                    mAgManager.disableVideo();
                    // Every join starts as audience with video disabled. The broadcaster role
                    // comes later through changeAVControlRole, which also triggers the CDN push in
                    // onClientRoleChanged.
                    mAgManager.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                    mAgManager.joinChannel(roomId, mUid, token);
                    // The promise is stored after joinChannel. The join callbacks run on this same
                    // UI thread afterwards, so they find it already set.
                    mEnterPromise = promise;
                }catch (Exception e){
                    e.printStackTrace();
                    mEntering = false;
                    promise.reject("enterRoom", e);
                }

            }
        });

    }

    /**
     * Builds the {result, error_info} map that enterRoom and changeAVControlRole resolve with.
     */
    private static WritableMap callBackInfoToWritableMap(int result, String error_info) {
        WritableMap map = new WritableNativeMap();
        map.putInt("result", result);
        map.putString("error_info", error_info);
        return map;
    }

    private Context getAVManagerContext() {
        return getCurrentActivity();
    }

    /**
     * Emits onQuitRoom with the room name under the key roomName.
     */
    private void sendJsQuitRoom(String roomId) {
        WritableMap params = Arguments.createMap();
        params.putString("roomName", roomId);
        sendEvent("onQuitRoom", params);
    }

    private void sendAccompanyComplete() {
        sendEvent("onAccompanyComplete");
    }

    // 将Android本地mp3文件地址转换成Agora SDK可以识别的文件地址
    private String replaceSourceName(String source){
        // Replaces the first listed display name found in the path with its matching
        // milkparty_soundN file name. Only the first match in list order is replaced, and a path
        // with no match is returned unchanged.
        String name = source;
        if(name.indexOf("DJ音效") != -1){ //DJ音效
            name = name.replace("DJ音效","milkparty_sound1");
        }else if(name.indexOf("弹簧声") != -1){ //弹簧声
            name = name.replace("弹簧声","milkparty_sound2");
        }else if(name.indexOf("鼓掌欢呼") != -1){ //鼓掌欢呼
            name = name.replace("鼓掌欢呼","milkparty_sound3");
        }else if(name.indexOf("欢畅音乐") != -1){ //欢畅音乐
            name = name.replace("欢畅音乐","milkparty_sound4");
        }else if(name.indexOf("欢呼尖叫") != -1){ //欢呼尖叫
            name = name.replace("欢呼尖叫","milkparty_sound5");
        }else if(name.indexOf("回答错误") != -1){ //回答错误
            name = name.replace("回答错误","milkparty_sound6");
        }else if(name.indexOf("激烈鼓掌") != -1){ //激烈鼓掌
            name = name.replace("激烈鼓掌","milkparty_sound7");
        }else if(name.indexOf("奸笑") != -1){ //奸笑
            name = name.replace("奸笑","milkparty_sound8");
        }else if(name.indexOf("群众欢笑") != -1){ //群众欢笑
            name = name.replace("群众欢笑","milkparty_sound9");
        }else if(name.indexOf("乌鸦飞过") != -1){ //乌鸦飞过
            name = name.replace("乌鸦飞过","milkparty_sound10");
        }else if(name.indexOf("香吻一个") != -1){ //香吻一个
            name = name.replace("香吻一个","milkparty_sound11");
        }else if(name.indexOf("邪恶的笑") != -1){ //邪恶的笑
            name = name.replace("邪恶的笑","milkparty_sound12");
        }else if(name.indexOf("元宝掉落声音") != -1){ //元宝掉落声音
            name = name.replace("元宝掉落声音","milkparty_sound13");
        }

        return name;
    }
    /**
     * JS反馈发生改变的消息
     */
    private void sendEvent(String eventName, @Nullable WritableMap params) {
        // Emitting is wrapped in a try block, so a failed emit is only printed and never reaches
        // the engine callback or the caller.
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void sendEvent(String eventName, @Nullable WritableArray params) {
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void sendEvent(String eventName) {
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, null);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public Map<String, Object> getConstants() {
        // The module exports no constants to JavaScript.
        return MapBuilder.newHashMap();
    }

    @Override
    public String getName() {
        return TAG;
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void onCatalystInstanceDestroy() {
        // The static reference is cleared first, so convertFilePath can no longer use this module
        // once teardown starts.
        instance = null;
        super.onCatalystInstanceDestroy();
        // Handlers are removed on the UI thread, which stops engine callbacks from emitting into
        // the React context that is being torn down.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager != null) {
                    mAgManager.removeAllEventHandlers();
                }
            }
        });
    }

    //========================JS call==================

    @ReactMethod
    public void initModule(){
        

    }

    @ReactMethod
    public void initAgora(String appId) {
        // This has to be called before any other method that uses mAgManager, because init is the
        // only place that sets it.
        init(appId);
    }

    /**
     * 进入频道
     *
     * @param token
     * @param uid
     * @param roomId
     */
    @ReactMethod
    public void enterRoom(int roleType, String token, String appId, String uid, String roomId, boolean mic, boolean speaker, Promise promise) {
        // Forwards to __enterRoom with a null token in place of the token argument.
        __enterRoom(roleType, null, uid, roomId, mic, speaker, promise);
    }

    @ReactMethod
    public void enterRoomWithToken(int roleType, String token, String uid, String roomId, boolean mic, boolean speaker, Promise promise) {
        __enterRoom(roleType, token, uid, roomId, mic, speaker, promise);
    }

    @ReactMethod
    public void exitRoom(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAccompanyFilePath = null;
                mAccompanyPlaying = false;
                playingPos = 0;
                // Accompaniment state is cleared before the manager leaves the room, so a later
                // resumeAccompany has nothing to resume. The promise always resolves 0.
                mAgManager.exitRoom();
                promise.resolve(0);
            }
        });
    }

    /**
     * 关闭扬声器
     */
    @ReactMethod
    public void closeSpeaker(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableSpeaker(false, promise);
            }
        });

    }

    /**
     * 打开扬声器
     */
    @ReactMethod
    public void openSpeaker(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableSpeaker(true, promise);
            }
        });

    }

    /**
     * 关闭麦克风
     */
    @ReactMethod
    public void closeMic(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableMic(false, promise);
            }
        });

    }

    /**
     * 打开麦克风
     */
    @ReactMethod
    public void openMic(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                enableMic(true, promise);
            }
        });

    }

    /**
     * 开关音频
     */
    @ReactMethod
    public void enableAudio(final boolean enable, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                __enableAudio(enable, promise);
            }
        });
    }
    /**
     * 退出频道
     */
    @ReactMethod
    public void quitRoom(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Leaving is refused while a join is in progress, so that a pending enterRoom
                // promise cannot be stranded.
                if (mEntering) {
                    promise.reject("0", "");
                    return;
                }
                mAccompanyFilePath = null;
                mAccompanyPlaying = false;
                playingPos = 0;
                // The result of leaveChannel is returned to JavaScript as is. onLeaveChannel later
                // sends onQuitRoom.
                int err = mAgManager.leaveChannel();
                promise.resolve(err);
            }
        });

    }

    @ReactMethod
    public void startAccompany(final String filePath, final boolean loopback, final int cycle, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // All accompaniment and effect methods resolve 3 when no engine exists.
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                // The track always starts at position 0, and the loopback flag and the mic state
                // are both passed negated.
                int result = mAgManager.startAudioMixing(filePath, !loopback, !m_bMicEnable, cycle, 0);

                if (result == 0) {
                    // While a track plays, local audio is sent even if the mic is closed, and the
                    // track's parameters are saved so that enableMic can restart it.
                    mAgManager.sendLocalAudioStream(true);
                    mMixingLoopback = loopback;

                    mAccompanyFilePath = filePath;
                    mAccompanyPlaying = true;
                    playingPos = 0;
                    mAccompanyLoopCount = cycle;
                }

                promise.resolve(result);
            }
        });

    }

    /**
     * 停止伴奏
     */
    @ReactMethod
    public void stopAccompany(int reserved, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                // Stopping when nothing is playing resolves STATE_NONE without calling the engine.
                if (!mAccompanyPlaying) {
                    promise.resolve(STATE_NONE);
                    return;
                }
       
                int result = mAgManager.stopAudioMixing();
                if (result == 0) {
                    // After a successful stop, local sending goes back to the mic state and
                    // accompaniment state is cleared.
                    mAgManager.sendLocalAudioStream(m_bMicEnable);
                    mAccompanyFilePath = null;
                    mAccompanyPlaying = false;
                    playingPos = 0;
                }
                promise.resolve(result);
            }
        });

    }

    @ReactMethod
    public void enableAccompanyLoopBack(final boolean enable, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }
                
                promise.resolve(-1);
            }
        });

    }

    //播放音效
    @ReactMethod
    public void playEffect(int soundId, String path, int loopCount, double pitch, double pan, double gain, boolean publish, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                String name = replaceSourceName(path);
                final String finalPath = AssetUtil.shouldConvertPath(mContext) ? convertFilePath(name) : name;
                final int result = mAgManager.getRtcEngine().getAudioEffectManager().playEffect(
                        soundId,
                        finalPath,
                        loopCount,
                        pitch,
                        pan,
                        gain,
                        publish
                );
                promise.resolve(result);
            }
        });

    }

    @ReactMethod
    public void preloadEffect(int soundId, String path, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                String name = replaceSourceName(path);
                String finalPath = AssetUtil.shouldConvertPath(mContext) ? convertFilePath(name) : name;
                final int result = mAgManager.getRtcEngine().getAudioEffectManager().preloadEffect(soundId, finalPath);
                promise.resolve(result);
            }
        });

    }

    @ReactMethod
    public void setEffectsVolume(double value, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                final int result = mAgManager.getRtcEngine().getAudioEffectManager().setEffectsVolume(value);
                promise.resolve(result);
            }
        });

    }

    @ReactMethod
    public void setVolumeOfEffect(int soundId, double value, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                final int result = mAgManager.getRtcEngine().getAudioEffectManager().setVolumeOfEffect(soundId, value);
                promise.resolve(result);
            }
        });

    }

    @ReactMethod
    public void unloadEffect(int soundId, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                final int result = mAgManager.getRtcEngine().getAudioEffectManager().unloadEffect(soundId);
                promise.resolve(result);
            }
        });

    }

    /**
     * 恢复伴奏
     */
    @ReactMethod
    public void resumeAccompany(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                // Resume needs a loaded track that is not currently playing. In every other case
                // it resolves STATE_NONE.
                if (mAccompanyFilePath == null || mAccompanyPlaying) {
                    promise.resolve(STATE_NONE);
                    return;
                }

                // On success, playback is marked as resumed and local audio is sent, as
                // startAccompany does.
                int result = mAgManager.resumeAudioMixing();
                if (result == 0) {
                    mAccompanyPlaying = true;
                    mAgManager.sendLocalAudioStream(true);
                }
                promise.resolve(result);
            }
        });


    }

    /**
     * 暂停伴奏
     */
    @ReactMethod
    public void pauseAccompany(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                // Pausing when nothing is playing resolves STATE_NONE.
                if (!mAccompanyPlaying) {
                    promise.resolve(STATE_NONE);
                    return;
                }

                int result = mAgManager.pauseAudioMixing();
                if (result == 0) {
                    mAgManager.sendLocalAudioStream(m_bMicEnable);
                    mAccompanyPlaying = false;
                    // The position is recorded after the pause so that a later mic toggle restarts
                    // the track from the same point.
                    playingPos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                }
                promise.resolve(result);
            }
        });


    }

    /**
     * 获取伴奏总时长(ms)
     */
    @ReactMethod
    public void getAccompanyFileTotalTimeByMs(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                int result = mAgManager.getRtcEngine().getAudioMixingDuration();
                promise.resolve(result);
            }
        });


    }

    /**
     * 获取伴奏当前播放时长(ms)
     */
    @ReactMethod
    public void getAccompanyFileCurrentPlayedTimeByMs(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                int result = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                promise.resolve(result);
            }
        });

    }

    /**
     * 获取伴奏播放的文件路径
     * 调用 stopAccompany() 之后，将返回 null。
     */
    @ReactMethod
    public void getAccompanyFilePath(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAccompanyFilePath);
            }
        });

    }

    /**
     * 设置音乐音量
     */
    @ReactMethod
    public void setAccompanyVolumeDB(int volume, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }

                int result = mAgManager.getRtcEngine().adjustAudioMixingVolume(volume);
                // The volume is stored even when the engine rejects it, and getAccompanyVolumeDB
                // returns this stored value, not one read from the engine.
                mAudioMixingVolume = volume;
                promise.resolve(result);
            }
        });


    }

    /**
     * 获取伴奏音量
     */
    @ReactMethod
    public void getAccompanyVolumeDB(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(3);
                    return;
                }
                promise.resolve(mAudioMixingVolume);
            }
        });


    }

    /**
     * 判断当前是否正在播放伴奏
     */
    @ReactMethod
    public void isAccompanyPlaying(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAccompanyPlaying);
            }
        });

    }
    
    /**
     * 获取延时值
     */
    @ReactMethod
    public void getDelayTick(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Outside a room this resolves 10000. Inside a room it resolves the manager's
                // uplink quality, or 3 when there is no engine.
                if (mNowRoomId != null) {
                    if (mAgManager.getRtcEngine() == null) {
                        promise.resolve(3);
                        return;
                    }

                    promise.resolve(mAgManager.getUplinkQuality());
                } else {
                    promise.resolve(10000);
                }
            }
        });

    }


    /**
     * 设置声音模式
     */
    @ReactMethod
    public void changeSoundMode(int mode, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int ret = mAgManager.changeSoundMode(mode);
                promise.resolve(ret);
            }
        });

    }

    /**
     * 设置音频场景
     */
    @ReactMethod
    public void setAudioScenario(int mode, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setAudioScenarioType(mode);
                promise.resolve(0);
            }
        });

    }

    /**
     * 设置音频声音类型
     */
    @ReactMethod
    public void setAudioVoiceType(int mode, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setAudioVoiceType(mode);
                promise.resolve(0);
            }
        });

    }

    /**
     * 打开视频的麦克风
     */
    @ReactMethod
    public void openVideoMic(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Local audio capture is enabled before the mic is opened. closeVideoMic only
                // closes the mic and leaves capture on.
                mAgManager.enableLocalAudio(true);
                mAgManager.enableMic(true);
                promise.resolve(0);
            }
        });

    }

    /**
     * 关闭视频的麦克风
     */
    @ReactMethod
    public void closeVideoMic(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableMic(false);
                promise.resolve(0);
            }
        });

    }

    /**
     * 开关视频的音频
     */
    @ReactMethod
    public void enableVideoAudio(final Boolean enable, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Local audio capture and the speaker are switched together to the same value.
                mAgManager.enableLocalAudio(enable);
                mAgManager.enableSpeaker(enable);
                promise.resolve(0);
            }
        });

    }

    /**
     * 打开视频扬声器
     */
    @ReactMethod
    public void openVideoSpeaker(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableSpeaker(true);
                promise.resolve(0);
            }
        });

    }

    /**
     * 关闭视频扬声器
     */
    @ReactMethod
    public void closeVideoSpeaker(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.enableSpeaker(false);
                promise.resolve(0);
            }
        });

    }

    /**
     * 切换系统音频路由
     * <p>
     * param enabled true: 切换至扬声器, false: 切换至听筒
     */
    @ReactMethod
    public void setEnableSpeakerphone(boolean enabled, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                    return;
                }

                //如果是耳机，不允许切换扬声器，防止外放出声
                if (enabled) {
                    // A value above 0 means a wired headset (1) or a Bluetooth headset (2). In
                    // that case the request resolves 0 and the route is left unchanged.
                    int howset = getheadsetStatus();
                    if (howset > 0) {
                        promise.resolve(0);
                        return;
                    }
                }

                // A false value switches to the earpiece without any headset check.
                int ret = mAgManager.getRtcEngine().setEnableSpeakerphone(enabled);
                promise.resolve(ret);
            }
        });

    }

    /**
     * 当前系统的音频路由是否为扬声器
     */
    @ReactMethod
    public void isSpeakerphoneEnabled(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                    return;
                }

                promise.resolve(mAgManager.getRtcEngine().isSpeakerphoneEnabled());
            }
        });

    }

    /**
     * 是否耳机
     */
    public int getheadsetStatus() {
        // Returns 1 for a wired headset and 2 for a connected Bluetooth profile. It returns -1
        // when the device has no Bluetooth adapter, and -2 when Bluetooth is off or no profile is
        // connected. Only 1 and 2 are positive, which is what setEnableSpeakerphone relies on.
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager.isWiredHeadsetOn()) {
            return 1;// 耳机已插入
        }

        // The wired check runs first, so a wired headset returns 1 even when Bluetooth is also
        // connected.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            return -1;// 该设备没有蓝牙设备
        }

        if (bluetoothAdapter.isEnabled()) {
            // 检查A2DP连接
            int a2dp = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.A2DP);

            // 检查Headset连接
            int headset = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);

            // 检查Health连接
            int health = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEALTH);

            int headphones;
            // The A2DP, HEADSET and HEALTH profiles are checked in that order, and any one of them
            // being connected gives 2.
            if (a2dp == BluetoothProfile.STATE_CONNECTED) {
                headphones = a2dp;
            } else if (headset == BluetoothProfile.STATE_CONNECTED) {
                headphones = headset;
            } else if (health == BluetoothProfile.STATE_CONNECTED) {
                headphones = health;
            } else {
                headphones = -1;
            }

            if (headphones != -1) {
                // 蓝牙耳机已连接
                return 2;
            }
        }

        return -2; // 蓝牙未开启或蓝牙耳机未连接
    }

    /**
     * 声音切换
     */
    @ReactMethod
    public void setVoiceType(int type, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                    return;
                }
                // Applies the voice preset and resolves 0, whatever the manager does with the
                // type.
                mAgManager.applyVoicePreset(type);
                promise.resolve(0);
            }
        });

    }

    /**
     * 开关降噪
     */
    @ReactMethod
    public void setAudioAns(final Boolean enable, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setNoiseSuppression(enable);
                promise.resolve(0);
            }
        });

    }

    /**
     * 更新 token
     */
    @ReactMethod
    public void renewToken(String token, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                    return;
                }
                // Sends the token obtained after onRequestToken or onTokenPrivilegeWillExpire, and
                // resolves the engine's result.
                int result = mAgManager.getRtcEngine().renewToken(token);
                promise.resolve(result);
            }
        });

    }

    @ReactMethod
    public void muteRemoteAudioStream(int uid, boolean bMute) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This call takes no promise, so JavaScript gets no result for it.
                mAgManager.muteRemoteAudioStream(uid, bMute);
            }
        });

    }

    @ReactMethod
    public void switchSpeaker(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(1003);
                    return;
                }
                // Toggles the route. It resolves STATE_NONE after switching to the earpiece and
                // STATE_AUDIO after switching to the speaker, without checking for a headset.
                if (mAgManager.getRtcEngine().isSpeakerphoneEnabled()) {
                    mAgManager.getRtcEngine().setEnableSpeakerphone(false);
                    promise.resolve(STATE_NONE);
                } else {
                    mAgManager.getRtcEngine().setEnableSpeakerphone(true);
                    promise.resolve(STATE_AUDIO);
                }
            }
        });

    }

    public static void adjustAudioMixingVolume(double soundId, double value) {

    }

    /**
     * 设置音频录音的声音音量
     */
    @ReactMethod
    public void adjustRecordingSignalVolume(int value, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A value of 0 mutes recording without overwriting currentVolume, so that
                // enableMic(true) can later restore the last nonzero level.
                if (value != 0) {
                    currentVolume = value;
                }
                mAgManager.adjustRecordingVolume(value);
                promise.resolve(0);
            }
        });
    }

    /**
     * 暂停跨频道媒体流转发
     */
    @ReactMethod
    public void pauseAllChannelMediaRelay(Promise promise) {
        Log.e(TAG, "pauseAllChannelMediaRelay");
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The engine's result is resolved as is, and the call is then logged.
                promise.resolve(mAgManager.getRtcEngine().pauseAllChannelMediaRelay());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().pauseAllChannelMediaRelay", 10005);
            }
        });
    }

    /**
     * 恢复跨频道媒体流转发
     */
    @ReactMethod
    public void resumeAllChannelMediaRelay(Promise promise) {
        Log.e(TAG, "resumeAllChannelMediaRelay");
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAgManager.getRtcEngine().resumeAllChannelMediaRelay());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().resumeAllChannelMediaRelay", 10005);
            }
        });
    }

    /**
     * 停止跨频道媒体流转发
     */
    @ReactMethod
    public void stopChannelMediaRelay(Promise promise) {
        Log.e(TAG, "stopChannelMediaRelay  " + mediaRelayUserId);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promise.resolve(mAgManager.getRtcEngine().stopChannelMediaRelay());
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().stopChannelMediaRelay", 10005);
            }
        });
    }

    @ReactMethod
    public void setPublishStreamUrl(String name, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.v(TAG, "setPublishStreamUrl  " +name);
                mAgManager.setPublishStreamUrl(name);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void setSinglePublishStreamUrl(String name, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.setSingleStreamId(name);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void removeSinglePublishStreamUrl(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAgManager.removeSinglePublishStreamUrl();
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void removePublishStreamUrl(Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.v(TAG, "removePublishStreamUrl  ");
                mAgManager.removePublishStreamUrl();
                promise.resolve(0);
            }
        });
    }

    

    /**
     * 开始跨频道媒体流转发
     */
    @ReactMethod
    public void startChannelMediaRelay(int myUid, String myChannelId, int remoteUid, String remoteChannelId, Promise promise) {
        Log.e(TAG, "startChannelMediaRelay  myUid:" + myUid + ",channelName:" + myChannelId + ",destUserId:" + remoteUid + ",destChannelName:" + remoteChannelId);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The source channel is described with an empty token and uid 0.
                ChannelMediaInfo srcVideo = new ChannelMediaInfo(myChannelId, "", 0);
                ChannelMediaRelayConfiguration relayConfig = new ChannelMediaRelayConfiguration();
                relayConfig.setSrcChannelInfo(srcVideo);

                // The destination entry uses the local myUid; remoteUid appears only in the logs.
                ChannelMediaInfo destVideo = new ChannelMediaInfo(remoteChannelId, "", myUid);
                relayConfig.setDestChannelInfo(remoteChannelId, destVideo);

                // Starts the relay and resolves the engine's result. The progress is tracked
                // through onChannelMediaRelayStateChanged.
                promise.resolve(mAgManager.getRtcEngine().startChannelMediaRelay(relayConfig));
                ArtcLogger.log("[ARTC_CALL] AgoraManager.getRtcEngine().startChannelMediaRelay=>myUid:" + myUid + ",channelName:" + myChannelId + ",destUserId:" + remoteUid + ",destChannelName:" + remoteChannelId, 10005);
            }
        });
    }

    /**
     * 切换角色
     */
    @ReactMethod
    public void changeAVControlRole(String role, Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAgManager.getRtcEngine() == null) {
                    promise.resolve(callBackInfoToWritableMap(1003, ""));
                    return;
                }
                // Only "anchor" selects the broadcaster role; any other value, null included,
                // selects audience. A change of role fires onClientRoleChanged, which starts or
                // removes the CDN pushes.
                int ret = mAgManager.setClientRole("anchor".equals(role) ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE);
                promise.resolve(callBackInfoToWritableMap(ret, ""));
            }
        });

    }


}
