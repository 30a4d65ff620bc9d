/*
 * Wraps one process-wide TRTCCloud, plus an optional sub-cloud for a second room, and applies
 * default encoder, QoS and sensor settings when it is built. Callers run init to create the main
 * room params, then setTRTCParams, then enterRoom. A second room needs createSubCloud, then
 * setSubTRTCParams, then enterSubRoom. The speaker flag, camera facing, preview and audio state,
 * and the linked room's ids are kept here so that later calls such as startRemoteView,
 * stopLocalPreview and setConnectRoomTranscodingConfig can read them. Nearly every SDK call is
 * followed by an ApiReporter.report entry.
 */
package com.callarel.milk.party.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Only one instance exists per process, created by getInstance, and every method works on the
 * cloud obtained in the constructor.
 */
public class TrtcManager extends TRTCCloudListener {
    private static final String TAG = "TRTCManager";
    /**
     * Guards the one-time construction in getInstance.
     */
    private static Object instanceLock = new Object();
    private static TrtcManager instance;
    private Context appContext;
    private TRTCCloud cloud= null;
    /**
     * Null until createSubCloud and set back to null by destroySubCloud. Methods that check for
     * null skip the second room, but startRemoteView and stopRemoteView with isSubRoom true, and
     * setSubCloudListener, use it directly, so createSubCloud must run first.
     */
    private TRTCCloud subCloud = null;
    /**
     * Built on the first setSubTRTCParams call and cleared by destroySubCloud, so the next second
     * room starts from fresh params.
     */
    private TRTCCloudDef.TRTCParams mSubTrtcParams = null;
    /**
     * Null until init. setTRTCParams, setStreamId, setSubTRTCParams,
     * setConnectRoomTranscodingConfig and enterRoom all read it; only getUserId checks it for
     * null.
     */
    private TRTCCloudDef.TRTCParams params;
    /**
     * Picks the camera for startLocalPreview and drives encoder mirroring; it is set by init and
     * toggled by switchCamera2.
     */
    private Boolean mUseFrontCamera = true;
    /**
     * 1 after startLocalPreview and 0 after stopLocalPreview, which lets stopLocalPreview skip the
     * SDK call when no preview was started.
     */
    private int mPreviewState = 0;
    /**
     * 1 after enableLocalAudio(true) and 0 after local audio is stopped; getAudioState exposes it.
     */
    private int mAudioState = 0;
    /**
     * Holds the last role passed to setTRTCParams or switchRole; the starting value is what
     * getRole returns before either runs.
     */
    private int mRole = 20;
    /**
     * Kept so that views started later by startRemoteView give each new user the same audio mute
     * state that enableSpeaker set for everyone.
     */
    private boolean mSpeakerEnabled = true;
    /**
     * Set by init from its bizId argument and copied into the mix transcoding config.
     */
    private int mBizId = 0;
    /**
     * Set by init from cdnAppId, not from appId, and used only as the transcoding config's appId.
     */
    private int mAppId = 0;

    private TrtcManager(Context context) {
        appContext = context;
        cloud = TRTCCloud.sharedInstance(context);
        // Mirroring starts on because mUseFrontCamera defaults to true; init applies this again
        // with the caller's choice.
        cloud.setVideoEncoderMirror(mUseFrontCamera);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "TRTCManager::TRTCCloud.sharedInstance(context)", 10006);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "TRTCManager:: mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera)=>" + mUseFrontCamera, 10006);
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        // 1280x720
        encParam.videoResolution = 112;
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        // These encoder values match setDefinition(1), so the startup quality equals that preset.
        encParam.videoBitrate = 1800;
        encParam.videoFps = 20;
        cloud.setVideoEncoderParam(encParam);
        cloud.setSystemVolumeType(1);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "TRTCManager:: mTrtcCloud.setVideoEncoderParam(encParam)=>TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720  TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT  encParam.videoBitrate = 1800   encParam.videoFps = 20", 10006);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "TRTCManager:: mTrtcCloud.setSystemVolumeType(1)", 10006);
        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        // smooth preference, server-side control
        qosParam.preference = 1;
        qosParam.controlMode = 1;
        cloud.setNetworkQosParam(qosParam);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "TRTCManager::mTrtcCloud.setNetworkQosParam(qosParam)=>TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH  TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER", 10006);
        // Starts with the gravity sensor off; enableGSensor(true) switches to the UI-fixed layout
        // mode later.
        enableGSensor(false);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "TRTCManager::mTrtcCloud.getSDKVersion()=>" + TRTCCloud.getSDKVersion(), 10006);
    }

    public int getRole() {
        return mRole;
    }

    /**
     * Uses double-checked locking: the lock is taken only while no instance exists. The Context is
     * used only by the call that builds the instance, and later calls ignore their argument.
     */
    public static TrtcManager getInstance(Context app){
        if(instance == null){
            synchronized (instanceLock) {
                if(instance == null){
                    instance = new TrtcManager(app);
                }
            }
        }
        return instance;
    }

    /**
     * Mutes or unmutes the local upstream on the main cloud and, if it exists, the sub-cloud. It
     * does not call startLocalAudio or stopLocalAudio and leaves mAudioState unchanged.
     */
    public void enableMic(boolean enable) {
        Log.d(TAG, "enableMic:" + enable);
        cloud.muteLocalAudio(!enable);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"enableMic::mTrtcCloud.muteLocalAudio(!enable)=>"+!enable, 10006);
        if (subCloud != null) {
            subCloud.muteLocalAudio(!enable);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"enableMic::mSubCloud.muteLocalAudio(!enable)=>"+!enable, 10006);
        }
    }

    /**
     * Stores the flag before muting so that startRemoteView can apply the same state to users
     * whose views start later. Both clouds are muted or unmuted together.
     */
    public void enableSpeaker(boolean enable) {
        mSpeakerEnabled = enable;
        cloud.muteAllRemoteAudio(!enable);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"enableSpeaker::mTrtcCloud.muteAllRemoteAudio(!enable)=>"+!enable, 10006);
        if (subCloud != null) {
            subCloud.muteAllRemoteAudio(!enable);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"enableSpeaker::mSubCloud.muteAllRemoteAudio(!enable)=>"+!enable, 10006);
        }
    }

    public void startLocalPreview(TXCloudVideoView localVideoView) {
        cloud.startLocalPreview(mUseFrontCamera, localVideoView);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"startLocalPreview::mTrtcCloud.startLocalPreview(mUseFrontCamera, localVideoView)", 10006);
        // Set after the SDK call, so stopLocalPreview only stops a preview that this method
        // started.
        mPreviewState = 1;
    }

    public void snapshotVideo(String userId,int streamType,TRTCCloudListener.TRTCSnapshotListener listener){
        // If snapshotVideo throws, the exception is dropped and the report line is skipped.
        try {
            cloud.snapshotVideo(userId, streamType, listener);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" +
                    TAG + "." + "snapshotVideoUserId::mTrtcCloud.snapshotVideo(userId, streamType, listener)=>" + userId + " " + streamType, 10006);
        } catch (Exception e) {
        }
    }

    /**
     * Maps a user id to a weak reference to its view, so this singleton does not keep views alive.
     * startRemoteView adds entries, stopRemoteView removes them and stopAllRemoteViews clears
     * them. Both rooms share one key space, so the same uid started in both keeps only the later
     * view.
     */
    private HashMap<String , WeakReference<TXCloudVideoView>> remoteViews=new HashMap<String ,WeakReference<TXCloudVideoView>>();
    /**
     *  开启旋转传感器
     */
    public void enableGSensor(boolean enable){
        // true selects the UI-fixed layout sensor mode and false disables the sensor.
        if (enable) {
            cloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"enableGSensor::mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_UIFIXLAYOUT)", 10006);
        } else {
            cloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"enableGSensor::mTrtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE)", 10006);
        }
    }

    public TRTCCloud getTrtcCloud(){
        return cloud;
    }

    public void setRemoteAudioVolume(String user,int volume){
        // Any exception from the SDK is dropped, and the report line is then skipped.
        try{
            cloud.setRemoteAudioVolume(user,volume);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" +
                    TAG + "." + "setRemoteAudioVolume::mTrtcCloud.setRemoteAudioVolume(userId,volume)=>" + user + " " + volume, 10006);
        }catch (Exception e){}
    }

    public boolean isFrontCamera() {
        return mUseFrontCamera;
    }

    /**
     * Maps defType to a preset; bitrate and fps fall from 0 to 3, from 2000 kbps at 20 fps down to
     * 600 kbps at 15 fps. Any other defType still sends a new TRTCVideoEncParam with only the
     * portrait mode set, so its resolution, bitrate and fps are the object's own defaults.
     */
    public void setDefinition(int defType) {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        if (defType == 0) {
            encParam.videoResolution = 114;
            encParam.videoBitrate = 2000;
            encParam.videoFps = 20;
        } else if (defType == 1) {
            // Same values as the constructor, so setDefinition(1) restores the startup quality.
            encParam.videoResolution = 112;
            encParam.videoBitrate = 1800;
            encParam.videoFps = 20;
        } else if (defType == 2) {
            encParam.videoResolution = 110;
            encParam.videoBitrate = 1200;
            encParam.videoFps = 15;
        } else if (defType == 3) {
            encParam.videoResolution = 108;
            encParam.videoBitrate = 600;
            encParam.videoFps = 15;
        }
        cloud.setVideoEncoderParam(encParam);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "setDefinition::mTrtcCloud.setVideoEncoderParam(encParam)=>" + defType, 10006);
    }

    /**
     * A null or empty streamId turns mixing off and returns. Otherwise the method builds a
     * two-tile layout on a 1280x960 canvas. It needs init to have run, for params.userId, and uses
     * the ids stored by connectOtherRoom.
     */
    public void setConnectRoomTranscodingConfig(String streamId){
        if(TextUtils.isEmpty(streamId)){
            Log.i("RCTVideoView", "setConnectRoomTranscodingConfig: ");
            cloud.setMixTranscodingConfig(null);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"setConnectRoomTranscodingConfig::mTrtcCloud.setMixTranscodingConfig(null)", 10006);
            return;
        }
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        // Mix mode and render modes are passed as raw SDK ints.
        config.mode = 1;
        config.appId = mAppId;
        config.bizId = mBizId;
        config.videoWidth = 1280;
        config.videoHeight = 960;
        config.videoBitrate = 850;
        config.videoFramerate = 15;
        config.videoGOP = 3;
        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 2;
        config.mixUsers = new ArrayList<>();

        TRTCCloudDef.TRTCMixUser local = new TRTCCloudDef.TRTCMixUser();
        // The local user is the left tile at x 0, 640 wide and 960 tall. Its roomId stays null,
        // while the remote tile names the linked room.
        local.userId = params.userId;
        local.roomId = null;
        local.zOrder = 0;
        local.x = 0;
        local.y = 0;
        local.width = 640;
        local.height = 960;
        local.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
        local.renderMode = 1;
        config.mixUsers.add(local);

        TRTCCloudDef.TRTCMixUser remote = new TRTCCloudDef.TRTCMixUser();
        // These come from connectOtherRoom and are null if it was never called or if
        // disconnectOtherRoom ran, so the remote tile then names no user or room.
        remote.userId = otherUserId;
        remote.roomId = otherRoomId;
        remote.zOrder = 1;
        // Placed directly right of the local tile: x = 640, same y, same 640 width, which fills
        // the 1280 canvas exactly.
        remote.x = local.width;
        remote.y = local.y;
        remote.width = local.width;
        remote.height = 960;
        remote.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
        remote.renderMode = 1;
        config.mixUsers.add(remote);

        if (streamId != null && !streamId.equals("")) {
            config.streamId = streamId;
        } else {
            config.streamId = null;
        }

        cloud.setMixTranscodingConfig(config);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"setConnectRoomTranscodingConfig::mTrtcCloud.setMixTranscodingConfig(config)", 10006);
    }

    /**
     * The first call builds params from the main params' sdkAppId and userId with the given
     * userSig and roomId. Later calls, until destroySubCloud, change only the role and record id,
     * so a new roomId or userSig is ignored. init must run first, because params is read here.
     */
    public void setSubTRTCParams(int role, int roomId, String userSig){
        if(mSubTrtcParams==null){
            mSubTrtcParams=new TRTCCloudDef.TRTCParams(params.sdkAppId,params.userId,userSig,roomId, "", "");
        }
        mSubTrtcParams.role=role;
        // The record id is sdkAppId, roomId and userId joined by underscores; for example, app
        // 1400, room 55 and user "u1" give "1400_55_u1".
        mSubTrtcParams.userDefineRecordId=mSubTrtcParams.sdkAppId+"_"+mSubTrtcParams.roomId+"_"+mSubTrtcParams.userId;
        Log.d("RCTVideoView", "dd:" + mSubTrtcParams.userDefineRecordId + "  ff:" +this.params.userDefineRecordId);
        // The signature is written as *** so it never reaches the report.
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"setSubTRTCParams=>role="+role+";roomId="+roomId+";userSig=***"+";appId="+params.sdkAppId, 10006);
    }

    public void  init(int appId, String userId, Boolean useFrontCamera, int cdnAppId, int bizId) {
        // Room 0 and an empty signature are placeholders that setTRTCParams must replace before
        // enterRoom. Calling init again replaces params and loses any streamId set earlier.
        params = new TRTCCloudDef.TRTCParams(appId, userId, "", 0, "", "");//加入视频房间之前，用户需要告诉 TRTCCloud 实例自己属于哪个音视频房间
        mUseFrontCamera = useFrontCamera;
        mBizId=bizId;
        mAppId=cdnAppId;
        // Applies the caller's camera choice to encoder mirroring at once, since the constructor
        // mirrored according to the front-camera default.
        cloud.setVideoEncoderMirror(mUseFrontCamera);
    }

    public void destroySubCloud() {
        if (subCloud != null) {
            // The sub-cloud leaves its room before the main cloud destroys it. Nulling both fields
            // afterwards lets createSubCloud and setSubTRTCParams start over.
            subCloud.exitRoom();
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "destroySubCloud::mSubCloud.exitRoom()", 10006);
            cloud.destroySubCloud(subCloud);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "destroySubCloud::mTrtcCloud.destroySubCloud(mSubCloud)", 10006);
            mSubTrtcParams = null;
            subCloud = null;
        }
    }

    /**
     * 转屏接口回调,本地画面顺时针旋转
     */
    public void setLocalViewRotation(boolean portrait) {
        // true keeps the local view at 0 degrees; false rotates it 90 degrees. No report is
        // logged.
        if(portrait){
            cloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
        }else {
            cloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_90);
        }
    }

    /**
     * @param streamType 参见 TRTCCloudDef.TRTCStreamType
     */
    public void setRemoteVideoStreamType(String userId, int streamType) {
        cloud.setRemoteVideoStreamType(userId, streamType);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "setRemoteVideoStreamType:: mTrtcCloud.setRemoteVideoStreamType(userId, streamType)=>" + userId + "  " + streamType, 10006);
    }

    public String getUserId() {
        // Returns an empty string before init instead of failing.
        if (params == null) {
            return "";
        }
        return params.userId;
    }

    /**
     * Only whether ratio exceeds 1 matters. Above 1, the zoom becomes one eighth of the device
     * maximum: a max of 8.0 gives 1.0 and a max of 4.0 gives 0.5. Any ratio of 1 or less resets
     * the zoom to 1.
     */
    public void setCameraZoomRatio2(float ratio) {
        if (ratio > 1) {
            float maxRatio = cloud.getDeviceManager().getCameraZoomMaxRatio();
            float currentZoomRatio = maxRatio / 8;
            Log.d(TAG, "setCameraZoomRatio: maxRatio= " + maxRatio + " currentZoomRatio= " + currentZoomRatio);
            cloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "setCameraZoomRatio:: mTrtcCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio)=>" + currentZoomRatio, 10006);
        } else {
            cloud.getDeviceManager().setCameraZoomRatio(1);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "setCameraZoomRatio::mTrtcCloud.getDeviceManager().setCameraZoomRatio(1)", 10006);
        }
    }

    public int getAudioState() {
        return mAudioState;
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        cloud.setAudioFrameListener(listener);
    }

    /**
     * Chooses speaker or earpiece output on the main cloud only, with no report logged.
     */
    public void setAudioRoute(boolean isSpeaker) {
        if (isSpeaker) {
            cloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        } else {
            cloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
        }
    }

    /**
     * Does nothing without a sub-cloud. mSubTrtcParams must already exist from setSubTRTCParams,
     * since it is read for the log line and the room entry.
     */
    public void enterSubRoom() {
        if (subCloud != null) {
            // All remote audio in the second room starts muted; startRemoteView then mutes or
            // unmutes each user according to mSpeakerEnabled.
            subCloud.muteAllRemoteAudio(true);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "enterSubRoom::mSubCloud.muteAllRemoteAudio(true)", 10006);
            Log.d("enterSubRoom", "enterSubRoom:" + mSubTrtcParams.toString());
            subCloud.enterRoom(mSubTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "enterSubRoom::mSubCloud.enterRoom(mSubTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)", 10006);
        }
    }

    /**
     * Returns null both when no view was registered and when the view has been garbage collected.
     */
    public TXCloudVideoView getRemoteView(String userId) {
        WeakReference<TXCloudVideoView> reference = remoteViews.get(userId);
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    /**
     * Always requests the big stream. The view is recorded in remoteViews, and that user's audio
     * follows the current speaker flag.
     */
    public void startRemoteView(String uid, TXCloudVideoView videoView, boolean isSubRoom) {
        if (isSubRoom) {
            subCloud.startRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "startRemoteView::mSubCloud.startRemoteView(uid, TRTC_VIDEO_STREAM_TYPE_BIG, videoView)=>" + uid, 10006);
            remoteViews.put(uid, new WeakReference<TXCloudVideoView>(videoView));
            subCloud.muteRemoteAudio(uid, !mSpeakerEnabled);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "startRemoteView::mSubCloud.muteRemoteAudio(uid, !mSpeakerEnabled)=>" + uid + "  " + !mSpeakerEnabled, 10006);
        } else {
            cloud.startRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "startRemoteView::mTrtcCloud.startRemoteView(uid, TRTC_VIDEO_STREAM_TYPE_BIG, videoView)=>" + uid, 10006);
            remoteViews.put(uid, new WeakReference<TXCloudVideoView>(videoView));
            cloud.muteRemoteAudio(uid, !mSpeakerEnabled);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "startRemoteView::mTrtcCloud.muteRemoteAudio(uid, !mSpeakerEnabled)=>" + uid + "  " + !mSpeakerEnabled, 10006);
        }
        Log.d("RCTVideoView", "startRemoteView:" + mSpeakerEnabled);
    }

    public void setStreamId(String streamId){
        // An empty string is stored as null. This changes params only, so it affects the next
        // enterRoom and not a room already joined.
        if (streamId != null && !streamId.equals("")) {
            params.streamId = streamId;
        } else {
            params.streamId = null;
        }
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"setTRTCStreamId=>"+streamId, 10006);
    }

    public void enableVideoEncMirror(boolean bMirror) {
        cloud.setVideoEncoderMirror(bMirror);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "enableVideoEncMirror::mTrtcCloud.setVideoEncoderMirror(bMirror)=>" + bMirror, 10006);

    }

    /**
     * Stops the big, small and sub streams and mutes the user's audio in the chosen room. The
     * remoteViews entry is removed in either case.
     */
    public void stopRemoteView(String uid, boolean isSubRoom) {
        if (isSubRoom) {
            subCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mSubCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_BIG)", 10006);
            subCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mSubCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SMALL)", 10006);
            subCloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mSubCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SUB)", 10006);
            subCloud.muteRemoteAudio(uid, true);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mSubCloud.muteRemoteAudio(uid, true)", 10006);
        } else {
            cloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mTrtcCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_BIG)=>" + uid, 10006);
            cloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mTrtcCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SMALL)=>" + uid, 10006);
            cloud.stopRemoteView(uid, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mTrtcCloud.stopRemoteView(uid,TRTC_VIDEO_STREAM_TYPE_SUB)=>" + uid, 10006);
            cloud.muteRemoteAudio(uid, true);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteView::mTrtcCloud.muteRemoteAudio(uid, true)=>" + uid, 10006);
        }
        remoteViews.remove(uid);
    }

    public void exitRoom() {
        // The second room is torn down before the main room is left, and the sub-cloud is set back
        // to null.
        destroySubCloud();
        cloud.exitRoom();
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "exitRoom::mTrtcCloud.exitRoom()", 10006);
    }

    private String otherRoomId;
    private String otherUserId;

    public void connectOtherRoom(String roomId,String user){
        otherRoomId = roomId;
        otherUserId = user;
        // roomId is inserted without quotes, so it must be numeric text; for example, room "1234"
        // and user "abc" give {"roomId":1234, "userId":"abc"}. Both ids are kept for the remote
        // tile in setConnectRoomTranscodingConfig.
        cloud.ConnectOtherRoom(String.format("{\"roomId\":%s, \"userId\":\"%s\"}", roomId, user));
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "connectOtherRoom::" +
                "mTrtcCloud.ConnectOtherRoom(String.format(\"{\\\"roomId\\\":%s, \\\"userId\\\":\\\"%s\\\"}\", roomId, userId))=>" + roomId + " " + user, 10006);
    }

    public void stopLocalPreview() {
        // A preview that startLocalPreview did not start is left alone, and repeated calls stop
        // the preview only once.
        if (mPreviewState == 1) {
            cloud.stopLocalPreview();
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "stopLocalPreview::mTrtcCloud.stopLocalPreview()", 10006);
            mPreviewState = 0;
        }
    }

    /**
     * Updates mRole and the main params together; init must run first. The record id is rebuilt
     * from the new roomId in the same way as in setSubTRTCParams.
     */
    public void setTRTCParams(int role, int roomId, String userSig){
        this.mRole=role;
        params.role=role;
        params.roomId=roomId;
        params.userSig=userSig;
        params.userDefineRecordId=params.sdkAppId+"_"+params.roomId+"_"+params.userId;
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"setTRTCParams=>role="+role+";roomId="+roomId+";userSig=***"+";appId="+params.sdkAppId, 10006);
    }

    public void setSubCloudListener(TRTCCloudListener listener) {
        // Requires createSubCloud first, since subCloud is used directly.
        subCloud.setListener(listener);
    }

    /**
     * Sets the encoder and local view mirroring together but leaves mUseFrontCamera unchanged, so
     * the next switchCamera2 overrides it.
     */
    public void setMirror(boolean mirror){
        cloud.setVideoEncoderMirror(mirror);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "setMirror:: mTrtcCloud.setVideoEncoderMirror(mirror)=>" + mirror, 10006);
        cloud.setLocalViewMirror(mirror?TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE:TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "setMirror::mTrtcCloud.setLocalViewMirror()=>" + (mirror?TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE:TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE), 10006);
    }

    public void setListener(TRTCCloudListener listener) {
        cloud.setListener(listener);
    }

    public void enableLocalAudio(Boolean enable) {
        Log.d(TAG, "enableLocalAudio:" + enable);
        // Enabling always calls startLocalAudio, even if it is already running. Disabling stops
        // audio only when mAudioState is 1.
        if (enable) {
            cloud.startLocalAudio();
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "enableLocalAudio::mTrtcCloud.startLocalAudio()", 10006);
            mAudioState = 1;
        } else {
            if (mAudioState == 1) {
                cloud.stopLocalAudio();
                TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "enableLocalAudio::mTrtcCloud.stopLocalAudio()", 10006);
                mAudioState = 0;
            }
        }
    }

    public void createSubCloud() {
        // Repeated calls keep the existing sub-cloud.
        if (subCloud == null) {
            subCloud = cloud.createSubCloud();
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "createSubCloud::mTrtcCloud.createSubCloud()", 10006);
        }
    }

    public void muteLocalVideo(boolean isMute) {
        cloud.muteLocalVideo(isMute);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "muteLocalVideo::mTrtcCloud.muteLocalVideo(isMute)=>" + isMute, 10006);
    }

    public void disconnectOtherRoom(){
        // The stored ids are cleared first, and mixing is then turned off, so a leftover
        // transcoding layout does not refer to the linked room.
        otherRoomId = null;
        otherUserId=null;
        cloud.DisconnectOtherRoom();
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"disconnectOtherRoom::mTrtcCloud.DisconnectOtherRoom()", 10006);
        cloud.setMixTranscodingConfig(null);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"disconnectOtherRoom::mTrtcCloud.setMixTranscodingConfig(null)", 10006);
    }

    /**
     * Covers the main cloud and, if present, the sub-cloud, then clears every tracked view.
     * mSpeakerEnabled is left as is, so the next startRemoteView still applies it.
     */
    public void stopAllRemoteViews(){
        cloud.stopAllRemoteView();
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"stopAllRemoteView::mTrtcCloud.stopAllRemoteView()", 10006);
        cloud.muteAllRemoteAudio(true);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"stopAllRemoteView::mTrtcCloud.muteAllRemoteAudio(true)", 10006);
        if (subCloud != null) {
            subCloud.stopAllRemoteView();
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"stopAllRemoteView::mSubCloud.stopAllRemoteView()", 10006);
            subCloud.muteAllRemoteAudio(true);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL] "+TAG+"."+"stopAllRemoteView::mSubCloud.muteAllRemoteAudio(true)", 10006);
        }
        remoteViews.clear();
    }

    public void setVoiceType(int type){
        // type is used as an index into the enum's values(); a value outside that range throws
        // ArrayIndexOutOfBoundsException.
        cloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[type]);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]"+TAG+"."+"setVoiceType::mTrtcCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[type])=>"+type, 10006);
    }

    public void switchRole(int role){
        // Only mRole and the live role change. params.role keeps the value from setTRTCParams, so
        // a later enterRoom uses that role.
        mRole=role;
        cloud.switchRole(role);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "switchRole:: mTrtcCloud.switchRole(role)=>" + role, 10006);
    }

    public void enterRoom() {
        // Uses the main params, so init and setTRTCParams must both have run.
        cloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "enterRoom::mTrtcCloud.enterRoom(mTrtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)", 10006);
    }

    public void setVideoFillMode(boolean fillMode) {
        if (fillMode) {
            cloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "setVideoFillMode::mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL)", 10006);
        } else {
            cloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
            TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "setVideoFillMode::mTrtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT)", 10006);
        }
    }

    /**
     * Unlike stopRemoteView, this stops just one stream type on the main cloud, leaves audio alone
     * and keeps the remoteViews entry.
     */
    public void stopRemoteStream(String userId, int streamType) {
        cloud.stopRemoteView(userId, streamType);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL] " + TAG + "." + "stopRemoteStream::mTrtcCloud.stopRemoteView(userId, streamType)=>" + userId + " " + streamType, 10006);
    }

    public TRTCCloud getSubCloud() {
        return subCloud;
    }

    public void switchCamera2() {
        // Flips the facing first, so the mirror settings and the camera switch below all use the
        // new value; for example, true becomes false, which turns mirroring off and selects the
        // rear camera.
        mUseFrontCamera = !mUseFrontCamera;
        cloud.setVideoEncoderMirror(mUseFrontCamera);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "switchCamera::mTrtcCloud.setVideoEncoderMirror(mUseFrontCamera)=>" + mUseFrontCamera, 10006);
        cloud.setLocalViewMirror(mUseFrontCamera ? TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE : TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "switchCamera::mTrtcCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO)", 10006);
        cloud.getDeviceManager().switchCamera(mUseFrontCamera);
        TrtcCallLog.ApiReporter.report("[TRTC_CALL]" + TAG + "." + "switchCamera::mTrtcCloud.getDeviceManager().switchCamera(mUseFrontCamera)", 10006);
    }
}
