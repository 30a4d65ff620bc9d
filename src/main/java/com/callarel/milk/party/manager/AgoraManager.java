/*
 * A process-wide singleton that owns one Agora RtcEngineEx for a live party room. It creates and
 * configures the engine, joins and leaves the main channel and a second connection, and drives
 * audio, video, mixing, voice effects, channel relay and RTMP pushes to a CDN. The same object is
 * registered as the engine's event handler: each callback first updates the manager's own state
 * (joined channel and uid, semaphore permits, transcoding users, uplink quality) and then fans out
 * to every listener in eventHandlers. Join, leave and sound-mode changes are serialised through
 * two one-permit semaphores that the callbacks hand back. Expected order is initializeAgoraEngine,
 * then initLiveConfig or initAudioConfig, then init and a join.
 */
package com.callarel.milk.party.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.callarel.milk.party.Live.LiveVideoItem;
import com.callarel.milk.party.utils.ArtcLogger;
import com.callarel.milk.party.utils.AssetUtil;
import com.facebook.react.bridge.UiThreadUtil;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.audio.AdvancedAudioOptions;
import io.agora.rtc2.internal.Logging;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Extends IRtcEngineEventHandler so initializeAgoraEngine can pass this object as
 * config.mEventHandler; its overrides are the engine's callbacks for the main connection, while
 * the second connection gets its own handler in enterSubRoom.
 */
public class AgoraManager extends IRtcEngineEventHandler {

    private static final String TAG = "iiimiTp";
    /**
     * Name of the channel the main connection is in, set by onJoinChannelSuccess and cleared by
     * onLeaveChannel or destroyAgora. Null means not joined, which makes leaveChannel return 0,
     * makes changeSoundMode apply the mode without a rejoin, and keeps pushStreamToCdn from
     * starting.
     */
    private String channelName = null;
    /**
     * Local uid parsed in init; enterRoom joins with it, the relay and the second connection use
     * it, and updateUserLayout uses it to put the local user in the left slot.
     */
    private int mUserId;
    /**
     * Uid the engine reported in the last onJoinChannelSuccess, or -1 when not joined. joinChannel
     * compares it to detect a repeat join, changeSoundMode rejoins with it, and pushStreamToCdn
     * adds it as the first transcoding user.
     */
    private int joinedUid = -1;
    /**
     * Token of the most recent join request; enterRoom stores an empty string here, and
     * changeSoundMode reuses whatever is stored when it rejoins.
     */
    private String joinedToken = null;
    private String destChannelId;
    private AudioManager audioManager;
    /**
     * Listeners that receive every forwarded callback. The map serves as a concurrent set:
     * addEventHandler is the only writer and always stores 0, so adding the same handler twice
     * keeps one entry, and removing a handler while a callback loop runs does not throw.
     */
    private final ConcurrentHashMap<IRtcEngineEventHandler, Integer> eventHandlers = new ConcurrentHashMap<>();
    /**
     * Layout entries for the transcoded CDN stream, keyed by uid. Entries are added on join and on
     * onUserJoined, removed on onUserOffline, and the whole map is cleared on leave, destroy and
     * clearPublishState.
     */
    private Map<Integer, LiveTranscoding.TranscodingUser> mTranscodingUserMaps = new HashMap<>();
    private String mPublishStreamUrl = null;
    /**
     * True from the moment pushStreamToCdn starts a transcoded push until stopPublishStream,
     * removePublishStreamUrl, a leave, destroyAgora or clearPublishState. It stops pushStreamToCdn
     * from starting a second push and tells addTranscodingUser and removeTranscodingUser whether
     * the engine must get the new layout.
     */
    private Boolean mRtmpPublishing = false;
    /**
     * URL for the push of the local stream without transcoding, set by setSingleStreamId and
     * cleared by removeSinglePublishStreamUrl.
     */
    private String mSinglePublicStreamUrl = null;
    /**
     * Each semaphore holds one fair permit. A caller takes it before asking the engine to join or
     * leave; onJoinChannelSuccess or onLeaveChannel (or the matching rejected error in onError)
     * gives it back, so a second tryAcquire waits until the engine answers or five seconds pass.
     */
    private Semaphore joinSemaphore = new Semaphore(1, true);
    private Semaphore leaveSemaphore = new Semaphore(1, true);
    /**
     * Non-null exactly while the phone-state receiver is registered and audio focus is held;
     * requestAudioFocus and releaseAudioFocus use it as the flag that keeps registration to one at
     * a time.
     */
    private PhoneStateReceiver mPhoneStateReceiver = null;
    private AudioFocusListener mAudioFocusListener = new AudioFocusListener();
    /**
     * Last send and receive choices the engine accepted; enableAudioState and changeSoundMode
     * reapply them after the audio module is re-enabled or the channel is rejoined.
     */
    private boolean mLocalAudioStreamEnable = false;
    private boolean mRemoteAudioStreamEnable = false;
    /**
     * Remembered mixing session: a non-null mAudioMixingFilePath means a file is mixing, and
     * disableAudio and changeSoundMode save the live position so the same file can be restarted
     * there and paused again if it was paused.
     */
    private boolean mAudioMixingPause = false;
    private String mAudioMixingFilePath;
    private boolean mAudioMixingLoopback;
    private boolean mAudioMixingReplace;
    private int mAudioMixingCycle;
    private int mAudioMixingCurPosition;
    private Context mContext;
    /**
     * Client role last set through enterRoom, switchRole or a successful setClientRole;
     * isBroadcaster reads it to decide whether a CDN push may start.
     */
    private int mRole;

    /**
     * isRtcEnableAudio is true while local audio runs. isRtcAudioModuleDisabled records that
     * disableAudio switched off the whole module, so resumeLocalAudio, which only re-enables
     * capture, leaves isRtcEnableAudio false and enableAudioState still performs its full restore.
     */
    private boolean isRtcEnableAudio = true;
    private boolean isRtcAudioModuleDisabled = false;
    /**
     * True only while changeSoundMode leaves and rejoins; volatile because the engine callbacks
     * read it while changeSoundMode is blocked on the semaphores. While it is set, joinChannel and
     * leaveChannel return 2017 and join, leave and error callbacks are not forwarded.
     */
    private volatile boolean isRtcChangeAudioMode = false;
    /**
     * Larger of the local send and receive qualities from the last onNetworkQuality report for uid
     * 0; stays 0 until the first report.
     */
    private int mUplinkQuality = 0;
    /**
     * Last scenario applied by applySoundModeScenario. -1 forces the next call to apply even a
     * repeated value; leaveChannel resets it to -1.
     */
    private int mScenario = -1;
    private String mRelayToken;
    private String mRelayChannelId;
    /**
     * When false, remote audio is muted: enableSpeaker mutes all remote streams, and
     * startRemoteView mutes each user as its view is attached.
     */
    private boolean mSpeakerEnabled = true;
    private int mLocalAudioState = 0;// 0 none, 1 open
    private int mLocalPreviewState = 0; // 0 none, 1 opened
    private boolean mIsFrontCamera = true;
    private String mCurrentRoomId = null;
    private String roomToken = null;
    private String subscribeUid = null;
    /**
     * Render mode for the local view, used by startLocalPreview, switchCamera and setMirror;
     * remote views are always bound with RENDER_MODE_HIDDEN.
     */
    private int mRenderMode = Constants.RENDER_MODE_HIDDEN;
    /**
     * Current size and rate of the main video stream, set by initLiveConfig and setDefinition.
     * setSmallSize restores them after a small-size period, and the transcoding layout uses the
     * dimensions with width and height swapped as each user's starting box.
     */
    public VideoEncoderConfiguration.VideoDimensions videoDimensions;
    public VideoEncoderConfiguration.FRAME_RATE frameRate;
    /**
     * Encoder settings object reused and re-sent by setDefinition, setSmallSize, setMirror,
     * switchCamera and init. Only initLiveConfig creates it, so those calls that do not check for
     * null need initLiveConfig first.
     */
    private VideoEncoderConfiguration mVideoEncoderConfiguration;

    /**
     * Views are held weakly, so a view dropped by its owner can be collected and getRemoteView
     * then returns null for that user.
     */
    private HashMap<String, WeakReference<LiveVideoItem>> mRemoteViews = new HashMap<>();

    private LiveTranscoding mTranscoding;
    /**
     * Starts true; initLiveConfig sets it false and initAudioConfig sets it true. While true the
     * transcoding carries no real video and each user keeps a 16 by 16 placeholder box with no
     * layout applied.
     */
    private boolean onlyRecordingAudio = true;

    /**
     * 1 means one full-canvas slot in which only the local user is drawn and other users get a
     * zero-size box; any other value splits the canvas into two halves once two or more users are
     * present.
     */
    private int mLayoutMode = 0;
    /**
     * Second connection used by enterSubRoom, the *Ex view and mute calls, enableSpeaker and
     * destroySubCloud; setRtcConnectionChannel creates it on demand and destroySubCloud drops it.
     */
    private RtcConnection rtcConnection2 = null;

    /**
     * Static, so the engine and the manager outlive any single caller; getInstance creates the
     * manager on first call.
     */
    private static RtcEngineEx mRtcEngine;
    private static AgoraManager mInstance;
    /**
     * Size of the transcoding canvas in pixels, 1280 wide by 960 high; the split layout gives each
     * half 640 pixels of width.
     */
    private int mCanvasHeight = 960;
    private int mCanvasWidth = 1280;

    private AgoraManager() {
    }

    /**
     * Registers uid in the layout map and, when a push is running, sends the whole new layout to
     * the engine. The layout is recomputed even without a push, so the positions are ready when
     * pushStreamToCdn starts one.
     */
    private void addTranscodingUser(int uid) {
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        user.uid = uid;
        user.audioChannel = 0;
        user.zOrder = 0;
        user.x = 0;
        user.y = 0;
        user.width = 16;
        user.height = 16;
        // The entry is stored before its size is finished; the map holds the same object, so the
        // assignments below still take effect.
        mTranscodingUserMaps.put(uid, user);
        // With video, the box starts portrait by swapping the encoder dimensions: 1280x720 gives a
        // user 720 wide by 1280 high, which updateUserLayout then fits into the canvas.
        if (!onlyRecordingAudio) {
            user.width = videoDimensions.height;
            user.height = videoDimensions.width;
        }
        updateUserLayout();
        if (!mRtmpPublishing) {
            return;
        }
        // The same LiveTranscoding object is updated and re-sent each time, so the engine always
        // receives the full user set rather than a change.
        getTransCoding().setUsers(mTranscodingUserMaps);
        mRtcEngine.updateRtmpTranscoding(getTransCoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.addUserToPushStream::RtcEngine.updateRtmpTranscoding(getTransCoding())",10005);
    }

    /**
     * Creates the single LiveTranscoding on first use and rewrites its canvas and video settings
     * on every call from onlyRecordingAudio, so a switch between initAudioConfig and
     * initLiveConfig is picked up by the next update. Audio-only gives a 0x0 canvas with video
     * bitrate 1 and one audio channel; video gives the 1280x960 canvas at bitrate 1710, 15 fps and
     * high profile.
     */
    private LiveTranscoding getTransCoding() {
        if (mTranscoding == null) {
            mTranscoding = new LiveTranscoding();
        }

        if (onlyRecordingAudio) {
            mTranscoding.width = 0;
            mTranscoding.height = 0;
            mTranscoding.videoBitrate = 1;
            mTranscoding.audioChannels = 1;
        } else {
            mTranscoding.width = mCanvasWidth;
            mTranscoding.height = mCanvasHeight;
            mTranscoding.videoBitrate = 1710;
            mTranscoding.videoFramerate = 15;
            mTranscoding.videoCodecProfile = LiveTranscoding.VideoCodecProfileType.HIGH;
        }
        return mTranscoding;
    }

    /**
     * Used by applySoundModeScenario for scenario 0 when AssetUtil reports an emulator: stereo
     * high-quality music profile with the game-streaming scenario, then echo cancellation, noise
     * suppression and gain control turned off through raw parameters, and a custom bitrate of
     * 64000. It differs from phoneSoundCardMode only in also turning gain control off.
     */
    private void emulatorSoundCardMode() {
        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        mRtcEngine.setParameters("{\"che.audio.aec.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.aec.enable\\\":false}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.ns.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.ns.enable\\\":false}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.agc.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.agc.enable\\\":false}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.emulatorSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")",10005);
    }

    /**
     * Scenario 5: recording signal volume 200 and the mono high-quality music profile with the
     * game-streaming scenario in one call; it sets no raw engine parameters.
     */
    private void gameSoundMode() {
        // recording signal volume
        mRtcEngine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.gameSoundMode::RtcEngine.adjustRecordingSignalVolume(200)",10005);

        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY, Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.gameSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
    }

    /**
     * Fits each user's box into its slot and places it, changing the entries in place. Example
     * with two users in split mode, each starting at 720x1280: the half slot is 640 wide, so width
     * becomes 640 and height 640*1280/720 = 1137; that exceeds 960, so height becomes 960 and
     * width 960*720/1280 = 540. The local user lands at x = (640-540)/2 = 50, the other at x = 640
     * + 50 = 690, both at y = 0. With video off nothing changes.
     */
    private void updateUserLayout() {
        if (!onlyRecordingAudio) {
            int cutLineWidth = mCanvasWidth;
            int cutLineHeight = mCanvasHeight;
            // The canvas is split only with at least two users and a layout mode other than 1; a
            // lone user gets the full 1280 width.
            if (mTranscodingUserMaps.size() >= 2 && mLayoutMode != 1) {
                cutLineWidth /= 2;
            }
            for (int uid : mTranscodingUserMaps.keySet()) {
                LiveTranscoding.TranscodingUser user = mTranscodingUserMaps.get(uid);
                int width = user.width;
                int height = user.height;
                if (width > cutLineWidth) {
                    width = cutLineWidth;
                    // Height is derived from the stored size, keeping the aspect ratio; integer
                    // division truncates, e.g. 1137.7 becomes 1137.
                    height = width * user.height / user.width;
                }
                if (height > cutLineHeight) {
                    height = cutLineHeight;
                    // Uses the stored size again rather than the narrowed width, so when both
                    // limits bind the result is the height-bound size.
                    width = height * user.width / user.height;
                }
                user.width = width;
                user.height = height;
                user.zOrder = 1;
                // Every user is first centred in the right half; the local user is moved to the
                // left slot below.
                int wd = mCanvasWidth / 2 + (cutLineWidth - width) / 2;
                int hd = (cutLineHeight - height) / 2;
                user.x = wd;
                user.y = hd;
                if (uid == mUserId) {
                    if (mTranscodingUserMaps.size() >= 2 && mLayoutMode != 1) {
                        int wd2 = (cutLineWidth - width) / 2;
                        user.x = wd2;
                    } else {
                        int wd2 = (cutLineWidth - width) / 2;
                        user.x = wd2;
                    }
                } else {
                    // In layout mode 1 other users are reduced to a zero-size box at the origin,
                    // so only the local user appears in the push. The zero size stays stored in
                    // the entry until removeTranscodingUser resets sizes.
                    if (mLayoutMode == 1) {
                        user.width = 0;
                        user.height = 0;
                        user.x = 0;
                        user.y = 0;
                    }
                }
                ArtcLogger.log("[ARTC_CALL] updateUserConfig userId= " + user.uid
                        + " width= " + user.width
                        + " height= " + user.height
                        ,10005
                );
            }
        }

    }

    /**
     * Undoes requestAudioFocus: unregisters the phone receiver, abandons focus and clears the
     * field. It runs from onLeaveChannel on the UI thread, and any exception is swallowed.
     */
    private void releaseAudioFocus() {
        try {
            if (mPhoneStateReceiver != null) {
                mContext.unregisterReceiver(mPhoneStateReceiver);
                audioManager.abandonAudioFocus(mAudioFocusListener);
                mPhoneStateReceiver = null;
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Registers for outgoing-call and phone-state broadcasts and asks for transient music focus;
     * called on the UI thread after each join. The null check keeps it to one registration until
     * releaseAudioFocus runs.
     */
    private void requestAudioFocus() {
        try {
            if (mPhoneStateReceiver == null) {
                mPhoneStateReceiver = new PhoneStateReceiver();
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
                intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
                mContext.registerReceiver(mPhoneStateReceiver, intentFilter);
                audioManager.requestAudioFocus(mAudioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        }catch (Exception ex){}
    }

    public static AgoraManager getInstance() {
        if (mInstance == null) {
            mInstance = new AgoraManager();
        }
        return mInstance;
    }

    /**
     * Drops uid from the layout and, when a push is running, re-lays out the remaining users and
     * sends the result to the engine.
     */
    private void removeTranscodingUser(int uid) {
        mTranscodingUserMaps.remove(uid);
        if (!mRtmpPublishing) {
            return;
        }
        // Sizes are reset from the encoder dimensions first because updateUserLayout shrinks boxes
        // in place; without this the remaining user would keep the half-slot or zero size after
        // the second user leaves.
        if (!onlyRecordingAudio) {
            for (int mapping_uid : mTranscodingUserMaps.keySet()) {
                LiveTranscoding.TranscodingUser user = mTranscodingUserMaps.get(mapping_uid);
                user.width = videoDimensions.height;
                user.height = videoDimensions.width;
            }
        }
        updateUserLayout();
        getTransCoding().setUsers(mTranscodingUserMaps);
        mRtcEngine.updateRtmpTranscoding(getTransCoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removeUserToPushStream::RtcEngine.updateRtmpTranscoding(getTransCoding())",10005);
    }

    /**
     * Scenario 6: same settings as normalSoundMode but with a custom bitrate of 128000 instead of
     * 64000.
     */
    private void highQualitySoundMode() {
        mRtcEngine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.adjustRecordingSignalVolume(200)",10005);
        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_bitrate\":128000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":128000}\")",10005);
    }

    /**
     * Scenarios 1 and 3: recording volume 200, stereo high-quality music profile with the
     * game-streaming scenario, and a custom bitrate of 64000; echo cancellation and noise
     * suppression are not touched here.
     */
    private void normalSoundMode() {
        mRtcEngine.adjustRecordingSignalVolume(200);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.adjustRecordingSignalVolume(200)",10005);
        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.normalSoundMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")",10005);
    }

    /**
     * Scenario 0 on a real device: like emulatorSoundCardMode but gain control is left unchanged.
     */
    private void phoneSoundCardMode() {
        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        mRtcEngine.setParameters("{\"che.audio.aec.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.aec.enable\\\":false}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.ns.enable\":false}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.ns.enable\\\":false}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_payload_type\":78}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_payload_type\\\":78}\")",10005);
        mRtcEngine.setParameters("{\"che.audio.custom_bitrate\":64000}");
        ArtcLogger.log("[ARTC_CALL] AgoraManager.phoneSoundCardMode::RtcEngine.setParameters(\"{\\\"che.audio.custom_bitrate\\\":64000}\")",10005);
    }

    /**
     * Switches off the whole audio module. Does nothing if audio is already off or there is no
     * engine. The mixing position is read first so enableAudioState can restart the file at the
     * same point, and both flags change only when the engine returns 0.
     */
    public void disableAudio() {
        Log.e(TAG, "disableAudioState:" + isRtcEnableAudio);
        if(!isRtcEnableAudio) {
            return;
        }

        if(mRtcEngine == null) {
            return;
        }

        if(mAudioMixingFilePath != null) {
            mAudioMixingCurPosition = mRtcEngine.getAudioMixingCurrentPosition();
        }
        int ret = mRtcEngine.disableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableAudioState::RtcEngine.disableAudio()",10005);
        if(ret != 0) {
            return;
        }

        isRtcEnableAudio = false;
        isRtcAudioModuleDisabled = true;
    }

    /**
     * Maps 1 to game streaming, 2 to chat room, 3 to chorus and 4 to meeting; any other value
     * selects the default scenario. It does not change mScenario, so applySoundModeScenario is
     * unaware of it.
     */
    public void setAudioScenarioType(int volumeType) {
        int audioScenario = Constants.AUDIO_SCENARIO_DEFAULT;
        switch (volumeType) {
            case 1:
                audioScenario = Constants.AUDIO_SCENARIO_GAME_STREAMING;
                break;
            case 2:
                //integer，聊天
                audioScenario = Constants.AUDIO_SCENARIO_CHATROOM;
                break;
            case 3:
                audioScenario = Constants.AUDIO_SCENARIO_CHORUS;
                break;
            case 4:
                audioScenario = Constants.AUDIO_SCENARIO_MEETING;
                break;
        }
        mRtcEngine.setAudioScenario(audioScenario);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioScenario::RtcEngine.setAudioScenario(int type) volume=>" + audioScenario,10005);
    }


    /**
     * Starts a push of the local stream with no transcoding to mSinglePublicStreamUrl; nothing
     * happens while the URL is null. No started flag is kept, so each call asks the engine to
     * start again.
     */
    public void pushSingleStreamToCdn() {
        if (mSinglePublicStreamUrl != null) {
            int streaming = mRtcEngine.startRtmpStreamWithoutTranscoding(mSinglePublicStreamUrl);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.pushSingleStreamToCDN::RtcEngine.startRtmpStreamWithoutTranscoding(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl=" + mSinglePublicStreamUrl,10005);
            Log.i(TAG, "setSinglePublishStreamUrl: mUid= " + joinedUid + " result = " + streaming);
        }
    }

    /**
     * Binds view to the remote uid on the main connection, or on rtcConnection2 when isSubUser is
     * true, and sets that user's audio to follow mSpeakerEnabled. userId must be a decimal int;
     * Integer.parseInt throws NumberFormatException otherwise. The view is kept weakly for
     * getRemoteView.
     */
    public void startRemoteView(String userId, LiveVideoItem view, boolean isSubUser) {
        if (isSubUser) {
            mRtcEngine.setupRemoteVideoEx(new VideoCanvas(view.getSurfaceView(), Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)), rtcConnection2);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.setupRemoteVideoEx=>" + userId,10005);
            mRtcEngine.muteRemoteAudioStreamEx(Integer.parseInt(userId), !mSpeakerEnabled, rtcConnection2);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.muteRemoteAudioStreamEx=>userId=" + Integer.parseInt(userId) + ";" + !mSpeakerEnabled,10005);
        } else {
            mRtcEngine.setupRemoteVideo(new VideoCanvas(view.getSurfaceView(), Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.setupRemoteVideo=>" + userId,10005);
            mRtcEngine.muteRemoteAudioStream(Integer.parseInt(userId), !mSpeakerEnabled);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.startRemoteView::RtcEngine.muteRemoteAudioStream=>userId=" + userId + ";" + !mSpeakerEnabled,10005);

        }
        Log.i(TAG, "startRemoteView: " + userId + " width = " + view.getSurfaceView().getWidth() + " height =" + view.getSurfaceView().getHeight() + " userId = " + view.getUserId());
        Log.i(TAG, "startRemoteView: mSpeakerEnabled=" + mSpeakerEnabled);
        mRemoteViews.put(userId, new WeakReference<LiveVideoItem>(view));
    }

    /**
     * Clamps the requested level to 0..400 before passing it on: 500 becomes 400 and -5 becomes 0.
     */
    public void adjustRecordingVolume(int volumeIn) {
        int volume = volumeIn;
        if (volume < 0)
            volume = 0;
        if (volume > 400)
            volume = 400;
        mRtcEngine.adjustRecordingSignalVolume(volume);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.adjustRecordingSignalVolume::RtcEngine.adjustRecordingSignalVolume(int volume) volume=>" + volume,10005);
    }

    /**
     * Applies a sound scenario once: a repeat of the last value returns at once. 0 picks the
     * emulator or phone sound-card mode, 1 and 3 the normal mode, 5 the game mode and 6 the
     * high-quality mode; other values are still stored in mScenario but change no engine setting.
     */
    public void applySoundModeScenario(int scenario) {
        if(mScenario == scenario) {
            return;
        }
        mScenario = scenario;

        Log.d(TAG, "scenario:" + mScenario);
        switch (scenario){
            case 0:
                if(AssetUtil.isEmulator(mContext)) {
                    emulatorSoundCardMode();
                } else {
                    phoneSoundCardMode();
                }
                break;

            case 1:
            case 3:
                normalSoundMode();
                break;

            case 5:
                gameSoundMode();
                break;

            case 6:
                highQualitySoundMode();
                break;


            default:
                break;
        }
    }

    /**
     * Sets the engine's ans parameter on or off through a raw JSON string.
     */
    public void setNoiseSuppression(boolean enable) {
        Log.d(TAG, "setAudioAns:"+enable);
        if(enable) {
            mRtcEngine.setParameters("{\"che.audio.ans.enable\":true}");
        } else {
            mRtcEngine.setParameters("{\"che.audio.ans.enable\":false}");
        }

        ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioAns::RtcEngine.setParameters che.audio.ans.enable (enable)=>"+enable,10005);
    }

    /**
     * Writes to snapShot/<current epoch millis>.jpg under the app's external files folder,
     * creating the folder and an empty file first, then asks the engine to snapshot that uid; the
     * result is reported through onSnapshotTaken. Any exception, including a non-numeric userId,
     * is swallowed.
     */
    public void takeSnapshot(String userId, int tag) {
        try {
            File file = new File(mContext.getExternalFilesDir(null), "snapShot/" + new Date().getTime() + ".jpg");
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            mRtcEngine.takeSnapshot(Integer.parseInt(userId),file.getAbsolutePath());

            ArtcLogger.log("[ARTC_CALL] AgoraManager.snapshotVideoUserId::RtcEngine.takeSnapshot=>userId="+userId+";"+file.getAbsolutePath(),10005);
        } catch (Exception e) {

        }
    }

    /**
     * Gives callers the engine itself; it is null before initializeAgoraEngine succeeds and after
     * destroyAgora.
     */
    public RtcEngineEx getRtcEngine() {
        return mRtcEngine;
    }

    /**
     * Stops the transcoded push but keeps mPublishStreamUrl, so a later pushStreamToCdn after a
     * join or connectOtherRoom starts it again; removePublishStreamUrl forgets the URL as well.
     */
    public void stopPublishStream() {
        if(mRtcEngine == null) {
            return;
        }
        if(mPublishStreamUrl == null) {
            return;
        }
        mRtcEngine.stopRtmpStream(mPublishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopPublishStream::RtcEngine.stopRtmpStream(mPublishStreamUrl)=>mPublishStreamUrl="+mPublishStreamUrl,10005);
        mRtmpPublishing = false;
    }

    /**
     * Binds the local video to the view's surface with the current render mode, starts the preview
     * and resets the audio profile and scenario. mLocalPreviewState 1 tells stopLocalPreview there
     * is a preview to stop.
     */
    public void startLocalPreview(LiveVideoItem mLocalView) {
        VideoCanvas canvas = new VideoCanvas(mLocalView.getSurfaceView(), mRenderMode, 0);
        mRtcEngine.setupLocalVideo(canvas);
        mRtcEngine.startPreview();
        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.startLocalPreview::RtcEngine.setupLocalVideo;RtcEngine.startPreview();RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO, Constants.AUDIO_SCENARIO_GAME_STREAMING)",10005);
        mLocalPreviewState = 1;
    }

    /**
     * Counterpart of disableLocalAudio, run one second after a call ends or focus returns. It
     * re-enables capture only; if disableAudio had switched off the whole module, isRtcEnableAudio
     * stays false so enableAudioState still performs its full restore.
     */
    public void resumeLocalAudio() {
        Log.e(TAG, "enableLocalAudio:" + isRtcEnableAudio);
        if (isRtcEnableAudio) {
            return;
        }

        if (mRtcEngine == null) {
            return;
        }
        int result = mRtcEngine.enableLocalAudio(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalAudio::RtcEngine.enableLocalAudio(true)",10005);
        if (result != 0) {
            return;
        }

        isRtcEnableAudio = !isRtcAudioModuleDisabled;
    }

    /**
     * Returns 1 without an engine, 2017 during a sound-mode switch, 0 when not joined, and
     * otherwise the engine's result. The leave permit taken here is given back by onLeaveChannel;
     * tryAcquire waits at most five seconds and the method continues either way.
     */
    public int leaveChannel() {

        if(mRtcEngine == null) {
            return 1;
        }

        if(isRtcChangeAudioMode) {
            return 2017;
        }

        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // No leave is requested on this path, so the permit is handed back here.
        if(channelName == null) {
            leaveSemaphore.release();
            return 0;
        }

        int result = mRtcEngine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.leaveChannel::RtcEngine.leaveChannel()",10005);
        // Mixing state is forgotten only when the engine accepted the leave; mScenario is reset in
        // both cases so the next applySoundModeScenario applies even an unchanged value.
        if (result == 0) {
            mAudioMixingFilePath = null;
            mAudioMixingLoopback = false;
            mAudioMixingReplace = false;
            mAudioMixingCycle = 0;
        }

        mScenario = -1;
        return result;
    }

    /**
     * Sets the role and joins rid with an empty token and the uid from init. Unlike joinChannel it
     * takes no permit and does no repeat-join check; channelName and joinedUid are filled in later
     * by onJoinChannelSuccess.
     */
    public void enterRoom(int role, String rid, String token) {
        mRole = role;
        mCurrentRoomId = rid;
        roomToken = token;
        mRtcEngine.setClientRole(mRole);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterRoom::RtcEngine.setClientRole=>mRole" + mRole,10005);
        joinedToken = "";
        mRtcEngine.joinChannel("", mCurrentRoomId, "", mUserId);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enterRoom::RtcEngine.joinChannel=>mCurrentRoomId" + mCurrentRoomId+";mUserId="+mUserId,10005);
        Log.i(TAG, "enterRoom: " + mUserId);
    }

    /**
     * Must run before enterSubRoom and the isSubUser variants of startRemoteView and
     * stopRemoteView, which all pass rtcConnection2. The same object is reused, so calling it
     * again changes the connection already handed to the engine.
     */
    public void setRtcConnectionChannel(String channelId) {
        if (rtcConnection2 == null) rtcConnection2 = new RtcConnection();
        rtcConnection2.channelId = channelId;
        rtcConnection2.localUid = mUserId;
        Log.d("RCTAograVideoView", "dd:" + rtcConnection2.channelId + "  ff:" + rtcConnection2.localUid);
    }

    public void setRemoteRenderMode(String userId, int mode) {
        mRtcEngine.setRemoteRenderMode(Integer.parseInt(userId), mode);
    }

    /**
     * Applies to both connections: all remote streams on the main one, and on rtcConnection2 only
     * subscribeUid, when both are set. The stored flag also decides the mute state of views
     * attached later by startRemoteView.
     */
    public void enableSpeaker(boolean enable) {
        mSpeakerEnabled = enable;
        mRtcEngine.muteAllRemoteAudioStreams(!mSpeakerEnabled);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableSpeaker::RtcEngine.muteAllRemoteAudioStreams=>" + !mSpeakerEnabled,10005);
        if (null != subscribeUid && rtcConnection2 != null) {
            mRtcEngine.muteRemoteAudioStreamEx(Integer.parseInt(subscribeUid), !mSpeakerEnabled, rtcConnection2);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableSpeaker::RtcEngine.muteRemoteAudioStreamEx=>" + !mSpeakerEnabled,10005);
        }
    }

    /**
     * Adds or replaces a user whose video size is known, then re-lays out and sends the layout;
     * does nothing unless a push is running with video. Example in split mode: 1920x1080 exceeds
     * the 640 limit, so it becomes 640 by 640*1080/1920 = 360; a portrait 1080x1920 becomes
     * 640x1137 and then 540x960.
     */
    public void addUserToTranscoding(int uid, int width, int height) {
        if (!mRtmpPublishing) {
            return;
        }
        if (onlyRecordingAudio) {
            return;
        }
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        int maxWidth = mLayoutMode != 1 ? mCanvasWidth / 2 : mCanvasWidth;
        int maxHeight = mCanvasHeight;
        int scaledWidth = width;
        int scaledHeight = height;
        if (width > maxWidth) {
            scaledHeight = maxWidth * height / width;
            scaledWidth = maxWidth;
        }
        // the height-bound width is derived from the original size
        if (scaledHeight > maxHeight) {
            scaledWidth = width * maxHeight / height;
            scaledHeight = maxHeight;
        }
        user.uid = uid;
        user.zOrder = 0;
        user.width = scaledWidth;
        user.height = scaledHeight;
        user.x = 0;
        user.y = 0;
        mTranscodingUserMaps.put(uid, user);
        updateUserLayout();
        getTransCoding().setUsers(mTranscodingUserMaps);
        mRtcEngine.updateRtmpTranscoding(getTransCoding());
    }

    /**
     * The engine is called only if startLocalPreview ran; the state is reset in any case, so a
     * second call does nothing.
     */
    public void stopLocalPreview() {
        if (mLocalPreviewState == 1) {
            mRtcEngine.stopPreview();
            mRtcEngine.setupLocalVideo(null);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopLocalPreview::RtcEngine.stopPreview;RtcEngine.setupLocalVideo(null)",10005);
        }
        mLocalPreviewState = 0;
    }

    /**
     * Returns the value connectOtherRoom stored from srcToken; concatenation turns an unset value
     * into the text "null".
     */
    public String getRelayChannelId() {
        return mRelayChannelId + "";
    }

    /**
     * Asks for volume reports every interval with smoothing 3 and voice activity detection on;
     * reports arrive through onAudioVolumeIndication.
     */
    public void enableAudioVolumeEvaluation(int interval) {
        mRtcEngine.enableAudioVolumeIndication(interval, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioVolumeEvaluation::RtcEngine.enableAudioVolumeIndication=>interval="+interval+" 3  true",10005);
    }

    /**
     * Stores the URL and tries to start at once; pushStreamToCdn returns early unless the client
     * is a broadcaster in a channel and not already pushing, so a URL set before joining is
     * started from onJoinChannelSuccess instead.
     */
    public void setPublishStreamUrl(String publishStreamUrl) {
        if (mRtcEngine == null) return;
        mPublishStreamUrl = publishStreamUrl;
        pushStreamToCdn();
    }

    /**
     * Stops the push without transcoding but keeps the URL; removeSinglePublishStreamUrl also
     * clears it.
     */
    public void stopSinglePublishStream() {
        if (mRtcEngine == null) return;
        if (mSinglePublicStreamUrl == null) return;
        mRtcEngine.stopRtmpStream(mSinglePublicStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopSinglePublishStream::RtcEngine.stopRtmpStream(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl="+mSinglePublicStreamUrl,10005);
        Log.i(TAG, " mRtcEngine.stopRtmpStream" + mSinglePublicStreamUrl);
    }

    public int getUplinkQuality() {
        return mUplinkQuality;
    }

    /**
     * Returns 2014 without an engine, otherwise the engine's result. The flag changes only on
     * success, so enableAudioState and changeSoundMode reapply the last accepted choice.
     */
    public int receiveRemoteAudio(boolean enable) {
        if(mRtcEngine == null) {
            return 2014;
        }

        int ret = mRtcEngine.muteAllRemoteAudioStreams(!enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.receiveRemoteAudioStreams::RtcEngine.muteAllRemoteAudioStreams(!b)=>"+!enable,10005);
        if(ret == 0) {
            mRemoteAudioStreamEnable = enable;
        }

        return ret;
    }

    /**
     * Has two outcomes: any ratio above 1 sets the engine's maximum zoom factor (e.g. ratio 1.5
     * with a maximum of 8 sets 8), and anything else sets 1.
     */
    public void setCameraZoomRatio(float ratio) {
        if (ratio > 1.0f) {
            float maxRatio = mRtcEngine.getCameraMaxZoomFactor();
            float currentZoomRatio = maxRatio / 1.0f;

            Log.d("TRTCManager", "setCameraZoomRatio: maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            mRtcEngine.setCameraZoomFactor(currentZoomRatio);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setCameraZoomRatio::RtcEngine.setCameraZoomFactor(currentZoomRatio)=>currentZoomRatio="+currentZoomRatio,10005);
        } else {
            mRtcEngine.setCameraZoomFactor(1);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setCameraZoomRatio::RtcEngine.setCameraZoomFactor(1)",10005);
        }
    }

    /**
     * Returns 1 without an engine and 2017 during a sound-mode switch, otherwise 0 or the engine's
     * result. It takes the join permit, which onJoinChannelSuccess or a rejected-join error in
     * onError gives back. channelName and joinedUid are only set when the engine reports the join.
     */
    public int joinChannel(String channelId, int uid, String token) {
        Log.i(TAG, "joinChannel" + channelId+"  uid "+uid);
        if(mRtcEngine == null) {
            return 1;
        }
        if(isRtcChangeAudioMode) {
            return 2017;
        }

        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Already in this channel with this uid: the success callback is replayed, which also
        // hands the join permit back and notifies every handler again.
        if(TextUtils.equals(channelId, channelName) && uid == joinedUid) {
            //通知加入过了
            onJoinChannelSuccess(channelName, joinedUid, 0);
            return 0;
        }

        // Joined elsewhere: leave first. The first tryAcquire takes the leave permit, the second
        // waits up to five seconds for onLeaveChannel to return it, and the release leaves it free
        // for the next leave.
        if(channelName != null) {
            //等待离开
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            mRtcEngine.leaveChannel();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.joinChannel::RtcEngine.leaveChannel()",10005);

            //刚要加入
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
                leaveSemaphore.release();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.joinChannel::RtcEngine.joinChannel(token, channel, \"\", uid)=>token="+token+";channel="+channelId+";uid="+uid,10005);
        joinedToken = token;
        return mRtcEngine.joinChannel(token, channelId, "", uid);
    }

    /**
     * The volume only decides muting: 0 or below mutes the user, any positive value unmutes
     * without changing the level. Exceptions, such as a non-numeric userId, are swallowed.
     */
    public void setRemoteAudioVolume(String userId, int volume) {
        try {
            mRtcEngine.muteRemoteAudioStream(Integer.parseInt(userId), volume <= 0);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setRemoteAudioVolume::RtcEngine.muteRemoteAudioStream=>userId="+userId+";volume="+volume,10005);

        } catch (Exception e) {

        }
    }

    public int getLocalAudioState() {
        return mLocalAudioState;
    }

    /**
     * Full restore after disableAudio. Order: module on, then receive and send choices reapplied,
     * then the saved mix restarted at its position and paused again if it was. The flags are set
     * last, so a refused enableAudio leaves audio marked off and the call can be retried.
     */
    public void enableAudioState() {
        Log.e(TAG, "enableAudioState:" + isRtcEnableAudio);
        if (isRtcEnableAudio) {
            return;
        }

        if (mRtcEngine == null) {
            return;
        }
        int result = mRtcEngine.enableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.enableAudio()",10005);
        if (result != 0) {
            return;
        }

        receiveRemoteAudio(mRemoteAudioStreamEnable);
        sendLocalAudioStream(mLocalAudioStreamEnable);
        if (mAudioMixingFilePath != null) {
            mRtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle)=>mAudioMixingFilePath="+mAudioMixingFilePath+";mAudioMixingLoopback="+mAudioMixingLoopback+";mAudioMixingCycle="+mAudioMixingCycle,10005);
            mRtcEngine.setAudioMixingPosition(mAudioMixingCurPosition);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.setAudioMixingPosition(mAudioMixingCurPosition)=>mAudioMixingCurPosition="+mAudioMixingCurPosition,10005);
            if (mAudioMixingPause) {
                mRtcEngine.pauseAudioMixing();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.enableAudioState::RtcEngine.pauseAudioMixing()",10005);
            }
        }
        isRtcAudioModuleDisabled = false;
        isRtcEnableAudio = true;
    }

    /**
     * Mutes or unmutes sending without updating mLocalAudioStreamEnable, so a later
     * enableAudioState or changeSoundMode reapplies the choice made through sendLocalAudioStream.
     */
    public void enableMic(boolean enable) {
        mRtcEngine.muteLocalAudioStream(!enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableMic::RtcEngine.muteLocalAudioStream(!enable)=>"+!enable,10005);
    }

    /**
     * Leaves the second connection and drops rtcConnection2, so the next setRtcConnectionChannel
     * creates a new one.
     */
    public void destroySubCloud() {
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannelEx(rtcConnection2);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.destroySubCloud::RtcEngine.leaveChannelEx(rtcConnection2)",10005);
            rtcConnection2 = null;
        }
    }

    /**
     * Returns 2014 without an engine. The pause flag is set only on success and makes
     * enableAudioState and changeSoundMode pause the mix again after restarting it.
     */
    public int pauseAudioMixing() {
        if(mRtcEngine == null) {
            return 2014;
        }

        int result = mRtcEngine.pauseAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.pauseAudioMixing::RtcEngine.pauseAudioMixing()",10005);
        if(result == 0) {
            mAudioMixingPause = true;
        }

        return result;
    }

    /**
     * Forgets the CDN publishing state and transcoding users, as a leave does.
     */
    public void clearPublishState() {
        mRtmpPublishing = false;
        mTranscodingUserMaps.clear();
    }

    /**
     * Read by addUserToTranscoding and updateUserLayout, so it takes effect at the next layout
     * change; nothing is sent to the engine here.
     */
    public void setLayoutMode(int mode) {
        mLayoutMode = mode;
    }

    public void enableLocalVideo(boolean enable) {
        Log.d(TAG, "enableLocalVideo:"+enable);
        mRtcEngine.enableLocalVideo(enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalVideo::RtcEngine.enableLocalVideo(enable)=>"+enable,10005);
    }

    /**
     * Relays the current room's media into destChannelId, with source uid 0, destination uid
     * mUserId and empty tokens in both media infos; srcToken and destToken are only stored. When
     * the engine accepts the relay, a transcoded push is attempted.
     */
    public void connectOtherRoom(String destChannelId, String srcToken, String destToken) {
        this.destChannelId = destChannelId;
        mRelayChannelId = srcToken;
        mRelayToken = destToken;
        ChannelMediaRelayConfiguration configuration = new ChannelMediaRelayConfiguration();
        ChannelMediaInfo srcChannelMediaInfo = new ChannelMediaInfo(mCurrentRoomId, "", 0);
        configuration.setSrcChannelInfo(srcChannelMediaInfo);

        ChannelMediaInfo destChannelMediaInfo = new ChannelMediaInfo(this.destChannelId, "", mUserId);
        configuration.setDestChannelInfo(this.destChannelId, destChannelMediaInfo);

        int result = mRtcEngine.startChannelMediaRelay(configuration);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.connectOtherRoom::RtcEngine.startChannelMediaRelay(configuration)",10005);
        Log.i(TAG, "connectOtherRoom:  result="+result);
        if (result == 0) {
            pushStreamToCdn();
        }
    }

    /**
     * Unlike setClientRole, mRole is updated before the engine call and whatever its result.
     */
    public void switchRole(int role) {
        mRole = role;
        mRtcEngine.setClientRole(mRole);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchRole::RtcEngine.setClientRole(mRole)=>"+ mRole,10005);
    }

    /**
     * Turns off the video module; it does nothing without an engine.
     */
    public void disableVideo() {
        Log.e(TAG, "disableVideoState");
        if(mRtcEngine == null) {
            return;
        }

        mRtcEngine.disableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableVideoState::RtcEngine.disableVideo()",10005);
    }

    public String getLocalUidString() {
        return mUserId + "";
    }

    /**
     * Applies a sound scenario. When not joined it is applied at once; when joined the method
     * leaves, applies it, rejoins channelName with joinedToken and joinedUid, and restores the
     * mute choices and mix. Returns 1 without an engine, a non-zero engine result if the leave or
     * rejoin is refused, else 0.
     */
    public int changeSoundMode(int mode) {

        if (mRtcEngine == null) {
            return 1;
        }
        // Set before any engine call so the leave and rejoin callbacks are treated as part of the
        // switch: their handlers are not notified and channelName and joinedUid are kept.
        isRtcChangeAudioMode = true;
        if (channelName == null) {
            applySoundModeScenario(mode);
            isRtcChangeAudioMode = false;
            return 0;
        }
        // Saved before leaving, so the restarted mix resumes at the same point.
        if(mAudioMixingFilePath != null) {
            mAudioMixingCurPosition = mRtcEngine.getAudioMixingCurrentPosition();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.getAudioMixingCurrentPosition()",10005);
        }

        // Takes the leave permit; after leaveChannel the second tryAcquire waits up to five
        // seconds for onLeaveChannel to give it back, and the release leaves one permit free.
        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int result = mRtcEngine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.leaveChannel()",10005);
        if (result != 0) {
            leaveSemaphore.release();
            isRtcChangeAudioMode = false;
            return result;
        }

        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            leaveSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The join permit is taken before the rejoin so the following tryAcquire blocks until the
        // rejoin's onJoinChannelSuccess hands it back.
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Applied while out of the channel, between the leave and the rejoin.
        applySoundModeScenario(mode);

        // Rejoins with the token of the last join and the uid the engine reported on the previous join.
        result = mRtcEngine.joinChannel(joinedToken, channelName, "", joinedUid);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.joinChannel()=>mChannelName="+channelName+";mUid="+joinedUid,10005);
        if (result != 0) {
            joinSemaphore.release();
            isRtcChangeAudioMode = false;
            return result;
        }

        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            joinSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The last accepted send and receive choices are reapplied after the rejoin; the results
        // of these calls are not checked.
        mRtcEngine.muteAllRemoteAudioStreams(!mRemoteAudioStreamEnable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.muteAllRemoteAudioStreams(!mRemoteAudioStreamEnable)=>mRemoteAudioStreamEnable="+mRemoteAudioStreamEnable,10005);
        mRtcEngine.muteLocalAudioStream(!mLocalAudioStreamEnable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.muteLocalAudioStream(!mLocalAudioStreamEnable)=>mLocalAudioStreamEnable="+mLocalAudioStreamEnable,10005);
        if (mAudioMixingFilePath != null) {
            mRtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.startAudioMixing(mAudioMixingFilePath, mAudioMixingLoopback, mAudioMixingCycle)=>" +
                    "mAudioMixingFilePath="+mAudioMixingFilePath+";mAudioMixingLoopback="+mAudioMixingLoopback+",mAudioMixingCycle="+mAudioMixingCycle,10005);
            mRtcEngine.setAudioMixingPosition(mAudioMixingCurPosition);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.setAudioMixingPosition(mAudioMixingCurPosition)=>mAudioMixingCurPosition="+mAudioMixingCurPosition,10005);
            if (mAudioMixingPause) {
                mRtcEngine.pauseAudioMixing();
                ArtcLogger.log("[ARTC_CALL] AgoraManager.changeSoundMode::RtcEngine.pauseAudioMixing()",10005);
            }
        }

        isRtcChangeAudioMode = false;
        return 0;
    }

    /**
     * Returns 2014 without an engine. The session is remembered only when the engine accepts it;
     * the saved position starts at 0 and disableAudio and changeSoundMode overwrite it with the
     * live position before stopping audio. The pause flag is cleared for the new file.
     */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int start) {
        if(mRtcEngine == null) {
            return 2014;
        }
        int result = mRtcEngine.startAudioMixing(filePath, loopback, cycle, start);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.startAudioMixing::RtcEngine.startAudioMixing(filePath, loopback, cycle, starPos)=>filePath="+filePath+";loopback="+loopback+";replace="+replace+";cycle="+cycle+";starPos="+start,10005);
        if(result == 0) {
            mAudioMixingFilePath = filePath;
            mAudioMixingLoopback = loopback;
            mAudioMixingReplace = replace;
            mAudioMixingCycle = cycle;
            mAudioMixingCurPosition = 0;
            mAudioMixingPause = false;
        }

        return result;
    }

    /**
     * Sets up video live mode: video and audio on, live-broadcasting profile, speaker as default
     * route, 1280x720 at 24 fps with fixed portrait orientation, and dual stream. It creates
     * mVideoEncoderConfiguration and turns onlyRecordingAudio off so the transcoded push carries
     * video.
     */
    public void initLiveConfig() {
        if(mRtcEngine == null) {
            return;
        }

        mRtcEngine.enableVideo();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableVideo()",10005);
        mRtcEngine.enableAudio();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableAudio()",10005);
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)",10005);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setDefaultAudioRoutetoSpeakerphone(true)",10005);

        videoDimensions = VideoEncoderConfiguration.VD_1280x720;
        frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        mVideoEncoderConfiguration = new VideoEncoderConfiguration(videoDimensions,
                frameRate, VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
        mRtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)"
                +"=>VideoEncoderConfiguration.VD_1280x720,"
                +"VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, "
                +"VideoEncoderConfiguration.STANDARD_BITRATE,"
                +"VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT)",10005);
        onlyRecordingAudio = false;
        mRtcEngine.enableDualStreamMode(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initLiveConf::RtcEngine.enableDualStreamMode(true)",10005);
    }

    /**
     * Starts the transcoded push only for a broadcaster in a channel with a URL and no push
     * running. It is reached from setPublishStreamUrl, connectOtherRoom and after every join on
     * the UI thread. The flag is set first so addTranscodingUser also sends the layout before the
     * push starts with the same transcoding object.
     */
    public void pushStreamToCdn() {
        if (!isBroadcaster() || null == channelName || null == mPublishStreamUrl || mRtmpPublishing) {
            return;
        }
        mRtmpPublishing = true;
        addTranscodingUser(joinedUid);
        mRtcEngine.startRtmpStreamWithTranscoding(mPublishStreamUrl, getTransCoding());
        ArtcLogger.log("[ARTC_CALL] AgoraManager.pushStreamToCDN::RtcEngine.startRtmpStreamWithTranscoding(mPublishStreamUrl, getTransCoding())=>mPublishStreamUrl="+mPublishStreamUrl,10005);
        Log.i(TAG, "startRtmpStreamWithTranscoding: mPublishStreamUrl= " + mPublishStreamUrl);
    }

    /**
     * Leaves mRtcEngine null, so the next initializeAgoraEngine builds a new engine; eventHandlers
     * and the other settings are kept.
     */
    public void destroyAgora() {
        Log.e(TAG, "destroyAgora");
        if(mRtcEngine == null) {
            return;
        }

        RtcEngine.destroy();
        mRtcEngine = null;
        // destroy sends no onLeaveChannel, so the channel and its push are forgotten here.
        channelName = null;
        joinedUid = -1;
        mRtmpPublishing = false;
        mTranscodingUserMaps.clear();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.destroyAgora::RtcEngine.destroy()",10005);
    }

    /**
     * Sets up audio-only mode: the given channel profile, volume reports every 500 ms with
     * smoothing 3 and voice activity detection, speaker as default route, stereo processing,
     * stereo high-quality music profile with game streaming, and web SDK interoperability.
     * onlyRecordingAudio is set so the transcoded push uses audio-only settings.
     */
    public void initAudioConfig(int profile) {
        if(mRtcEngine == null) {
            return;
        }

        mRtcEngine.setChannelProfile(profile);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setChannelProfile(channelProfile)=>"+profile,10005);
        mRtcEngine.enableAudioVolumeIndication(500, 3, true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.enableAudioVolumeIndication(500, 3, true)=>"+profile,10005);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setDefaultAudioRoutetoSpeakerphone(true)=>"+profile,10005);
        AdvancedAudioOptions advancedAudioOptions =new AdvancedAudioOptions();
        advancedAudioOptions.audioProcessingChannels =AdvancedAudioOptions.AudioProcessingChannelsEnum.AGORA_AUDIO_STEREO_PROCESSING;
        mRtcEngine.SetAdvancedAudioOptions(advancedAudioOptions);
        mRtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO);
        mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.setAudioProfile(Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO)"
                +"  mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING)"
                ,10005);
        mRtcEngine.enableWebSdkInteroperability(true);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.initAudioConf::RtcEngine.enableWebSdkInteroperability(true)",10005);
        onlyRecordingAudio = true;
    }

    public int getClientRole() {
        return mRole;
    }



    /**
     * Only stored; it is used by the next startLocalPreview, switchCamera or setMirror and does
     * not change a running preview.
     */
    public void setRenderMode(int mode) {
        mRenderMode = mode;
    }

    public void muteLocalVideo(boolean isMute) {
        mRtcEngine.muteLocalVideoStream(isMute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteLocalVideoStream::RtcEngine.muteLocalVideoStream=>isMute="+isMute,10005);
    }

    /**
     * Tear-down order: stop preview, stop capture, disable video, disable the audio module, then
     * leave. It calls the engine's leave directly, without leaveChannel's permit or mode-switch
     * check. Because disableAudio runs here, a later session needs enableAudioState before local
     * audio works again.
     */
    public void exitRoom() {
        Log.i(TAG, "exitRoom: ");
        stopLocalPreview();
        enableLocalAudio(false);
        disableVideo();
        disableAudio();
        mRtcEngine.leaveChannel();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.exitRoom::RtcEngine.leaveChanne()",10005);
        // The mixing path is cleared so a later enableAudioState does not restart the old file.
        mAudioMixingFilePath = null;
    }

    /**
     * Stops capture when a call rings or focus is lost for a while. Skipped if audio is already
     * off, so after disableAudio it does nothing; the flag changes only when the engine returns 0.
     */
    public void disableLocalAudio() {
        Log.e(TAG, "disableLocalAudio:" + isRtcEnableAudio);
        if(!isRtcEnableAudio) {
            return;
        }

        if(mRtcEngine == null) {
            return;
        }

        int result = mRtcEngine.enableLocalAudio(false);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disableLocalAudio::RtcEngine.enableLocalAudio(false)",10005);
        if(result != 0) {
            return;
        }

        isRtcEnableAudio = false;
    }

    public void muteRemoteAudioStream(int userId, boolean mute) {
        mRtcEngine.muteRemoteAudioStream(userId, mute);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.muteRemoteAudioStream::RtcEngine.muteRemoteAudioStream(uid, muted)=>uid="+userId+",muted="+mute,10005);
    }

    public void removeAllEventHandlers() {
        Log.i(TAG, "removeAllEventHandler: ");
        eventHandlers.clear();
    }

    /**
     * Returns 1 without an engine, otherwise the engine's result; mRole changes only on success.
     */
    public int setClientRole(int cRole) {
        if(mRtcEngine == null) {
            return 1;
        }

        if (mRtcEngine == null) {
            return 2014;
        }

        int result = mRtcEngine.setClientRole(cRole);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setClientRole::RtcEngine.setClientRole(cRole)=>cRole="+cRole,10005);
        if(result == 0) {
            mRole = cRole;
        }

        return result;
    }

    /**
     * 0 selects 1920x1080 at 24 fps, 1 selects 1280x720 at 24 fps, 2 selects 960x540 at 15 fps and
     * 3 selects 640x360 at 15 fps; other values keep the previous size and rate. The bitrate is
     * reset to standard and the encoder setting is re-sent.
     */
    public void setDefinition(int definition) {
            switch (definition) {
                case 0://超清
                    videoDimensions = VideoEncoderConfiguration.VD_1920x1080;
                    frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
                    break;
                case 1://高清
                    videoDimensions = VideoEncoderConfiguration.VD_1280x720;
                    frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
                    break;
                case 2://流畅
                    videoDimensions = VideoEncoderConfiguration.VD_960x540;
                    frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
                    break;
                case 3://极速
                    videoDimensions = VideoEncoderConfiguration.VD_640x360;
                    frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
                    break;
            }
            mVideoEncoderConfiguration.dimensions = videoDimensions;
            mVideoEncoderConfiguration.bitrate = VideoEncoderConfiguration.STANDARD_BITRATE;
            mVideoEncoderConfiguration.frameRate = frameRate.getValue();
            mRtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setDefinition::RtcEngine.setVideoEncoderConfiguration",10005);
    }

    /**
     * Joins rid on rtcConnection2 with the given role, subscribing to video only, and registers
     * subRtcLister as that connection's handler, so its events do not pass through this class.
     * rtcConnection2 must already exist via setRtcConnectionChannel.
     */
    public void enterSubRoom(int cRole, String rid, IRtcEngineEventHandler subRtcLister) {
        if (mRtcEngine != null) {
            ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
            //参数是角色
            channelMediaOptions.clientRoleType = cRole;
            channelMediaOptions.autoSubscribeAudio = false;
            channelMediaOptions.autoSubscribeVideo = true;
            int ret = mRtcEngine.joinChannelEx(rid, rtcConnection2, channelMediaOptions, subRtcLister);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.enterSubRoom::RtcEngine.joinChannelEx(token)=>role:" +
                    cRole + "  token:" + rid + "  ret:" + ret + " rtcConnection2:" + rtcConnection2.localUid + "  " + rtcConnection2.channelId,10005);
            Log.d("RCTAograVideoView", "mSubRtcEngine.joinChannelEx  role:" + cRole + "  token:" + rid + "  ret:" + ret + " rtcConnection2:" + rtcConnection2.localUid + "  " + rtcConnection2.channelId);
        }
    }

    public void removeEventHandler(IRtcEngineEventHandler subRtcLister) {
        eventHandlers.remove(subRtcLister);
    }

    public void removePublishStreamUrl() {
        if (mRtcEngine == null) return;
        if (mPublishStreamUrl == null) return;
        mRtcEngine.stopRtmpStream(mPublishStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removePublishStreamUrl::RtcEngine.stopRtmpStream(mPublishStreamUrl)=>mPublishStreamUrl="+mPublishStreamUrl,10005);
        mPublishStreamUrl = null;
        mRtmpPublishing = false;
    }

    /**
     * Handlers receive each callback after the manager's own bookkeeping; adding the same object
     * again keeps a single entry.
     */
    public void addEventHandler(IRtcEngineEventHandler listener) {
        eventHandlers.put(listener, 0);
    }

    /**
     * Read only by enableSpeaker to mute or unmute that uid on rtcConnection2; it must be a
     * decimal int.
     */
    public void setSubscribeUid(String uid) {
        subscribeUid = uid;
    }

    public void removeSinglePublishStreamUrl() {
        if (mRtcEngine == null) return;
        if (mSinglePublicStreamUrl == null) return;
        mRtcEngine.stopRtmpStream(mSinglePublicStreamUrl);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.removeSinglePublishStreamUrl::RtcEngine.stopRtmpStream(mSinglePublicStreamUrl)=>mSinglePublicStreamUrl="+mSinglePublicStreamUrl,10005);
        Log.i(TAG, " mRtcEngine.stopRtmpStream" + mSinglePublicStreamUrl);
        mSinglePublicStreamUrl = null;
    }

    /**
     * Reverse of startRemoteView: binds a null view to the user and mutes the user's audio on the
     * chosen connection, then forgets the weak view.
     */
    public void stopRemoteView(String userId, boolean isSubUser) {
        if (isSubUser) {
            mRtcEngine.setupRemoteVideoEx(new VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)), rtcConnection2);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideoEx=>null "+userId,10005);
            mRtcEngine.muteRemoteAudioStreamEx(Integer.parseInt(userId), true, rtcConnection2);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.muteRemoteAudioStreamEx=>userId="+userId+";mute=true",10005);

        } else {
            mRtcEngine.setupRemoteVideo(new VideoCanvas(null, Constants.RENDER_MODE_HIDDEN, Integer.parseInt(userId)));
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.setupRemoteVideo=>null "+userId,10005);
            mRtcEngine.muteRemoteAudioStream(Integer.parseInt(userId), true);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.stopRemoteView::RtcEngine.muteRemoteAudioStream=>userId="+userId+";mute=true",10005);
        }
        mRemoteViews.remove(userId);
    }

    /**
     * Types 1 to 7 pick a preset and any other value selects 0; same table as setVoiceType, but it
     * does nothing without an engine.
     */
    public void setAudioVoiceType(int type) {
        if (mRtcEngine != null) {
            // Agora audio effect preset values; 0 turns the effect off
            int preset = 0;
            switch (type) {
                case 1:
                    preset = 33685760;
                    break;
                case 2:
                    preset = 33686016;
                    break;
                case 3:
                    preset = 33686272;
                    break;
                case 4:
                    preset = 33686528;
                    break;
                case 5:
                    preset = 33686784;
                    break;
                case 6:
                    preset = 33687040;
                    break;
                case 7:
                    preset = 33687296;
                    break;
            }
            mRtcEngine.setAudioEffectPreset(preset);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setAudioVoiceType::RtcEngine.setAudioEffectPreset(preset)=>preset="+preset,10005);
        }
    }

    /**
     * Tracks capture through mLocalAudioState: disabling calls the engine only if this method
     * enabled it, which is how exitRoom uses it. It does not touch isRtcEnableAudio, which
     * disableLocalAudio and resumeLocalAudio manage.
     */
    public void enableLocalAudio(boolean enable) {
        Log.d(TAG, "enableLocalAudio:"+enable);
        if(enable) {
            mRtcEngine.enableLocalAudio(true);
            mLocalAudioState = 1;
        } else {
            if(mLocalAudioState == 1) {
                mLocalAudioState = 0;
                mRtcEngine.enableLocalAudio(false);
            }
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.enableLocalAudio::RtcEngine.enableLocalAudio(enable)=>"+enable,10005);
    }

    /**
     * Toggles the stored camera side first, then sets mirroring on for front and off for rear on
     * both the local view and the encoder, then asks the engine to switch. The flag is toggled
     * without checking the engine result.
     */
    public void switchCamera() {
        mIsFrontCamera = !mIsFrontCamera;
        int mirror = mIsFrontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED.getValue() : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED.getValue();
        mRtcEngine.setLocalRenderMode(this.mRenderMode, mirror);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.setLocalRenderMode(mRenderMode, mirrorMode)=>mRenderMode="+mRenderMode+";mirrorMode="+mirror,10005);
        if (mVideoEncoderConfiguration != null) {
            mVideoEncoderConfiguration.mirrorMode = mIsFrontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            mRtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration) mirrorMode = "+mirror,10005);
        }
        mRtcEngine.switchCamera();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.switchCamera::RtcEngine.switchCamera",10005);
    }

    /**
     * mIsFrontCamera is the negation of iosFronCamera, so passing false selects the front camera
     * and turns mirroring on. userId must parse as an int, and mVideoEncoderConfiguration must
     * already exist from initLiveConfig.
     */
    public void init(int definition, String userId,Boolean iosFronCamera, int streamType, int track) {
        mUserId = Integer.parseInt(userId);
        mIsFrontCamera = !iosFronCamera;
        CameraCapturerConfiguration.CAMERA_DIRECTION direction = mIsFrontCamera ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR;
        CameraCapturerConfiguration configuration = new CameraCapturerConfiguration(direction);
        mRtcEngine.setCameraCapturerConfiguration(configuration);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.init::RtcEngine.setCameraCapturerConfiguration(configuration)"+configuration.cameraDirection.name(),10005);
        mVideoEncoderConfiguration.mirrorMode = mIsFrontCamera ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
        mRtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.init::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration) mirrorMode = "+
                        mVideoEncoderConfiguration.mirrorMode.name(),10005
        );
    }

    /**
     * true encodes at 640x360 and 15 fps; false restores the size and rate last set by
     * initLiveConfig or setDefinition.
     */
    public void setSmallSize(boolean isSmallSize) {
        if(mVideoEncoderConfiguration != null) {
            mVideoEncoderConfiguration.dimensions = isSmallSize ? VideoEncoderConfiguration.VD_640x360 : videoDimensions;
            mVideoEncoderConfiguration.frameRate = isSmallSize ? VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.getValue() : frameRate.getValue();
            int ret = mRtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setSmallSize::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)",10005);
            Log.i(TAG, "initFloatLayout: mIsSmallSize = " + isSmallSize);
            Log.i(TAG, "initFloatLayout: mIsSmallSize = " + ret);
        }
    }

    /**
     * Returns null both for a user without a view and for a view that has already been collected.
     */
    public LiveVideoItem getRemoteView(String userId) {
        WeakReference<LiveVideoItem> view = mRemoteViews.get(userId);
        if(view == null) {
            return null;
        }

        return view.get();
    }

    /**
     * Like the other plain overrides below, it logs and passes the event unchanged to every
     * registered handler.
     */
    @Override
    public void onActiveSpeaker(int uid) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onActiveSpeaker=>uid="+uid,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onActiveSpeaker(uid);
        }
    }

    @Override
    public void onApiCallExecuted(int err, String api, String result) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onApiCallExecuted(err, api, result);
        }
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioEffectFinished(soundId);
        }
    }

    @Override
    public void onAudioMixingFinished() {
        Log.d(TAG, "onAudioMixingFinished ");

        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioMixingFinished",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioMixingFinished();
        }
    }

    @Override
    public void onAudioQuality(int uid, int quality, short delay, short lost) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioQuality",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioQuality(uid, quality, delay, lost);
        }
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onAudioRouteChanged=>routing="+routing,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioRouteChanged(routing);
        }
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onCameraFocusAreaChanged(Rect rect) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onCameraFocusAreaChanged",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onCameraFocusAreaChanged(rect);
        }
    }

    @Override
    public void onCameraReady() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onCameraReady",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onCameraReady();
        }
    }

    @Override
    public void onChannelMediaRelayEvent(int code) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onChannelMediaRelayEvent(code);
        }
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onChannelMediaRelayStateChanged(state, code);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
        super.onClientRoleChanged(oldRole, newRole, newRoleOptions);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onClientRoleChanged=>oldRole="+oldRole+";newRole="+newRole,10005);
        Log.d(TAG, "onClientRoleChanged " + oldRole + " " + newRole);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onClientRoleChanged(oldRole, newRole, newRoleOptions);
        }
    }

    @Override
    public void onConnectionBanned() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onConnectionBanned",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionBanned();
        }
    }

    @Override
    public void onConnectionInterrupted() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionInterrupted();
        }
    }

    @Override
    public void onConnectionLost() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onConnectionLost",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionLost();
        }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onConnectionStateChanged(state, reason);
        }
    }

    /**
     * Rejected join or leave errors give back the matching permit so a waiting joinChannel,
     * leaveChannel or changeSoundMode stops waiting before its five seconds end.
     */
    @Override
    public void onError(int err) {

        ArtcLogger.log("[ARTC_CALL] AgoraManager::onError=>err="+err,10005);

        if(err == Constants.ERR_JOIN_CHANNEL_REJECTED) {
            // Releasing only when no permit is free keeps the count at one, since
            // Semaphore.release adds a permit even if none was taken.
            if (joinSemaphore.availablePermits() == 0) {
                joinSemaphore.release();
            }
        } else if (err == Constants.ERR_LEAVE_CHANNEL_REJECTED) {
            if (leaveSemaphore.availablePermits() == 0) {
                leaveSemaphore.release();
            }
        }

        // The permits are handled first so a mode switch still wakes up; only the forwarding to
        // handlers is skipped.
        if(isRtcChangeAudioMode) {
            //通话质量切换后，通知rtc出错不处理
            return;
        }

        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onError(err);
        }
    }

    @Override
    public void onFirstLocalAudioFramePublished(int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstLocalAudioFramePublished=>elapsed="+elapsed,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstLocalAudioFramePublished(elapsed);
        }
    }

    @Override
    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
        super.onFirstLocalVideoFrame(source, width, height, elapsed);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstLocalVideoFrame=>width="+width+";height="+height+";elapsed="+elapsed,10005);
        Log.d(TAG, "onFirstLocalVideoFrame " + width + " " + height + " " + elapsed);

        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstLocalVideoFrame(source, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteAudioFrame=>uid="+uid+";elapsed="+elapsed,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteAudioFrame(uid, elapsed);
        }
    }

    /**
     * Masking with 0xFFFFFFFFL logs the uid as unsigned, so a uid that is negative as an int
     * prints as its positive value.
     */
    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.d(TAG, "onFirstRemoteVideoDecoded " + (uid & 0xFFFFFFFFL) + width + " " + height + " " + elapsed);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteVideoDecoded=>uid="+uid+";width="+width+";height="+height+";elapsed="+elapsed,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onFirstRemoteVideoFrame=>uid="+uid+";width="+width+";height="+height+";elapsed="+elapsed,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onJoinChannelSuccess=>channel="+channel+";uid="+uid+";elapsed="+elapsed,10005);
        Log.d(TAG, "onJoinChannelSuccess " + channel + " " + uid + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
        // Released before the mode-switch check, so joinChannel and changeSoundMode stop waiting
        // in both cases. The flag is read first: once it has the permit, changeSoundMode clears it.
        boolean changingAudioMode = isRtcChangeAudioMode;
        if (!changingAudioMode) {
            this.channelName = channel;
            this.joinedUid = uid;
        }
        if (joinSemaphore.availablePermits() == 0) {
            joinSemaphore.release();
        }
        // Posted to the UI thread, where pushStreamToCdn reads the channelName set above. It also
        // runs after a mode-switch rejoin, so a CDN push marked stopped by onLeaveChannel's
        // runnable is started again and audio focus is taken back.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pushStreamToCdn();
                requestAudioFocus();
            }
        });
        if (changingAudioMode) {
            //通话质量切换后，通知rtc加入不处理
            return;
        }

        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLastmileQuality(quality);
        }
    }

    /**
     * Permit, push reset and focus release happen on every leave; the channel fields and handler
     * notification are skipped during a mode switch.
     */
    @Override
    public void onLeaveChannel(RtcStats stats) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onLeaveChannel",10005);
        // Wakes joinChannel and changeSoundMode, which wait on this permit after calling
        // leaveChannel. The flag is read first: once it has the permit, changeSoundMode may clear it.
        boolean changingAudioMode = isRtcChangeAudioMode;
        if (leaveSemaphore.availablePermits() == 0) {
            leaveSemaphore.release();
        }
        // Push state and audio focus are reset on the UI thread, the same thread where the join
        // runnable later restarts them.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRtmpPublishing = false;
                mTranscodingUserMaps.clear();
                releaseAudioFocus();
            }
        });

        if(changingAudioMode) {
            //通话质量切换后，通知rtc离开不处理
            return;
        }
        // Cleared only outside a mode switch, so changeSoundMode can still rejoin channelName with
        // joinedUid.
        this.channelName = null;
        this.joinedUid = -1;

        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLeaveChannel(stats);
        }
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        super.onLocalAudioStateChanged(state, error);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalAudioStateChanged(state, error);
        }
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onLocalPublishFallbackToAudioOnly=>isFallbackOrRecover="+isFallbackOrRecover,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalPublishFallbackToAudioOnly(isFallbackOrRecover);
        }
    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state , int reason) {
        super.onLocalVideoStateChanged(source, state, reason);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalVideoStateChanged(source, state, reason);
        }
    }

    @Override
    public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
        super.onLocalVideoStats(source, stats);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onLocalVideoStats(source, stats);
        }

    }

    @Override
    public void onMediaEngineLoadSuccess() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onMediaEngineLoadSuccess();
        }
    }

    @Override
    public void onMediaEngineStartCallSuccess() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onMediaEngineStartCallSuccess();
        }
    }

    /**
     * uid 0 is the local user's report; the larger of send and receive quality is kept, e.g. tx 2
     * and rx 4 store 4.
     */
    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        if (uid == 0) {
            mUplinkQuality = Math.max(txQuality, rxQuality);
        }
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRejoinChannelSuccess=>channel="+channel+";uid="+uid+";elapsed="+elapsed,10005);
        Log.d(TAG, "onRejoinChannelSuccess " + channel + " " + uid + " " + elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRejoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteAudioTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean isFallbackOrRecover) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRemoteSubscribeFallbackToAudioOnly=>uid="+uid+";isFallbackOrRecover="+isFallbackOrRecover,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteSubscribeFallbackToAudioOnly(uid, isFallbackOrRecover);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRemoteVideoStateChanged=>uid="+uid+";state="+state+";reason="+reason+";elapsed="+elapsed,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }

    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoStats(stats);
        }
    }

    @Override
    public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRemoteVideoTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRequestToken() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRequestToken",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRequestToken();
        }
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtcStats(stats);
        }
    }

    @Override
    public void onRtmpStreamingEvent(String url, int error) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRtmpStreamingEvent=>url="+url+";error="+error,10005);
        Log.d(TAG, "onRtmpStreamingEvent " + url + " " + error);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtmpStreamingEvent(url, error);
        }
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onRtmpStreamingStateChanged=>url="+url+";state="+state+";errCode="+errCode,10005);
        Log.d(TAG, "onRtmpStreamingStateChanged " + url + " " + state + " " + errCode);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onRtmpStreamingStateChanged(url, state, errCode);
        }
    }

    @Override
    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onSnapshotTaken=>uid="+uid+";errCode="+errCode,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onSnapshotTaken(uid, filePath, width, height, errCode);
        }
    }

    @Override
    public void onStreamInjectedStatus(String url, int uid, int status) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamInjectedStatus(url, uid, status);
        }
    }

    @Override
    public void onStreamMessage(int uid, int streamId, byte[] data) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamMessage(uid, streamId, data);
        }
    }

    @Override
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onStreamMessageError(uid, streamId, error, missed, cached);
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onTokenPrivilegeWillExpire",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onTokenPrivilegeWillExpire(token);
        }
    }

    @Override
    public void onTranscodingUpdated() {
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onTranscodingUpdated();
        }
    }

    @Override
    public void onUserEnableLocalVideo(int uid, boolean enabled) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserEnableLocalVideo=>uid="+uid+";enabled="+enabled,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserEnableLocalVideo(uid, enabled);
        }
    }

    @Override
    public void onUserEnableVideo(int uid, boolean enabled) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserEnableVideo=>uid="+uid+";enabled="+enabled,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserEnableVideo(uid, enabled);
        }
    }

    /**
     * The layout change is posted to the UI thread; handlers are notified at once without waiting
     * for it.
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserJoined=>uid="+uid+";elapsed="+elapsed,10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addTranscodingUser(uid);
            }
        });
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserMuteAudio=>uid="+uid+";muted="+muted,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserMuteAudio(uid, muted);
        }
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        Log.d(TAG, "onUserMuteVideo " + uid + " " + muted);
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserMuteVideo=>uid="+uid+";muted="+muted,10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserMuteVideo(uid, muted);
        }
    }

    /**
     * The removal is posted to the UI thread like the addition in onUserJoined; handlers are
     * notified at once.
     */
    @Override
    public void onUserOffline(int uid, int reason) {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onUserOffline=>uid="+uid+";reason="+reason,10005);
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeTranscodingUser(uid);
            }
        });
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onUserOffline(uid, reason);
        }
    }

    @Override
    public void onVideoSizeChanged(Constants.VideoSourceType source, int width, int height, int rotation, int elapsed) {
        super.onVideoSizeChanged(source, width, height, rotation, elapsed);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onVideoSizeChanged(source, width, height, rotation, elapsed);
        }
    }

    @Override
    public void onVideoStopped() {
        ArtcLogger.log("[ARTC_CALL] AgoraManager::onVideoStopped",10005);
        for (IRtcEngineEventHandler handler : eventHandlers.keySet()) {
            handler.onVideoStopped();
        }
    }

    /**
     * Ringing stops local capture through disableLocalAudio; returning to idle resumes it after
     * one second through a Handler on the receiver's thread. The off-hook state changes nothing,
     * and outgoing-call broadcasts are skipped.
     */
    class PhoneStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // outgoing calls are ignored; only phone state changes are handled
            if (!intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (TelephonyManager.EXTRA_STATE_RINGING.equals(phoneState)) {
                    disableLocalAudio();
                } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(phoneState)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                resumeLocalAudio();
                            } catch (Exception ex) {
                                Logging.e("RtcEngine", "fail to resume ", ex);
                            }
                        }
                    }, 1000L);
                }
            }
        }
    }

    /**
     * Regaining full focus resumes capture after one second; a transient loss stops it. Other
     * focus changes, such as a permanent loss or ducking, change nothing.
     */
    class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(TAG, "focusChange:" + focusChange);
            if (AudioManager.AUDIOFOCUS_GAIN == focusChange) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            resumeLocalAudio();
                        } catch (Exception ex) {
                            Logging.e("RtcEngine", "fail to resume ", ex);
                        }
                    }
                }, 1000L);

            } else if (AudioManager.AUDIOFOCUS_LOSS_TRANSIENT == focusChange) {
                disableLocalAudio();
            }
        }
    }

    /**
     * Based on mRole, which switchRole sets unconditionally and setClientRole only on success.
     */
    public boolean isBroadcaster() {
        return mRole == Constants.CLIENT_ROLE_BROADCASTER;
    }

    /**
     * pi is in hundredths of the normal pitch: 100 gives 1.0, 80 gives 0.8 and 145 gives 1.45. The
     * ten equaliser gains and five reverb values are passed to the engine unchanged, and only the
     * pitch call is logged. Does nothing without an engine.
     */
    public void setLocalVoiceEffect(int pi, int pe31, int pe62, int pe125, int pe250, int pe500, int pe1k
            , int pe2k, int pe4k, int pe8k, int pe16k
            , int r_roomSize, int r_wet_delay, int r_strength, int r_dry_level, int r_wet_levlel) {
        if(mRtcEngine == null) {
            return;
        }

        double pit = (pi)/100.0;
        mRtcEngine.setLocalVoicePitch(pit);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setLocalVoice::RtcEngine.setLocalVoicePitch(pi)=>pi="+(pit),10005);
        // equalization

        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_31, pe31);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_62, pe62);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_125, pe125);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_250, pe250);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_500, pe500);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_1K, pe1k);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_2K, pe2k);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_4K, pe4k);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_8K, pe8k);
        mRtcEngine.setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY.AUDIO_EQUALIZATION_BAND_16K, pe16k);

        // reverb
        mRtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_ROOM_SIZE, r_roomSize);
        mRtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_WET_DELAY, r_wet_delay);
        mRtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_STRENGTH, r_strength);
        mRtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_DRY_LEVEL, r_dry_level);
        mRtcEngine.setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE.AUDIO_REVERB_WET_LEVEL, r_wet_levlel);
    }

    /**
     * Returns 2014 without an engine. On success the session is forgotten, so enableAudioState and
     * changeSoundMode no longer restart the file.
     */
    public int stopAudioMixing() {
        if(mRtcEngine == null) {
            return 2014;
        }

        int result = mRtcEngine.stopAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.stopAudioMixing::RtcEngine.stopAudioMixing()",10005);
        if(result == 0) {
            mAudioMixingFilePath = null;
            mAudioMixingLoopback = false;
            mAudioMixingReplace = false;
            mAudioMixingCycle = 0;
        }

        return result;
    }

    /**
     * Returns 2014 without an engine; the pause flag is cleared only on success so later restores
     * do not pause the mix again.
     */
    public int resumeAudioMixing() {
        if(mRtcEngine == null) {
            return 2014;
        }

        int result = mRtcEngine.resumeAudioMixing();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.resumeAudioMixing::RtcEngine.resumeAudioMixing()",10005);
        if(result == 0) {
            mAudioMixingPause = false;
        }

        return result;
    }

    /**
     * Sends a separate 840x480, 30 fps configuration without changing mVideoEncoderConfiguration,
     * so the next setDefinition, setSmallSize, setMirror or switchCamera sends the stored settings
     * again. The role is then set through setClientRole.
     */
    public void applyLowVideoProfile(int role) {
        if(mRtcEngine == null) {
            return;
        }
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        setClientRole(role);
    }

    public int getLayoutMode() {
        return mLayoutMode;
    }

    /**
     * Sets mirroring on both the local view and, when configured, the encoder; it does not change
     * mIsFrontCamera, so the next switchCamera sets mirroring from the camera side again.
     */
    public void setMirror(boolean isMirror) {
        int mirrorMode = isMirror ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED.getValue() : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED.getValue();
        mRtcEngine.setLocalRenderMode(mRenderMode, mirrorMode);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setMirror::RtcEngine.setLocalRenderMode(mRenderMode, mirrorMode)=>mRenderMode="+mRenderMode+";mirrorMode="+mirrorMode,10005);
        if (mVideoEncoderConfiguration != null) {
            mVideoEncoderConfiguration.mirrorMode = isMirror ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED;
            mRtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.setMirror::RtcEngine.setVideoEncoderConfiguration(mVideoEncoderConfiguration)",10005);
        }
    }

    public boolean isFrontCamera() {
        return mIsFrontCamera;
    }

    /**
     * Clears the relay fields and stops the relay; an active CDN push started by connectOtherRoom
     * is left running.
     */
    public void disconnectOtherRoom() {
        Log.i(TAG, "disconnectOtherRoom: ");
        destChannelId = null;
        mRelayChannelId = null;
        mRelayToken = null;
        mRtcEngine.stopChannelMediaRelay();
        ArtcLogger.log("[ARTC_CALL] AgoraManager.disconnectOtherRoom::RtcEngine.stopChannelMediaRelay()",10005);
    }

    /**
     * 0 resets to a neutral voice (pitch 1.0, all gains and reverb 0); 1 to 6 apply fixed sets;
     * any other value does nothing, so the last effect stays.
     */
    public void applyVoicePreset(int preset) {
        // pitch, band31, band62, band125, band250, band500, band1k, band2k, band4k, band8k, band16k
        //  r_roomSize, r_wet_delay, r_strength, r_dry_level, r_wet_level
        switch (preset) {
            case 0:
                setLocalVoiceEffect(100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 1:
                setLocalVoiceEffect(80, -15, 0, 6, 1, -4, 1, -10, -5, 3, 3, 0, 90, 43, -12, -12);
                break;
            case 2:
                setLocalVoiceEffect(123, 15, 11, -3, -5, -7, -7, -9, -15, -15, -15, 0, 91, 44, 4, 2);
                break;
            case 3:
                setLocalVoiceEffect(60, 12, -9, -9, 3, -3, 11, 1, -8, -8, -9, 34, 0, 39, -14, -8);
                break;
            case 4:
                setLocalVoiceEffect(100, -8, -8, 5, 13, 2, 12, -3, 7, -2, -10, 72, 9, 69, -17, -13);
                break;
            case 5:
                setLocalVoiceEffect(50, -15, 3, -9, -8, -6, -4, -3, -2, -1, 1, 76, 124, 78, 10, -9);
                break;
            case 6:
                setLocalVoiceEffect(145, 10, 6, 1, 1, -6, 13, 7, -14, 13, -13, 0, 31, 44, -11, -7);
                break;
        }
    }

    /**
     * The value is stored as mSinglePublicStreamUrl and its push starts at once; unlike the
     * transcoded push, no role or join check is made. Does nothing without an engine.
     */
    public void setSingleStreamId(String singleUuid) {
        Log.d(TAG, "setSingleStreamId == " + singleUuid);
        if (mRtcEngine == null)
            return;
        mSinglePublicStreamUrl = singleUuid;
        pushSingleStreamToCdn();
    }

    /**
     * Builds the engine once with this object as its event handler and a 2048 KB log file size,
     * then turns video off until initLiveConfig. An empty appId, or an exception during creation,
     * leaves mRtcEngine null, so later methods that check for an engine return early.
     */
    public void initializeAgoraEngine(Context ctx, String appId) {
        // With an engine already present it only asks to leave the current channel and returns,
        // ignoring ctx and appId; destroyAgora must run first to build an engine with a new
        // configuration.
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::RtcEngine.leaveChannel()",10005);
            return;
        }

        mContext = ctx;

        // The context and audio manager are stored before the appId check, so they are set even
        // when no engine is created.
        audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

        if (TextUtils.isEmpty(appId)) {
            Log.i(TAG, "isEmptyAppId" );
            return;
        }
        try {
            RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
            logConfig.fileSizeInKB = 2048;

            RtcEngineConfig config = new RtcEngineConfig();
            config.mAppId = appId;
            config.mEventHandler = this;
            config.mContext = mContext;
            config.mLogConfig = logConfig;

            mRtcEngine = (RtcEngineEx)RtcEngine.create(config);
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::(RtcEngineEx) RtcEngine.create(config)=>,logConfig.fileSizeInKB = 2048",10005);
            mRtcEngine.disableVideo();
            ArtcLogger.log("[ARTC_CALL] AgoraManager.initializeAgoraEngine::RtcEngine.disableVideo",10005);
        } catch (Exception e) {
            Log.i(TAG, "Exception" + Log.getStackTraceString(e));
        }
    }

    /**
     * Same table as setAudioVoiceType; any value outside 1 to 7, including 0 and negatives,
     * selects the off preset.
     */
    public void setVoiceType(int type) {
        // Agora audio effect preset values; 0 turns the effect off
        if (type == 1) {
            mRtcEngine.setAudioEffectPreset(33685760);
        } else if (type == 2) {
            mRtcEngine.setAudioEffectPreset(33686016);
        } else if (type == 3) {
            mRtcEngine.setAudioEffectPreset(33686272);
        } else if (type == 4) {
            mRtcEngine.setAudioEffectPreset(33686528);
        } else if (type == 5) {
            mRtcEngine.setAudioEffectPreset(33686784);
        } else if (type == 6) {
            mRtcEngine.setAudioEffectPreset(33687040);
        } else if (type == 7) {
            mRtcEngine.setAudioEffectPreset(33687296);
        } else {
            //Off
            mRtcEngine.setAudioEffectPreset(0);
        }
        ArtcLogger.log("[ARTC_CALL] AgoraManager.setVoiceType::RtcEngine.setAudioEffectPreset=>type="+type,10005);
    }

    /**
     * Returns 2014 without an engine, otherwise the engine's result; the flag changes only on
     * success and is what enableAudioState and changeSoundMode reapply.
     */
    public int sendLocalAudioStream(boolean enable) {
        if(mRtcEngine == null) {
            return 2014;
        }

        int result = mRtcEngine.muteLocalAudioStream(!enable);
        ArtcLogger.log("[ARTC_CALL] AgoraManager.sendLocalAudioStream::RtcEngine.muteLocalAudioStream(!b)=>"+(!enable),10005);
        if(result == 0) {
            mLocalAudioStreamEnable = enable;
        }
        return result;
    }
}
