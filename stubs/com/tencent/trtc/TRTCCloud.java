// Stand-in for the Tencent TRTC SDK's com.tencent.trtc.TRTCCloud (a native audio/video engine and cloud
// service, not served by a registry). The "cloud" is in this process: every TRTCCloud (the shared instance
// and its sub clouds) that enters a room joins it here, so clouds in one room (or in rooms linked by
// ConnectOtherRoom) see each other's anchors enter and leave and their video and audio come and go, through
// the listener on the main thread as the SDK calls it. Local audio is captured from the microphone
// (android.media.AudioRecord) for the volume callbacks; no video is encoded or rendered: a snapshot draws
// the view a user is shown in. Entering needs an active network (else it times out with -3308).
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Rooms live in the static ROOMS map, so only clouds of this process can meet, unlike the SDK's
 * server-side rooms. Every state change runs through sync, which takes each cloud's peers() before
 * and after the change and has announce post enter, leave and availability callbacks for the
 * difference. Nested sync calls announce only once, when the outermost one ends.
 */
public class TRTCCloud {
    private static final int ENTER_TIMEOUT_MS = 5000;
    private static final int NETWORK_QUALITY_INTERVAL_MS = 2000;
    private static final int SAMPLE_RATE = 48000;
    /** This stand-in's own code for a ConnectOtherRoom whose user is not an anchor in that room. */
    private static final int ERR_CONNECT_USER_NOT_FOUND = -1;
    private static final int VIDEO = 1;
    private static final int AUDIO = 2;
    private static final int PRESENT = 4;

    private static TRTCCloud sInstance;
    /** The rooms of the cloud: room id to the clouds in it. */
    private static final Map<Integer, List<TRTCCloud>> ROOMS = new HashMap<>();
    private static int sSyncDepth;
    private static Map<TRTCCloud, Map<String, Integer>> sBefore;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final TXDeviceManager mDeviceManager = new TXDeviceManager();
    private final TXAudioEffectManager mAudioEffectManager = new TXAudioEffectManager();
    private TRTCCloudListener mListener;
    private String mUserId;
    private int mRoomId;
    private int mRole = TRTCCloudDef.TRTCRoleAnchor;
    private boolean mInRoom;
    private int mEnterSerial;
    private boolean mPreviewing;
    private boolean mVideoMuted;
    private TXCloudVideoView mLocalView;
    private AudioRecord mRecord;
    private boolean mAudioMuted;
    private boolean mAllRemoteAudioMuted;
    private final Set<String> mMutedRemoteAudio = new HashSet<>();
    private final Map<String, TXCloudVideoView> mRemoteViews = new HashMap<>();
    private final Map<String, TRTCCloudDef.TRTCRenderParams> mRemoteRenderParams = new HashMap<>();
    private final Map<String, Integer> mRemoteVolumes = new HashMap<>();
    private TRTCCloud mOtherAnchor;
    private TRTCCloudDef.TRTCTranscodingConfig mMixConfig;
    private TRTCCloudDef.TRTCVideoEncParam mEncParam;
    private TRTCCloudDef.TRTCNetworkQosParam mQosParam;
    private boolean mEncoderMirror;
    private int mLocalMirror;
    private int mLocalFillMode;
    private int mLocalRotation;
    private int mGSensorMode;
    private int mSystemVolumeType;
    private int mAudioRoute;
    private TRTCCloudListener.TRTCAudioFrameListener mAudioFrameListener;
    private int mVolumeInterval;
    private final Runnable mVolumeTick = this::volumeTick;
    private final Runnable mQualityTick = this::qualityTick;

    private TRTCCloud(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud(context);
        }
        return sInstance;
    }

    public static String getSDKVersion() {
        // A fixed text is returned, unlike the SDK, which returns its own version number.
        return "stand-in";
    }

    public TRTCCloud createSubCloud() {
        return new TRTCCloud(mContext);
    }

    public void destroySubCloud(TRTCCloud subCloud) {
        subCloud.exitRoom();
        subCloud.mListener = null;
    }

    public void setListener(TRTCCloudListener listener) {
        mListener = listener;
    }

    // ---- rooms ----

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        final int serial = ++mEnterSerial;
        final String userId = params.userId;
        final int roomId = params.roomId;
        final int role = params.role;
        int err = 0;
        String msg = null;
        if (params.sdkAppId == 0) {
            err = -3317;
            msg = "invalid sdkAppId";
        } else if (roomId <= 0) {
            err = -3318;
            msg = "invalid roomId";
        } else if (TextUtils.isEmpty(userId)) {
            err = -3319;
            msg = "invalid userId";
        } else if (TextUtils.isEmpty(params.userSig)) {
            err = -3320;
            msg = "invalid userSig";
        }
        if (err != 0) {
            enterFailed(serial, err, msg, 0);
            return;
        }
        // Only an active connection is tested; no server is contacted, so on any connected network
        // entering succeeds. Without one, the SDK-style timeout is reported after
        // ENTER_TIMEOUT_MS.
        if (!networkAvailable()) {
            enterFailed(serial, -3308, "connect server timeout", ENTER_TIMEOUT_MS);
            return;
        }
        final long start = SystemClock.elapsedRealtime();
        mHandler.post(() -> {
            if (serial != mEnterSerial) {
                return;
            }
            sync(() -> {
                leaveRoom();
                mUserId = userId;
                mRoomId = roomId;
                mRole = role;
                mInRoom = true;
                ROOMS.computeIfAbsent(roomId, k -> new ArrayList<>()).add(this);
                TRTCCloudListener listener = mListener;
                if (listener != null) {
                    // The SDK reports the time it took to reach its server. Here only the
                    // main-thread posting delay is measured, floored to 1 so success stays
                    // positive.
                    listener.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
                }
            });
            mHandler.removeCallbacks(mQualityTick);
            mHandler.postDelayed(mQualityTick, NETWORK_QUALITY_INTERVAL_MS);
            restartVolumeTick();
        });
    }

    private void enterFailed(final int serial, final int err, final String msg, long delayMs) {
        mHandler.postDelayed(() -> {
            if (serial != mEnterSerial) {
                return;
            }
            TRTCCloudListener listener = mListener;
            if (listener != null) {
                listener.onError(err, msg, null);
                listener.onEnterRoom(err);
            }
        }, delayMs);
    }

    public void exitRoom() {
        mEnterSerial++;
        if (!mInRoom) {
            return;
        }
        sync(this::leaveRoom);
        stopCapture();
        mRemoteViews.clear();
        notifyListener(l -> l.onExitRoom(0));
    }

    private void leaveRoom() {
        if (!mInRoom) {
            return;
        }
        List<TRTCCloud> members = ROOMS.get(mRoomId);
        members.remove(this);
        if (members.isEmpty()) {
            ROOMS.remove(mRoomId);
        }
        mInRoom = false;
        mOtherAnchor = null;
        mHandler.removeCallbacks(mQualityTick);
        mHandler.removeCallbacks(mVolumeTick);
    }

    public void switchRole(final int role) {
        sync(() -> mRole = role);
        if (mInRoom) {
            notifyListener(l -> l.onSwitchRole(0, ""));
        }
    }

    public void ConnectOtherRoom(String param) {
        String userId = null;
        int roomId = 0;
        try {
            JSONObject json = new JSONObject(param);
            userId = json.optString("userId");
            roomId = json.optInt("roomId");
        } catch (Exception ignored) {
        }
        final String connectUserId = userId;
        final int connectRoomId = roomId;
        mHandler.post(() -> {
            TRTCCloud target = null;
            List<TRTCCloud> members = ROOMS.get(connectRoomId);
            if (members != null && mInRoom) {
                for (TRTCCloud cloud : members) {
                    if (cloud.isAnchor() && cloud.mUserId.equals(connectUserId)) {
                        target = cloud;
                    }
                }
            }
            if (target == null) {
                notifyListener(l -> l.onConnectOtherRoom(connectUserId, ERR_CONNECT_USER_NOT_FOUND,
                        "user is not an anchor in room"));
                return;
            }
            final TRTCCloud other = target;
            notifyListener(l -> l.onConnectOtherRoom(connectUserId, 0, ""));
            sync(() -> mOtherAnchor = other);
        });
    }

    public void DisconnectOtherRoom() {
        if (mOtherAnchor == null) {
            return;
        }
        sync(() -> mOtherAnchor = null);
        notifyListener(l -> l.onDisConnectOtherRoom(0, ""));
    }

    // ---- local video and audio ----

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        // No camera is opened. The first local frame is reported at once, with a size taken from
        // the encoder parameters, not after a captured frame is rendered as in the SDK.
        mDeviceManager.switchCamera(frontCamera);
        sync(() -> {
            mPreviewing = true;
            mLocalView = view;
        });
        final int[] size = frameSize();
        notifyListener(l -> l.onFirstVideoFrame("", TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, size[0], size[1]));
    }

    public void stopLocalPreview() {
        sync(() -> {
            mPreviewing = false;
            mLocalView = null;
        });
    }

    public void muteLocalVideo(boolean mute) {
        sync(() -> mVideoMuted = mute);
    }

    public void startLocalAudio() {
        if (mRecord == null) {
            int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 5);
            mRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            mRecord.startRecording();
        }
        sync(() -> { });
    }

    public void stopLocalAudio() {
        stopCapture();
    }

    private void stopCapture() {
        if (mRecord != null) {
            final AudioRecord record = mRecord;
            sync(() -> mRecord = null);
            record.stop();
            record.release();
        }
    }

    public void muteLocalAudio(boolean mute) {
        sync(() -> mAudioMuted = mute);
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
        mVolumeInterval = intervalMs;
        restartVolumeTick();
    }

    // ---- remote users ----

    /** Binds the view; once the user sends video, its first frame is reported. */
    public void startRemoteView(final String userId, final int streamType, TXCloudVideoView view) {
        mRemoteViews.put(userId + "/" + streamType, view);
        Integer state = peers().get(userId);
        if (state != null && (state & VIDEO) != 0) {
            final int[] size = peerCloud(userId).frameSize();
            notifyListener(l -> l.onFirstVideoFrame(userId, streamType, size[0], size[1]));
        }
    }

    public void stopRemoteView(String userId, int streamType) {
        mRemoteViews.remove(userId + "/" + streamType);
    }

    public void stopAllRemoteView() {
        mRemoteViews.clear();
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
        mRemoteRenderParams.put(userId + "/" + streamType, params);
    }

    /**
     * Empty body: the SDK switches between the big and small stream it receives from that user,
     * while this stub keeps nothing.
     */
    public void setRemoteVideoStreamType(String userId, int streamType) {
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        if (mute) {
            mMutedRemoteAudio.add(userId);
        } else {
            mMutedRemoteAudio.remove(userId);
        }
    }

    public void muteAllRemoteAudio(boolean mute) {
        mAllRemoteAudioMuted = mute;
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        mRemoteVolumes.put(userId, volume);
    }

    /** Draws the view that shows the user (the local preview for an empty id); null when none is shown. */
    public void snapshotVideo(final String userId, final int streamType,
                              final TRTCCloudListener.TRTCSnapshotListener listener) {
        mHandler.post(() -> {
            TXCloudVideoView view = TextUtils.isEmpty(userId) || userId.equals(mUserId)
                    ? mLocalView : mRemoteViews.get(userId + "/" + streamType);
            Bitmap bitmap = null;
            if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
            }
            listener.onSnapshotComplete(bitmap);
        });
    }

    // ---- settings ----

    public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
        // This setter and those down to setAudioFrameListener only store their argument. Unlike
        // the SDK, no mix stream, encoder setting, mirror, rotation, fill mode, volume type, audio
        // route or G-sensor mode takes effect, and the audio frame listener is never called.
        mMixConfig = config;
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        mEncParam = param;
    }

    public void setVideoEncoderMirror(boolean mirror) {
        mEncoderMirror = mirror;
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
        mQosParam = param;
    }

    public void setSystemVolumeType(int type) {
        mSystemVolumeType = type;
    }

    public void setGSensorMode(int mode) {
        mGSensorMode = mode;
    }

    public void setLocalViewFillMode(int mode) {
        mLocalFillMode = mode;
    }

    public void setLocalViewMirror(int mirrorType) {
        mLocalMirror = mirrorType;
    }

    public void setLocalViewRotation(int rotation) {
        mLocalRotation = rotation;
    }

    public void setAudioRoute(int route) {
        mAudioRoute = route;
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        mAudioFrameListener = listener;
    }

    public TXDeviceManager getDeviceManager() {
        return mDeviceManager;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return mAudioEffectManager;
    }

    // ---- recorded state (what the cloud would see) ----

    /** The room this cloud is in, or 0. */
    public int getRoomId() {
        return mInRoom ? mRoomId : 0;
    }

    public int getRole() {
        return mRole;
    }

    /** Whether this cloud's microphone audio goes out to the room. */
    public boolean isSendingAudio() {
        return sendsAudio();
    }

    public boolean isRemoteAudioMuted(String userId) {
        return mAllRemoteAudioMuted || mMutedRemoteAudio.contains(userId);
    }

    public TRTCCloudDef.TRTCTranscodingConfig getMixTranscodingConfig() {
        return mMixConfig;
    }

    public TXCloudVideoView getRemoteView(String userId, int streamType) {
        return mRemoteViews.get(userId + "/" + streamType);
    }

    // ---- the cloud ----

    private boolean isAnchor() {
        return mInRoom && mRole == TRTCCloudDef.TRTCRoleAnchor;
    }

    private boolean sendsAudio() {
        return isAnchor() && mRecord != null && !mAudioMuted;
    }

    /** Width and height of the frames this cloud encodes (resolution codes as the app uses them). */
    private int[] frameSize() {
        int resolution = mEncParam == null ? 0 : mEncParam.videoResolution;
        // Any other code, including 0 when no encoder parameter was set, gives 640x360. Portrait
        // mode, or no parameter at all, swaps this, so 112 in portrait yields 720x1280.
        int[] size = resolution == 114 ? new int[] {1920, 1080} : resolution == 112 ? new int[] {1280, 720}
                : resolution == 110 ? new int[] {960, 540} : new int[] {640, 360};
        if (mEncParam == null || mEncParam.videoResolutionMode == TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT) {
            size = new int[] {size[1], size[0]};
        }
        return size;
    }

    private boolean networkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The anchors this cloud sees (its room's, and those linked to them by ConnectOtherRoom), by user id. */
    private Map<String, Integer> peers() {
        Map<String, Integer> peers = new LinkedHashMap<>();
        if (!mInRoom) {
            return peers;
        }
        Set<TRTCCloud> seen = new HashSet<>();
        for (TRTCCloud member : ROOMS.get(mRoomId)) {
            seen.add(member);
            if (member.mOtherAnchor != null) {
                seen.add(member.mOtherAnchor);
            }
        }
        for (List<TRTCCloud> room : ROOMS.values()) {
            for (TRTCCloud cloud : room) {
                if (cloud.mOtherAnchor != null && cloud.mOtherAnchor.mInRoom && cloud.mOtherAnchor.mRoomId == mRoomId) {
                    seen.add(cloud);
                }
            }
        }
        for (TRTCCloud cloud : seen) {
            if (cloud != this && cloud.isAnchor()) {
                int state = PRESENT;
                if (cloud.mPreviewing && !cloud.mVideoMuted) {
                    state |= VIDEO;
                }
                if (cloud.sendsAudio()) {
                    state |= AUDIO;
                }
                peers.put(cloud.mUserId, state);
            }
        }
        return peers;
    }

    private static Map<TRTCCloud, Map<String, Integer>> allPeers() {
        Map<TRTCCloud, Map<String, Integer>> all = new HashMap<>();
        for (List<TRTCCloud> room : ROOMS.values()) {
            for (TRTCCloud cloud : room) {
                all.put(cloud, cloud.peers());
            }
        }
        return all;
    }

    /** Runs a change, then tells every cloud in a room which anchors entered, left or changed what they send. */
    private static void sync(Runnable change) {
        if (sSyncDepth++ == 0) {
            sBefore = allPeers();
        }
        try {
            change.run();
        } finally {
            if (--sSyncDepth == 0) {
                Map<TRTCCloud, Map<String, Integer>> before = sBefore;
                for (Map.Entry<TRTCCloud, Map<String, Integer>> e : allPeers().entrySet()) {
                    Map<String, Integer> old = before.get(e.getKey());
                    e.getKey().announce(old != null ? old : new HashMap<>(), e.getValue());
                }
            }
        }
    }

    private void announce(Map<String, Integer> before, Map<String, Integer> after) {
        for (Map.Entry<String, Integer> e : after.entrySet()) {
            final String userId = e.getKey();
            final int now = e.getValue();
            final int was = before.containsKey(userId) ? before.get(userId) : 0;
            if ((was & PRESENT) == 0) {
                notifyListener(l -> l.onRemoteUserEnterRoom(userId));
            }
            if ((was & VIDEO) != (now & VIDEO)) {
                notifyListener(l -> l.onUserVideoAvailable(userId, (now & VIDEO) != 0));
            }
            if ((was & AUDIO) != (now & AUDIO)) {
                notifyListener(l -> l.onUserAudioAvailable(userId, (now & AUDIO) != 0));
            }
        }
        for (Map.Entry<String, Integer> e : before.entrySet()) {
            final String userId = e.getKey();
            if (!after.containsKey(userId)) {
                if ((e.getValue() & VIDEO) != 0) {
                    notifyListener(l -> l.onUserVideoAvailable(userId, false));
                }
                if ((e.getValue() & AUDIO) != 0) {
                    notifyListener(l -> l.onUserAudioAvailable(userId, false));
                }
                notifyListener(l -> l.onRemoteUserLeaveRoom(userId, 0));
            }
        }
    }

    private void notifyListener(final Consumer<TRTCCloudListener> call) {
        mHandler.post(() -> {
            TRTCCloudListener listener = mListener;
            if (listener != null) {
                call.accept(listener);
            }
        });
    }

    private void restartVolumeTick() {
        mHandler.removeCallbacks(mVolumeTick);
        if (mInRoom && mVolumeInterval > 0) {
            mHandler.postDelayed(mVolumeTick, mVolumeInterval);
        }
    }

    /** The loudness (0-100) of what the microphone captured since the last call. */
    private int captureVolume() {
        if (mRecord == null) {
            return 0;
        }
        short[] samples = new short[SAMPLE_RATE / 10];
        int read = mRecord.read(samples, 0, samples.length, AudioRecord.READ_NON_BLOCKING);
        if (read <= 0) {
            return 0;
        }
        double sum = 0;
        for (int i = 0; i < read; i++) {
            sum += (double) samples[i] * samples[i];
        }
        return (int) Math.min(100, Math.round(Math.sqrt(sum / read) * 100 / 32768));
    }

    private void volumeTick() {
        ArrayList<TRTCCloudDef.TRTCVolumeInfo> volumes = new ArrayList<>();
        int total = 0;
        if (sendsAudio()) {
            TRTCCloudDef.TRTCVolumeInfo local = new TRTCCloudDef.TRTCVolumeInfo();
            local.volume = captureVolume();
            total = local.volume;
            volumes.add(local);
        }
        for (Map.Entry<String, Integer> e : peers().entrySet()) {
            if ((e.getValue() & AUDIO) != 0) {
                TRTCCloudDef.TRTCVolumeInfo remote = new TRTCCloudDef.TRTCVolumeInfo();
                remote.userId = e.getKey();
                // The remote volume is read from the other cloud's microphone in this process, not
                // from received audio as in the SDK.
                remote.volume = peerCloud(e.getKey()).captureVolume();
                total = Math.max(total, remote.volume);
                volumes.add(remote);
            }
        }
        TRTCCloudListener listener = mListener;
        if (listener != null) {
            listener.onUserVoiceVolume(volumes, total);
        }
        restartVolumeTick();
    }

    private TRTCCloud peerCloud(String userId) {
        for (List<TRTCCloud> room : ROOMS.values()) {
            for (TRTCCloud cloud : room) {
                if (userId.equals(cloud.mUserId) && cloud.isAnchor()) {
                    return cloud;
                }
            }
        }
        return this;
    }

    private void qualityTick() {
        // The quality is not measured as in the SDK: any connected network gives Excellent and
        // none gives Down, and every remote user gets the same value as the local one.
        int quality = networkAvailable() ? TRTCCloudDef.TRTC_QUALITY_Excellent : TRTCCloudDef.TRTC_QUALITY_Down;
        TRTCCloudDef.TRTCQuality local = new TRTCCloudDef.TRTCQuality();
        local.quality = quality;
        ArrayList<TRTCCloudDef.TRTCQuality> remote = new ArrayList<>();
        for (String userId : peers().keySet()) {
            TRTCCloudDef.TRTCQuality q = new TRTCCloudDef.TRTCQuality();
            q.userId = userId;
            q.quality = quality;
            remote.add(q);
        }
        TRTCCloudListener listener = mListener;
        if (listener != null) {
            listener.onNetworkQuality(local, remote);
        }
        mHandler.postDelayed(mQualityTick, NETWORK_QUALITY_INTERVAL_MS);
    }
}
