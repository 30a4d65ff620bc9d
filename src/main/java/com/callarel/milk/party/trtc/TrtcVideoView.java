/*
 * Drives a float layout of video tiles for one JavaScript-side view. Calls go to a shared
 * TrtcManager, and results return to JavaScript as events that emitEvent addresses by this view's
 * id. The usual flow is initTrtc or initTrtcWithPreview, then enterRoom, then optionally
 * enterSubRoom; SDK callbacks come back through onEnterRoom2, onUserVideoAvailable, onSwitchRole
 * and the other handler methods. remoteStreams is the shared record of users whose video is
 * received: renderRemoteVideo binds each to a tile, initFloatLayout places tiles from
 * videoRegionList, and updateCloudMixConfig rebuilds the cloud mix from the same list. Role
 * changes are split between updateMic or updateVideoRole and onSwitchRole, which pendingMicState
 * links.
 */
package com.callarel.milk.party.trtc;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.liteav.trtc.TRTCVideoView;
import com.tencent.liteav.trtc.TRTCVideoViewLayout;
import com.tencent.liteav.trtc.VideoStream;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends the SDK float layout, so mVideoViewList, mFloatParamList, mLayout, mAnchorId,
 * mSubAnchorId and mSelfUserId come from the parent. As a LifecycleEventListener it re-applies the
 * layout on resume and releases room state on host destroy.
 */
public class TrtcVideoView extends TRTCVideoViewLayout implements LifecycleEventListener, TrtcEventHandler {
    private final static String LOG_TAG = TrtcVideoView.class.getSimpleName();
    private ThemedReactContext reactContext;
    /**
     * Set from initRoom's networkQos argument; while false, onNetworkQuality emits nothing.
     */
    public Boolean networkQualityEnabled = false;
    /**
     * Both flags hold the last request passed to setLocalVideoState. The preview flag is the
     * mirror argument, which picks the full-size last tile. exitRoom and releaseRoom reset both
     * flags only when video was on.
     */
    private Boolean localPreviewEnabled = false;
    private Boolean localVideoEnabled = false;
    /**
     * Set from a successful onConnectRoomResult and compared case-insensitively to decide when
     * setConnectRoomTranscodingConfig is applied again; cleared on failure, on disconnect, or when
     * that peer leaves.
     */
    private String connectedUserId;
    private String secondUserId;

    /**
     * One entry per user whose video is received, in arrival order, which sets the zOrder in
     * updateCloudMixConfig; addRemoteStream keeps user ids unique.
     */
    private ArrayList<VideoStream> remoteStreams = new ArrayList<>();
    private TrtcManager trtcManager = null;

    /**
     * Work that onSwitchRole applies after a successful role switch: 0 nothing, 1 local video and
     * audio (set by updateVideoRole), 2 audio only (set by updateMic).
     */
    private int pendingMicState = 0;

    private int defaultZoomMode = 1;
    private int defaultVideoMode = 1;
    private int defaultAudioMode = 1;
    /**
     * Blocks enterRoom from running twice; set true there and cleared by onEnterRoom2, initRoom
     * and destroy.
     */
    private Boolean enteringRoom = false;
    /**
     * Counter for warning 2105 in onWarning2; -1000 marks it as spent, and setAnchorId resets it
     * to 0.
     */
    private int retryCount = 0;
    private TRTCCloudEventListener trtcListener;
    private int bizId = 0;
    private int appId = 0;
    private String mainStreamId;
    private String singleStreamId;
    private String mixStreamId;
    /**
     * Regions from JavaScript, matched to tiles by user id; while it is null, initFloatLayout
     * returns at once.
     */
    private List<TRTCRect> videoRegionList = null;
    private float beautyMultiple = 1;

    /**
     * Forces a measure and layout pass: first the group at its current size and bounds, then every
     * main-view child whose params differ from its actual size, measured exactly to the whole
     * group size but laid out at its own bounds. The weak reference keeps a pending post from
     * holding the view alive, and the cast means it works only on a TrtcVideoView.
     */
    private static class LayoutRunnable implements Runnable {
        private WeakReference<ViewGroup> groupRef;

        private int left = 0;
        private int top = 0;
        private int right = 0;
        private int bottom = 0;

        public LayoutRunnable(ViewGroup viewGroup) {
            groupRef = new WeakReference<>(viewGroup);
        }

        @Override
        public void run() {
            ViewGroup viewGroup = groupRef.get();
            if (viewGroup == null) {
                return;
            }

            viewGroup.measure(View.MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(viewGroup.getHeight(), View.MeasureSpec.EXACTLY));
            viewGroup.layout(viewGroup.getLeft(), viewGroup.getTop(), viewGroup.getRight(), viewGroup.getBottom());

            RelativeLayout mainView = ((TrtcVideoView) viewGroup).getMainView();
            int width = viewGroup.getWidth();
            int height = viewGroup.getHeight();
            int childCount = mainView.getChildCount();

            for (int index = 0; index < childCount; index++) {
                View view = mainView.getChildAt(index);
                ViewGroup.LayoutParams lp = view.getLayoutParams();

                // Children whose size already matches their params are skipped; for example, a
                // child with params 320x480 but an actual size of 0x0 is measured again.
                if (lp.width != view.getWidth() || lp.height != view.getHeight()) {
                    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                    view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                }
            }
        }
    }

    /**
     * A single instance is posted from every requestLayout call, so repeated posts all run the
     * same pass.
     */
    private final Runnable layoutRunnable = new LayoutRunnable(this);

    /**
     * Registers for host lifecycle events and gives the singleton TrtcManager a
     * TRTCCloudEventListener built around this view as its TrtcEventHandler, so main-cloud
     * callbacks reach this instance; the stream ids stay null until their setters are called.
     */
    public TrtcVideoView(ThemedReactContext context) {
        super(context);
        this.reactContext = context;
        this.reactContext.addLifecycleEventListener(this);
        this.trtcManager = TrtcManager.getInstance(context);
        trtcListener = new TRTCCloudEventListener(this);
        this.trtcManager.setListener(trtcListener);
        this.mainStreamId = null;
        this.singleStreamId = null;
        this.mixStreamId = null;
        Log.d(LOG_TAG, "RCTVideoView");
    }

    /**
     * Only runs the parent constructor: reactContext, trtcManager and trtcListener stay unset, so
     * room, event and lifecycle methods need the one-argument constructor.
     */
    public TrtcVideoView(ThemedReactContext context, Boolean flag) {
        super(context);
    }

    //  LifecycleEventListener
    @Override
    public void onHostResume() {
        Log.d(LOG_TAG, "RCTVideoView onHostResume");
        // Re-applies videoRegionList to the tiles on every host resume.
        this.initFloatLayout();
    }

    @Override
    public void onHostPause() {
        Log.d(LOG_TAG, "RCTVideoView onHostPause");
    }

    @Override
    public void onHostDestroy() {
        // releaseRoom stops the preview and local audio and clears the mix and tiles, but it does
        // not call the manager's exitRoom; only exitRoom does that.
        releaseRoom();
        reactContext.removeLifecycleEventListener(this);
    }

    /**
     * 添加远程记录，已存在时返回 true
     */
    private boolean addRemoteStream(String userId, int streamType) {
        int size = this.remoteStreams.size();
        for (int i = 0; i < size; ++i) {
            if (this.remoteStreams.get(i).userId.equals(userId)) {
                return true;
            }
        }
        VideoStream stream = new VideoStream();
        stream.userId = userId;
        stream.streamType = streamType;
        this.remoteStreams.add(stream);
        return false;
    }

    /**
     * 移除远程记录
     */
    private void removeRemoteStream(String userId, int streamType) {
        // Removes at most the first entry with this user id and ignores streamType; an unknown id
        // leaves the list unchanged.
        int size = this.remoteStreams.size();
        for (int i = 0; i < size; ++i) {
            if (this.remoteStreams.get(i).userId.equals(userId)) {
                this.remoteStreams.remove(i);
                break;
            }
        }
    }

    // 获得音频焦点
    @TargetApi(Build.VERSION_CODES.FROYO)
    private boolean setAudioFocus(Context context, boolean audioFocus) {
        // A null context returns false without touching audio. Otherwise it requests transient
        // focus on the music stream, or abandons focus, with no focus-change listener, and returns
        // true only when the system answers AUDIOFOCUS_REQUEST_GRANTED.
        if (context == null) {
            return false;
        }

        boolean ret = false;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioFocus) {
            int result = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                ret = true;
            } else {
                ret = false;
            }
        } else {
            int result = audioManager.abandonAudioFocus(null);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                ret = true;
            } else {
                ret = false;
            }
        }

        return ret;
    }

    private void emitEvent(String eventName, @Nullable WritableMap event) {
        // Events go to JavaScript addressed by this view's id. Any failure is printed and
        // swallowed, so a failed send never breaks the SDK callback that called it.
        try {
            reactContext
                    .getJSModule(RCTEventEmitter.class)
                    .receiveEvent(getId(), eventName, event);

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private TRTCVideoView replaceVideoView(TRTCVideoView oldView,
                                           TRTCVideoView view,
                                           int index) {
        // The new view takes slot index's float params and goes back in at the same child index,
        // so tile order and position survive a rebuild.
        RelativeLayout.LayoutParams params = mFloatParamList.get(index);
        view.setLayoutParams(params);
        mLayout.removeView(oldView);
        mLayout.addView(view, index);
        return view;
    }

    /**
     * A null view from prepareCloudVideoView means the user is already shown in that tile and no
     * reload was asked for, so nothing is redone. Otherwise fill mode is set for the big and small
     * streams on the cloud that carries the user: the sub cloud for mSubAnchorId, the main cloud
     * for everyone else. The boolean passed to startRemoteView selects the same cloud, and the
     * layout is re-applied last so the new tile gets its region.
     */
    private void renderRemoteVideo(String userId, Boolean showLoading) {
        TXCloudVideoView view = prepareCloudVideoView(userId, 0, showLoading);
        if (view != null) {
            TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
            params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;

            if (userId.equals(mSubAnchorId)) {
                trtcManager.getSubCloud().setRemoteRenderParams(userId,
                        TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,
                        params);
                trtcManager.getSubCloud().setRemoteRenderParams(userId,
                        TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL,
                        params);

                trtcManager.startRemoteView(userId, view, true);
                Log.d(LOG_TAG, "renderVideo sub:" + userId);
            } else {
                trtcManager.getTrtcCloud().setRemoteRenderParams(userId,
                        TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,
                        params);
                trtcManager.getTrtcCloud().setRemoteRenderParams(userId,
                        TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL,
                        params);

                trtcManager.startRemoteView(userId, view, false);
                Log.d(LOG_TAG, "renderVideo:" + userId);
            }

            this.initFloatLayout();
        }
    }

    @Override
    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        // Returns null for an index at or past the end; for example, index 3 with three tiles
        // gives null.
        if (mVideoViewList.size() > index) {
            return mVideoViewList.get(index);
        }
        return null;
    }

    /**
     * The old tile is read before the parent rebuilds slot index, because afterwards the slot
     * holds the new view; replaceVideoView then swaps the new view into mLayout. Callers clear the
     * user id on the returned view to free the slot.
     */
    @Override
    public TRTCVideoView reBuildTXCloudVideoView(int index) {
        Log.d("RCTVideoView", "reBuildTXCloudVideoView" + index);
        TRTCVideoView old = (TRTCVideoView) this.getCloudVideoViewByIndex(index);
        TRTCVideoView view = super.reBuildTXCloudVideoView(index);
        return replaceVideoView(old, view, index);
    }

    /**
     * Takes the tile from getOneCloudVideoView. If that tile already carries this user, it is
     * returned; it becomes null only when it is also the manager's remote view for the user and
     * showLoading is false. Example: B's first video passes showLoading false, so a tile not yet
     * bound to B gets B's id and is returned; a later call while B is already rendering there
     * returns null. The tag stores sourceType under TrtcViewTags.Keys.viewTagKey.
     */
    public TXCloudVideoView prepareCloudVideoView(String userId, int sourceType, Boolean showLoading) {
        TXCloudVideoView videoView = getOneCloudVideoView(userId);
        Log.d(LOG_TAG, "onMemberEnter, use videoview " + userId);

        if (userId.equals(videoView.getUserId())) {
            // 已经在渲染该用户且不需要 loading 时返回 null
            if (videoView.equals(trtcManager.getRemoteView(userId))) {
                Log.d(LOG_TAG, "onMemberEnter, use same video view" + showLoading);
                if (!showLoading) {
                    videoView = null;
                }
            }
            return videoView;
        }
        // 该view已经被使用了
        if (getCloudVideoViewByUseId(userId) != null) {
            Log.d(LOG_TAG, "onMemberEnter, found old view");
            videoView.setUserId(null);
            videoView.setVisibility(View.GONE);
        }
        videoView.setUserId(userId);
        videoView.setTag(TrtcViewTags.Keys.viewTagKey, sourceType);
        return videoView;
    }

    /**
     * Skips the SDK when both flags match the stored state; for example, a second startLocalVideo
     * after a first one does nothing. The flags are stored before the preview starts, so they
     * record the request, not its outcome.
     */
    private void setLocalVideoState(boolean visible, boolean mirror) {
        //没有变化直接返回
        if (this.localVideoEnabled.equals(visible) &&
                this.localPreviewEnabled.equals(mirror)) {
            return;
        }
        this.localVideoEnabled = visible;
        this.localPreviewEnabled = mirror;

        this.innerStartLocalVideo(visible, mirror);
    }

    //视频渲染逻辑整理
    private void innerStartLocalVideo(boolean visible, boolean mirror) {
        Log.d(LOG_TAG, "innerStartLocalVideo,enable:" + visible + ",preview:" + mirror);
        TrtcCallLog.ApiReporter.report("innerStartLocalVideo,enable:" + visible + ",preview:" + mirror, 10006);
        TXCloudVideoView localView = getCloudVideoViewByUseId(this.trtcManager.getUserId());
        if (visible == true) {
            TXCloudVideoView videoView;
            if (mirror == true) {
                videoView = this.getCloudVideoViewByIndex(this.mVideoViewList.size() - 1);
                Log.d(LOG_TAG, "innerStartLocalVideo, use videoview index 2");
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                videoView.setLayoutParams(params);
                // setZOrderMediaOverlay is needed for a SurfaceView to draw above other video
                // surfaces, which bringToFront alone cannot do.
                videoView.getSurfaceView().setZOrderMediaOverlay(true);
                videoView.bringToFront();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    videoView.setZ(2000);
                }
            } else if (!TextUtils.isEmpty(mAnchorId) && !mAnchorId.equals(this.trtcManager.getUserId())) {
                videoView = this.getCloudVideoViewByIndex(1);
                Log.d(LOG_TAG, "innerStartLocalVideo, use videoview index 1");
            } else {
                videoView = this.getCloudVideoViewByIndex(0);
                Log.d(LOG_TAG, "innerStartLocalVideo, use videoview index 0");
            }

            videoView.setUserId(this.trtcManager.getUserId());
            videoView.setVisibility(View.VISIBLE);

            videoView.setTag(TrtcViewTags.Keys.viewTagKey, 0);
            trtcManager.setVideoFillMode(true);
            trtcManager.startLocalPreview(videoView);
            if (localView != null && videoView != localView) {
                Log.d(LOG_TAG, "innerStartLocalVideo found old and clean view id");
                localView.setUserId(null);
                localView.setVisibility(View.GONE);
            }
        } else {
            Log.d(LOG_TAG, "innerStartLocalVideo clean view id");
            if (localView == null) {
                return;
            }
            trtcManager.stopLocalPreview();
            //清理本地 userId
            this.reBuildTXCloudVideoView(this.getCloudVideoViewIndexByUseId(this.trtcManager.getUserId()))
                    .setUserId(null);
        }
    }

    /**
     * Acts only when userId is already in remoteStreams. It re-renders the tile, applies the
     * connect-room mix again if the user is the connected peer, rebuilds the cloud mix, and forces
     * the tile visible through onFirstFrameRendered.
     */
    private void resetStreamForUser(String userId) {
        int size = this.remoteStreams.size();
        for (int i = 0; i < size; ++i) {
            if (this.remoteStreams.get(i).userId.equals(userId)) {
                //刷新参数
                renderRemoteVideo(userId, false);
                //重置混流
                if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                    //第一个对端
                    this.trtcManager.setConnectRoomTranscodingConfig(this.mixStreamId);
                }
                //刷新主播混流
                this.updateCloudMixConfig(userId, true);
                onFirstFrameRendered(userId, 0, 0, 0);
                break;
            }
        }
    }

    //update mainStreamId
    public void setMainStreamId(String streamId) {
        this.mainStreamId = streamId;
    }

    //update singleStreamId
    public void setSingleStreamId(String streamId) {
        this.singleStreamId = streamId;
    }

    //update userId
    @Override
    public void setAnchorId(String userId) {
        // Passing the current value again, including null when the id is already null, is ignored,
        // so repeated calls do not reset retryCount. A new id re-arms the onWarning2 counter; an
        // empty or null id is stored but nothing is re-rendered.
        if ((userId != null && userId.equals(this.mAnchorId)) ||
                (userId == null && this.mAnchorId == null)) {
            return;
        }

        //更新userId
        this.retryCount = 0;
        this.mAnchorId = userId;

        Log.d(LOG_TAG, "change anchorId:" + userId);
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        this.resetStreamForUser(userId);
    }

    //update userId
    public void setSubAnchorId(String userId) {
        // Null is ignored and keeps the old sub anchor; an empty string is stored but not
        // rendered. Unlike setAnchorId, passing the same id again runs resetStreamForUser each
        // time.
        if ((userId == null)) {
            return;
        }

        //更新 userId
        this.mSubAnchorId = userId;
        Log.d(LOG_TAG, "change subAnchorId:" + userId);
        if (TextUtils.isEmpty(this.mSubAnchorId)) {
            return;
        }
        this.resetStreamForUser(this.mSubAnchorId);
    }

    //update mixStreamId
    public void setMixStreamId(String streamId) {
        this.mixStreamId = streamId;
    }

    //update userId
    public void setSecUserId(String userId) {
        // secondUserId is only stored and compared here; a new non-empty id refreshes that user's
        // stream if it is already recorded.
        if ((userId != null && userId.equals(this.secondUserId)) ||
                (userId == null && this.secondUserId == null)) {
            return;
        }

        //更新 userId
        this.secondUserId = userId;
        Log.d(LOG_TAG, "setSecUserId:" + userId);
        if (TextUtils.isEmpty(this.secondUserId)) {
            return;
        }
        this.resetStreamForUser(userId);
    }


    //key:"userId", type:String
    public void startRemoteView(String userId) {
        Log.d(LOG_TAG, "startRemoteViewForUserId   userId:" + userId);
        WritableMap map = Arguments.createMap();
        map.putString("userId", userId);

        this.renderRemoteVideo(userId, this.addRemoteStream(userId, 0));
        emitEvent("onVideoResume", map);

        if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
            //第一个对端
            this.trtcManager.setConnectRoomTranscodingConfig(this.mixStreamId);
        }
        this.updateCloudMixConfig(userId, true);
        onFirstFrameRendered(userId, 0, 0, 0);
    }

    /**
     * Picks the cloud the same way rendering does, by comparing with mSubAnchorId. onMemberLeave
     * frees the user's tile, then every remaining stream is rendered again with showLoading false,
     * which reloads only tiles not already showing their user. The cloud mix is not rebuilt here.
     */
    public void stopRemoteView(String userId) {
        Log.d(LOG_TAG, "stopRemoteViewForUserId   userId:" + userId);
        WritableMap map = Arguments.createMap();
        map.putString("userId", userId);
        trtcManager.stopRemoteView(userId, userId.equals(mSubAnchorId));
        this.removeRemoteStream(userId, 0);
        onMemberLeave(userId, 0);

        int size = this.remoteStreams.size();
        for (int i = 0; i < size; ++i) {
            this.renderRemoteVideo(this.remoteStreams.get(i).userId, false);
        }
        emitEvent("onVideoPause", map);
    }

    public void stopSnapshot() {

    }

    public void setDefinition(int mode) {
        this.trtcManager.setDefinition(mode);
    }

    public void setVoiceType(int type) {
        this.trtcManager.setVoiceType(type);
    }

    public void initTrtc(int sdkAppId, String userId, int bizId, int appId, Boolean networkQos) {
        Log.d(LOG_TAG, "init");
        initRoom(sdkAppId, userId, bizId, appId, networkQos);
    }

    /**
     * Same as initTrtc, then starts local video with mirror true, which puts the preview on the
     * full-size last tile.
     */
    public void initTrtcWithPreview(int sdkAppId, String userId, int bizId, int appId, Boolean networkQos) {
        initRoom(sdkAppId, userId, bizId, appId, networkQos);
        setLocalVideoState(true, true);
    }

    /**
     * The camera choice is read back from the manager, so a re-init keeps the current camera.
     * bizId and appId are kept for the mix configs. enteringRoom is cleared so a fresh enterRoom
     * can run, and the speaker and audio focus are set after onInit is emitted.
     */
    private void initRoom(int sdkAppId, String userId, int bizId, int appId, Boolean networkQos) {
        this.trtcManager.init(sdkAppId, userId, this.trtcManager.isFrontCamera(), appId, bizId);
        this.networkQualityEnabled = networkQos;

        this.bizId = bizId;
        this.appId = appId;

        setUserId(userId);
        emitEvent("onInit", null);

        enteringRoom = false;
        trtcManager.enableSpeaker(true);

        setAudioFocus(reactContext, true);
    }

    //改变大小
    public void setFirstVideoRegion(int x, int y, int width, int height) {
        Log.d(LOG_TAG, "setFirstVideoRegion:" + "x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams mLayoutParamsA;
        mLayoutParamsA = mFloatParamList.get(0);

        //没数据变化
        if (mLayoutParamsA.width == width && mLayoutParamsA.height == height &&
                mLayoutParamsA.topMargin == y && mLayoutParamsA.leftMargin == x) {
            mRefreshA = false;
        } else {
            mRefreshA = true;
        }
        mLayoutParamsA.width = width;
        mLayoutParamsA.height = height;
        mLayoutParamsA.topMargin = y;
        mLayoutParamsA.leftMargin = x;

        this.initFloatLayout();
    }

    //改变大小
    public void setSecondVideoRegion(int x, int y, int width, int height) {
        Log.d(LOG_TAG, "setSecondVideoRegion:" + "x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);
        RelativeLayout.LayoutParams mLayoutParamsB;
        mLayoutParamsB = mFloatParamList.get(1);

        //没数据变化
        if (mLayoutParamsB.width == width && mLayoutParamsB.height == height &&
                mLayoutParamsB.topMargin == y && mLayoutParamsB.leftMargin == x) {
            mRefreshB = false;
        } else {
            mRefreshB = true;
        }
        mLayoutParamsB.width = width;
        mLayoutParamsB.height = height;
        mLayoutParamsB.topMargin = y;
        mLayoutParamsB.leftMargin = x;

        this.initFloatLayout();
    }

    public void setVideoRegionList(List<TRTCRect> regions) {
        Log.i(LOG_TAG, "setVideoRegionList: " + regions);
        // The list is held by reference, so later changes to it take effect on the next
        // initFloatLayout.
        videoRegionList = regions;
        this.initFloatLayout();
    }

    @Override
    protected void initFloatLayout() {
        if (videoRegionList == null) {
            return;
        }
        // 按区域列表给已绑定用户的视图设置位置
        for (int i = 0; i < videoRegionList.size(); i++) {
            int visibility = View.GONE;
            String regionUserId = videoRegionList.get(i).getUserId();
            for (int j = 0; j < mVideoViewList.size(); j++) {
                String userId = mVideoViewList.get(j).getUserId();
                RelativeLayout.LayoutParams params = mFloatParamList.get(j);
                if (userId == null || !userId.equals(regionUserId)) {
                    continue;
                }
                TRTCRect region = videoRegionList.get(i);
                params.leftMargin = region.getX();
                params.topMargin = region.getY();
                params.width = region.getWidth();
                params.height = region.getHeight();
                mVideoViewList.get(j).setLayoutParams(params);
                TRTCVideoView view = mVideoViewList.get(j);
                if (!TextUtils.isEmpty(regionUserId)) {
                    visibility = View.VISIBLE;
                }
                view.setVisibility(visibility);
                break;
            }
        }
        Log.i(LOG_TAG, "initFloatLayout: mVideoViewList" + mVideoViewList.size());
        // Counts bound tiles for the log only.
        int totalLayoutCount = 0;
        for (int i = 0; i < mVideoViewList.size(); i++) {
            TRTCVideoView view = mVideoViewList.get(i);
            RelativeLayout.LayoutParams params = mFloatParamList.get(i);
            String userId = view.getUserId();
            Log.i(LOG_TAG, "initFloatLayout: i = " + i);
            Log.i(LOG_TAG, "initFloatLayout: userId = " + userId);
            if (!TextUtils.isEmpty(userId)) {
                totalLayoutCount++;
                for (int j = 0; j < videoRegionList.size(); j++) {
                    if (!userId.equals(videoRegionList.get(j).getUserId())) {
                        continue;
                    }
                    TRTCRect region = videoRegionList.get(j);
                    params.leftMargin = region.getX();
                    params.topMargin = region.getY();
                    params.width = region.getWidth();
                    params.height = region.getHeight();
                    view.setLayoutParams(params);
                    view.setVisibility(View.VISIBLE);
                    Log.d(LOG_TAG, "setLayoutParams left:" + params.leftMargin + ",top:" + params.topMargin
                            + ",width:" + params.width + ",height:" + params.height);
                    break;
                }
                Log.i(LOG_TAG, "initFloatLayout:  totalLayoutCount= " + totalLayoutCount);
                // 主播画面置顶
                if (userId.equals(mAnchorId)) {
                    view.getSurfaceView().setZOrderMediaOverlay(true);
                    view.bringToFront();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.setZ(1000);
                    }
                } else {
                    view.getSurfaceView().setZOrderMediaOverlay(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.setZ(0);
                    }
                }
                getMainView().requestLayout();
                getMainView().invalidate();
            } else {
                view.setVisibility(View.GONE);
            }
        }
        mRefreshAll = false;
    }

    public void connectOtherRoom(String roomId, String userId) {
        this.trtcManager.connectOtherRoom(roomId, userId);
    }

    /**
     * After disconnecting, the mix falls back to the single-anchor config, or to none when this
     * user is not an anchor or mixStreamId is empty.
     */
    public void disconnectOtherRoom() {
        this.trtcManager.disconnectOtherRoom();
        this.updateAnchorMixConfig();
    }

    public void setBeautyMultiple(float beautyMultiple) {
        this.beautyMultiple = beautyMultiple;
    }

    public void setCameraZoomRatio(float zoom) {
        this.trtcManager.setCameraZoomRatio2(zoom);
    }

    /**
     * Builds a mix that holds only the local user, at full size on a 640x960 canvas. A non-anchor
     * role or an empty mixStreamId clears the mix with null instead. Called after enterRoom, when
     * leaving a connected room, and when the last remote stream goes away.
     */
    private void updateAnchorMixConfig() {
        int role = trtcManager.getRole();
        if (role != TRTCCloudDef.TRTCRoleAnchor) {
            this.trtcManager.getTrtcCloud().setMixTranscodingConfig(null);
            return;
        }

        if (TextUtils.isEmpty(mixStreamId)) {
            this.trtcManager.getTrtcCloud().setMixTranscodingConfig(null);
            return;
        }

        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;
        config.appId = this.appId;
        config.bizId = this.bizId;
        config.videoWidth = 640;
        config.videoHeight = 960;
        config.videoGOP = 3;
        config.videoFramerate = 15;
        config.videoBitrate = 800;

        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 1;

        TRTCCloudDef.TRTCMixUser mainAnchor = new TRTCCloudDef.TRTCMixUser();
        mainAnchor.userId = mSelfUserId;
        mainAnchor.zOrder = 1;
        mainAnchor.x = 0;
        mainAnchor.y = 0;
        mainAnchor.width = 640;
        mainAnchor.height = 960;
        mainAnchor.roomId = null;
        mainAnchor.streamType = 0;
        mainAnchor.renderMode = 1;

        config.mixUsers = new ArrayList<TRTCCloudDef.TRTCMixUser>();
        config.mixUsers.add(mainAnchor);
        Log.i(LOG_TAG, "updateAnchorSingleCloudMixtureParams: " + config);
        if (mixStreamId != null && !mixStreamId.equals("")) {
            Log.i(LOG_TAG, "updateCloudMixtureParams: " + mixStreamId + " userId == " + mSelfUserId);
            config.streamId = mixStreamId;
        } else {
            config.streamId = null;
        }

        Log.d(LOG_TAG, "主播开启了推流合流配置");
        this.trtcManager.getTrtcCloud().setMixTranscodingConfig(config);
    }

    /**
     * Runs only when the local user id equals mAnchorId. A zero width clears the mix, and when a
     * remote user goes away with none left it falls back to the single-anchor mix. Otherwise it
     * builds a 1280x960 canvas: the anchor fills the left 640x960 at zOrder 0, and each remote
     * stream sits in the right half at x 640, with zOrder counting up from 1 in list order.
     * Example: streams B then C give B zOrder 1 and C zOrder 2, both at (640,0,640,960).
     */
    private void updateCloudMixConfig(String userId, boolean available) {
        Log.d(LOG_TAG, "updateCloudMixtureParams  mSelfUserId = "
                + this.mSelfUserId + ";mAnchorId = " + this.mAnchorId
                + ";userId = " + userId
                + ";available = " + available
                + ";mVideosInRoom.size() = " + this.remoteStreams.size()
        );

        if (this.mSelfUserId == null || !this.mSelfUserId.equals(this.mAnchorId)) {
            //不是主TRTC
            return;
        }

        //重新计算混流参数
        if (this.getWidth() == 0) {
            Log.d(LOG_TAG, "updateCloudMixtureParams  getWidth() == 0");
            this.trtcManager.getTrtcCloud().setMixTranscodingConfig(null);
            return;
        }

        // Comparing with mSelfUserId keeps a change to the local user's own video from triggering
        // the fallback.
        if (!available && !userId.equals(this.mSelfUserId) && this.remoteStreams.size() < 1) {
            Log.d(LOG_TAG, "断开了连麦推流配置 但是当前主播也还要混流");
            this.updateAnchorMixConfig();
            return;
        }

        if (TextUtils.isEmpty(mixStreamId)) {
            this.trtcManager.getTrtcCloud().setMixTranscodingConfig(null);
            return;
        }

        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;
        config.appId = this.appId;
        config.bizId = this.bizId;
        config.videoWidth = 1280;
        config.videoHeight = 960;
        config.videoGOP = 3;
        config.videoFramerate = 15;
        config.videoBitrate = 800;

        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 1;

        TRTCCloudDef.TRTCMixUser mainAnchor = new TRTCCloudDef.TRTCMixUser();
        mainAnchor.userId = this.mAnchorId;
        mainAnchor.zOrder = 0;
        mainAnchor.x = 0;
        mainAnchor.y = 0;
        mainAnchor.width = 640;
        mainAnchor.height = 960;
        mainAnchor.renderMode = 1;

        config.mixUsers = new ArrayList<TRTCCloudDef.TRTCMixUser>();
        config.mixUsers.add(mainAnchor);

        //循环加入混流信息
        int baseIndex = 0;
        for (VideoStream stream : this.remoteStreams) {
            TRTCCloudDef.TRTCMixUser subAnchor = new TRTCCloudDef.TRTCMixUser();
            subAnchor.userId = stream.userId;
            subAnchor.streamType = stream.streamType;
            subAnchor.zOrder = 1 + baseIndex++;
            subAnchor.x = 640;
            subAnchor.y = 0;
            subAnchor.width = 640;
            subAnchor.height = 960;
            subAnchor.renderMode = 1;
            config.mixUsers.add(subAnchor);
        }

        if (mixStreamId != null && !mixStreamId.equals("")) {
            Log.i(LOG_TAG, "updateCloudMixtureParams: " + mixStreamId);
            config.streamId = mixStreamId;
        } else {
            config.streamId = null;
        }

        Log.d(LOG_TAG, "开启了推流合流配置");
        this.trtcManager.getTrtcCloud().setMixTranscodingConfig(config);
    }

    /**
     * Clears the entry guard for any result, but only a positive elapsed value lays out the tiles
     * and reports onEnterRoomComplete.
     */
    public void onEnterRoom2(long elapsed) {
        enteringRoom = false;
        Log.d(LOG_TAG, "onEnterRoom");
        if (elapsed > 0) {
            this.initFloatLayout();
            emitEvent("onEnterRoomComplete", null);
        }
    }

    /**
     * Builds one map from user id to volume; a null id stands for the local user, and a repeated
     * id keeps its last volume.
     */
    public void onMemberVoice(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVoiceArray, int lastAudioIndex) {
        WritableMap event = Arguments.createMap();
        for (TRTCCloudDef.TRTCVolumeInfo userInfo : userVoiceArray) {
            String userId = userInfo.userId;
            if (userId == null) {
                userId = this.trtcManager.getUserId();
            }
            if (userId != null) {
                event.putInt(userId, userInfo.volume);
            }
        }
        this.emitEvent("onMemberVoice", event);
    }

    //key:"code", type:number
    public void onError2(int code) {
        this.releaseRoom();
        WritableMap event = Arguments.createMap();
        event.putInt("code", code);
        emitEvent("onTRTCError", event);
    }

    //key:"code", type:number
    public void onErrorAndTry(int code) {
        WritableMap event = Arguments.createMap();
        event.putInt("code", code);
        emitEvent("onTRTCErrorAndTry", event);
    }

    /**
     * Counts only warning 2105. Counts 1 to 3 do nothing; at 4 it stops the anchor's remote stream
     * with type argument 1 and sets retryCount to -1000, so later warnings return early until
     * setAnchorId resets the counter.
     */
    public void onWarning2(int code, String msg, Bundle extraInfo) {
        if (code == 2105) {
            if (retryCount < 0) {
                return;
            }

            retryCount++;
            if (retryCount > 3) {
                if (this.trtcManager != null) {
                    this.trtcManager.stopRemoteStream(mAnchorId, 1);
                    retryCount = -1000;
                }
            }
        }
    }

    /**
     * On retCode 0 the room id is stored as connectedUserId and the connect-room mix is applied
     * with mixStreamId; any other code clears it. JavaScript receives err, userId and errMsg in
     * both cases.
     */
    public void onConnectRoomResult(String connectRoomId, int retCode, String retMsg) {
        if (retCode == 0) {
            this.connectedUserId = connectRoomId;
            this.trtcManager.setConnectRoomTranscodingConfig(this.mixStreamId);
        } else {
            connectedUserId = null;
        }
        WritableMap event = Arguments.createMap();
        event.putInt("err", retCode);
        event.putString("userId", connectRoomId);
        event.putString("errMsg", retMsg);
        emitEvent("onConnectRoom", event);
    }

    /**
     * Only clears connectedUserId and notifies JavaScript; the mix is not rebuilt here.
     */
    public void onDisconnectRoom(int retCode, String retMsg) {
        connectedUserId = null;
        emitEvent("onDisConnectRoom", null);
    }

    /**
     * Only the connected peer leaving, matched case-insensitively, triggers a disconnect and a
     * fallback to the single-anchor mix; other users leaving are ignored.
     */
    public void onConnectedUserLeave(String peerId, int reason) {
        if (!TextUtils.isEmpty(this.connectedUserId) && peerId.equalsIgnoreCase(this.connectedUserId)) {
            this.connectedUserId = null;
            this.trtcManager.disconnectOtherRoom();
            this.updateAnchorMixConfig();
        }
    }

    //key:"userId", type:String
    //key:"streamType", type:number
    //key:"width", type:number
    //key:"height", type:number
    public void onFirstFrameRendered(String peerId, int streamType, int width, int height) {
        Log.d(LOG_TAG, "rctView RoomListener onFirstVideoFrame userId：" + peerId + "，streamType：" + streamType + "width：" + width
                + "height:" + height);

        TXCloudVideoView videoView;
        if (TextUtils.isEmpty(peerId)) {
            peerId = this.trtcManager.getUserId();
            Log.d(LOG_TAG, "rctView RoomListener onFirstVideoFrame userId == null");
            videoView = getCloudVideoViewByUseId(peerId);
        } else {
            videoView = getCloudVideoViewByUseId(peerId);
        }

        if (videoView != null) {
            if (videoView.getUserId().equals(this.mAnchorId)) {
                videoView.bringToFront();
            }
            videoView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only gives up audio focus; tiles and streams are cleared by exitRoom or releaseRoom.
     */
    public void onExitRoom2(int reason) {
        Log.d(LOG_TAG, "onExitRoom");
        setAudioFocus(this.reactContext, false);
    }

    /**
     * Frees the user's tile by rebuilding it and clearing its id so the slot can be reused; -1
     * means no tile was bound, and nothing happens. remoteStreams is not changed here.
     */
    @Override
    public void onMemberLeave(String userId, int reason) {
        int index = getCloudVideoViewIndexByUseId(userId);
        if (-1 != index) {
            this.reBuildTXCloudVideoView(index).setUserId(null);

            Log.d(LOG_TAG, "onMemberLeave, rebuild view");
        }
    }

    //key:"userId", type:String
    //key:"available", type:Boolean
    public void onUserVideoAvailable(String userId, boolean available) {
        Log.d(LOG_TAG, "onUserVideoAvailable:" + userId + ",available:" + available);
        WritableMap map = Arguments.createMap();
        map.putString("userId", userId);

        if (available) {
            this.renderRemoteVideo(userId, this.addRemoteStream(userId, 0));
            emitEvent("onVideoResume", map);
            if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                //第一个对端
                this.trtcManager.setConnectRoomTranscodingConfig(this.mixStreamId);
            }
        } else {
            this.trtcManager.stopRemoteView(userId, userId.equals(mSubAnchorId));
            this.removeRemoteStream(userId, 0);
            this.onMemberLeave(userId, 0);
            int size = this.remoteStreams.size();
            for (int i = 0; i < size; ++i) {
                this.renderRemoteVideo(this.remoteStreams.get(i).userId, false);
            }
            emitEvent("onVideoPause", map);
        }
        updateCloudMixConfig(userId, available);
    }

    //key:"userId", type:String
    //key:"available", type:Boolean
    public void onUserAudioAvailable(String userId, boolean available) {
        // Audio appearing from any user other than the anchor (compared case-insensitively) turns
        // on volume evaluation with interval 300.
        if (!userId.equalsIgnoreCase(this.mAnchorId) && available) {
            this.trtcManager.getTrtcCloud().enableAudioVolumeEvaluation(300);
        }
    }

    //key:"quality", type:number
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        // With no anchor, or when this user is the anchor, it reports local quality. Otherwise it
        // reports the anchor's quality from remoteQuality, first match only, and emits nothing if
        // the anchor is not in that list.
        if (!networkQualityEnabled) {
            return;
        }
        if (TextUtils.isEmpty(this.mAnchorId) || this.mAnchorId.equals(this.trtcManager.getUserId())) {
            //本地没有用户返回本地网络
            WritableMap map = Arguments.createMap();
            map.putInt("quality", localQuality.quality);
            emitEvent("onNetworkQuality", map);
        } else {
            for (TRTCCloudDef.TRTCQuality quality : remoteQuality) {
                if (this.mAnchorId.equals(quality.userId)) {
                    WritableMap map = Arguments.createMap();
                    map.putInt("quality", quality.quality);
                    emitEvent("onNetworkQuality", map);
                    //找到一个就返回
                    break;
                }
            }
        }
    }

    public void stopLocalVideo() {
        setLocalVideoState(false, false);
    }

    public void startLocalVideo() {
        setLocalVideoState(true, true);
    }

    /**
     * Asks for the snapshot from a new thread. The listener compresses the bitmap to JPEG at
     * quality 80 and Base64-encodes it with DEFAULT flags, which insert line breaks. A null bitmap
     * sends an empty imageData string, and an exception is only logged, with no event sent.
     */
    public void snapshotVideo(String userId, int streamType) {
        new Thread() {
            @Override
            public void run() {
                trtcManager.snapshotVideo(userId, streamType, new TRTCCloudListener.TRTCSnapshotListener() {
                    @Override
                    public void onSnapshotComplete(Bitmap bitmap) {
                        try {
                            String img64Data = "";
                            if (bitmap != null) {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                                byte[] bytes = baos.toByteArray();
                                if (bytes != null) {
                                    img64Data = Base64.encodeToString(bytes, Base64.DEFAULT);
                                }
                            }
                            WritableMap map = Arguments.createMap();
                            map.putString("imageData", img64Data);
                            emitEvent("onSnapshotComplete", map);
                        } catch (Exception e) {
                            Log.d(LOG_TAG, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:" + e);

                        }

                    }
                });
            }
        }.start();
    }

    //刷新流开关
    public void updateMic(int role) {
        setLocalVideoState(false, false);

        TrtcCallLog.ApiReporter.report("upDownMic:" + role, 10006);
        Log.d(LOG_TAG, "upDownMic:" + role);

        if (this.trtcManager.getRole() == TRTCCloudDef.TRTCRoleAnchor && role == TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.getTrtcCloud().enableAudioVolumeEvaluation(300);
            trtcManager.enableLocalAudio(true);
            this.pendingMicState = 0;
            return;
        }

        this.trtcManager.switchRole(role);
        if (role == TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.getTrtcCloud().enableAudioVolumeEvaluation(300);
            this.pendingMicState = 2;
        } else {
            this.trtcManager.enableLocalAudio(false);
            this.pendingMicState = 0;
        }
    }

    /**
     * Applies the deferred work only when errCode is 0. A failed switch keeps pendingMicState, so
     * the next successful switch still applies it. Example: updateVideoRole(anchor) from audience
     * sets 1, and success here starts non-mirrored local video and audio.
     */
    public void onSwitchRole(int errCode, String errMsg) {
        if (errCode == 0) {
            switch (pendingMicState) {
                case 0:
                    break;
                case 1: {
                    this.setLocalVideoState(true, false);
                    this.trtcManager.enableLocalAudio(true);
                }
                break;
                case 2: {
                    this.trtcManager.enableLocalAudio(true);
                }
                break;
            }
            pendingMicState = 0;
        }
    }

    //触发更新videoparams
    public void updateVideoRole(int role) { //更新Role

        TrtcCallLog.ApiReporter.report("upDownVideo:" + role, 10006);
        Log.d(LOG_TAG, "upDownVideo:" + role);

        // 上讲台逻辑
        if (this.trtcManager.getRole() == role && role == TRTCCloudDef.TRTCRoleAnchor) {
            this.setLocalVideoState(true, false);
            this.trtcManager.enableLocalAudio(true);
            pendingMicState = 0;
            return;
        }

        this.trtcManager.switchRole(role);
        if (role == TRTCCloudDef.TRTCRoleAnchor) {
            this.pendingMicState = 1;// 待开启
        } else {
            this.setLocalVideoState(false, false);
            this.trtcManager.enableLocalAudio(false);
            this.pendingMicState = 0;
        }
    }

    /**
     * Same cleanup as onHostDestroy, plus clearing the entry guard; it does not leave the room.
     */
    public void destroy() {
        this.releaseRoom();
        this.reactContext.removeLifecycleEventListener(this);
        this.enteringRoom = false;
    }

    public void setLocalAudioEnabled(boolean visible) {
        this.trtcManager.enableMic(visible);
    }

    public void setLocalVideoMute(boolean visible) {
        this.trtcManager.muteLocalVideo(visible);
    }

    public void enableSpeaker(boolean enable) {
        this.trtcManager.enableSpeaker(enable);
    }

    /**
     * Full teardown: it stops the local preview if it is on, stops all remote views and local
     * audio, and leaves the room. It then drops the anchor and stream records, clears the mix,
     * destroys the sub cloud and clears the layout.
     */
    public void exitRoom() {
        Log.d(LOG_TAG, "exitRoom");
        if (localVideoEnabled) {
            this.trtcManager.stopLocalPreview();
            this.localVideoEnabled = false;
            this.localPreviewEnabled = false;
        }
        this.trtcManager.stopAllRemoteViews();
        this.trtcManager.enableLocalAudio(false);
        this.trtcManager.exitRoom();
        this.mAnchorId = null;
        this.remoteStreams.clear();
        this.trtcManager.getTrtcCloud().setMixTranscodingConfig(null);
        this.trtcManager.destroySubCloud();
        this.clear();
    }

    /**
     * Resets local state only: unlike exitRoom, it neither leaves the room nor stops remote views
     * or the sub cloud.
     */
    public void releaseRoom() {
        if (localVideoEnabled) {
            this.trtcManager.stopLocalPreview();
            this.localVideoEnabled = false;
            this.localPreviewEnabled = false;
        }
        this.trtcManager.enableLocalAudio(false);
        this.mAnchorId = null;
        this.remoteStreams.clear();
        this.trtcManager.getTrtcCloud().setMixTranscodingConfig(null);
        this.clear();
    }

    /**
     * Re-entry is blocked until onEnterRoom2, initRoom or destroy clears enteringRoom. As anchor,
     * the single stream id, a non-mirrored preview and local audio are set up before entering.
     * Volume evaluation is turned on before the entry call, and the single-anchor mix is applied
     * after it.
     */
    public void enterRoom(int role, int roomId, String userId) {
        if (enteringRoom) {
            return;
        }
        enteringRoom = true;

        this.trtcManager.setTRTCParams(role, roomId, userId);

        if (role == TRTCCloudDef.TRTCRoleAnchor) {
            this.trtcManager.setStreamId(this.singleStreamId);
            this.setLocalVideoState(true, false);
            this.trtcManager.enableLocalAudio(true);
        }

        this.trtcManager.getTrtcCloud().enableAudioVolumeEvaluation(300);
        this.trtcManager.enterRoom();
        Log.d(LOG_TAG, "enterRoom");
        this.updateAnchorMixConfig();
    }

    /**
     * The order is: sub params, then create the sub cloud, then attach this listener, then enter.
     * Most callbacks only log; only video availability and first frames change tiles.
     */
    public void enterSubRoom(int role, int roomId, String userId) {
        Log.d(LOG_TAG, "enterSubRoom role:" + role + "，RoomId:" + roomId);
        this.trtcManager.setSubTRTCParams(role, roomId, userId);
        this.trtcManager.createSubCloud();
        this.trtcManager.setSubCloudListener(new TRTCCloudListener() {
            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                super.onError(errCode, errMsg, extraInfo);
                Log.d(LOG_TAG, "subRoomListener onError" + errCode + "，errMsg：" + errMsg);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
                Log.d(LOG_TAG, "subRoomListener onWarning");
            }

            //key:"userId", type:String
            @Override
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
                Log.d(LOG_TAG, "subRoomListener onRemoteUserEnterRoom:" + userId);
            }

            @Override
            public void onEnterRoom(long result) {
                super.onEnterRoom(result);
                Log.d(LOG_TAG, "subRoomListener onEnterRoom:" + result);
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                Log.d(LOG_TAG, "subRoomListener onRemoteUserLeaveRoom:" + userId + ",reason:" + reason);
            }

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                Log.d(LOG_TAG, "subRoomListener onExitRoom:" + reason);
            }

            @Override
            public void onUserVideoAvailable(String userId, boolean available) {
                super.onUserVideoAvailable(userId, available);
                Log.d(LOG_TAG, "onSubUserVideoAvailable:" + userId + ",available:" + available);
                try {
                    // Available video from anyone but the sub anchor is ignored, while unavailable
                    // events are handled for every user. Any Throwable is caught so it cannot
                    // reach the SDK callback.
                    if (!userId.equals(mSubAnchorId) && available) {
                        //过滤副主播
                        return;
                    }

                    WritableMap map = Arguments.createMap();
                    map.putString("userId", userId);

                    if (available) {
                        renderRemoteVideo(userId, addRemoteStream(userId, 0));
                        emitEvent("onVideoResume", map);
                        if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                            //第一个对端
                            trtcManager.setConnectRoomTranscodingConfig(mixStreamId);
                        }
                    } else {
                        trtcManager.stopRemoteView(userId, userId.equals(mSubAnchorId));
                        removeRemoteStream(userId, 0);
                        onMemberLeave(userId, 0);
                        int size = remoteStreams.size();
                        for (int i = 0; i < size; ++i) {
                            renderRemoteVideo(remoteStreams.get(i).userId, false);
                        }
                        emitEvent("onVideoPause", map);
                    }
                    updateCloudMixConfig(userId, available);
                } catch (Throwable e) {
                    Log.e(LOG_TAG, "onUserVideoAvailable:" + e.toString());
                }
            }

            //key:"userId", type:String
            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                super.onUserSubStreamAvailable(userId, available);
                Log.d(LOG_TAG, "subRoomListener onUserSubStreamAvailable userId：" + userId + "，available：" + available);

            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                super.onUserAudioAvailable(userId, available);
                Log.d(LOG_TAG, "subRoomListener onUserAudioAvailable userId：" + userId + "，available：" + available);
            }


            @Override
            public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
                super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight);
                Log.d(LOG_TAG, "subRoomListener onUserVideoSizeChanged userId：" + userId + "，streamType：" + streamType + "newWidth：" + newWidth
                        + "newHeight:" + newHeight);
            }

            @Override
            public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
                super.onFirstVideoFrame(userId, streamType, width, height);
                Log.d(LOG_TAG, "subRoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width
                        + "height:" + height);
                TXCloudVideoView videoView;
                // A null id stands for the local user, as in onFirstFrameRendered; unlike there,
                // the anchor tile is not brought to the front.
                if (userId == null) {
                    userId = trtcManager.getUserId();
                    videoView = getCloudVideoViewByUseId(userId);
                } else {
                    videoView = getCloudVideoViewByUseId(userId);
                }

                if (videoView != null) {
                    videoView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFirstAudioFrame(String userId) {
                super.onFirstAudioFrame(userId);
                Log.d(LOG_TAG, "subRoomListener onFirstAudioFrame userId：" + userId);
            }
        });

        this.trtcManager.enterSubRoom();
    }

    /**
     * The view is stopped while the sub cloud still exists, since stopRemoteView picks the sub
     * cloud for mSubAnchorId; the cloud is destroyed afterwards.
     */
    public void quitSubRoom(String userId) {
        Log.d(LOG_TAG, "quitSubRoom");
        this.stopRemoteView(userId);
        this.trtcManager.destroySubCloud();
    }

    public void setRemoteAudioVolume(String peerIds, int volume) {
        Log.d(LOG_TAG, "setRemoteAudioVolume userId:" + peerIds + "; volume:" + volume);
        trtcManager.setRemoteAudioVolume(peerIds, volume);
    }

    /**
     * For each id, does what startRemoteView does except emit onVideoResume; an id already
     * recorded gets showLoading true and a forced reload.
     */
    public void continueReceiveVideo(ReadableArray peerIds) {
        for (int i = 0; i < peerIds.size(); ++i) {
            String userId = peerIds.getString(i);
            Log.d(LOG_TAG, "continueReceiveVideo   userId:" + userId);
            renderRemoteVideo(userId, this.addRemoteStream(userId, 0));
            if (connectedUserId != null && connectedUserId.equalsIgnoreCase(userId)) {
                //第一个对端
                this.trtcManager.setConnectRoomTranscodingConfig(this.mixStreamId);
            }
            this.updateCloudMixConfig(userId, true);
            onFirstFrameRendered(userId, 0, 0, 0);
        }
    }

    public void setRemoteVideoEnabled(String peerId, boolean visible) {
    }

    public void setMirror(boolean mirrored) {
        this.trtcManager.setMirror(mirrored);
    }

    public void setPrefaceParams(ReadableMap config) {
    }

    public void switchCamera() {
        TrtcCallLog.ApiReporter.report("switchCamera", 10006);
        this.trtcManager.switchCamera2();
    }

    public void setMixTranscodingConfig(String roomId) {
    }

    /**
     * Gives tile 0 new match-parent params without touching mFloatParamList, so
     * restoreFirstVideoLayout can put the stored rect back.
     */
    public void setFirstVideoFullScreen() {
        TXCloudVideoView videoView = getCloudVideoViewByIndex(0);
        if (videoView != null) {
            videoView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void restoreFirstVideoLayout() {
        TXCloudVideoView videoView = getCloudVideoViewByIndex(0);
        if (videoView != null) {
            videoView.setLayoutParams(mFloatParamList.get(0));
        }
    }

    /**
     * true rotates the anchor's big and small streams on the main cloud by 270 and stretches tile
     * 0 to full size. false sets rotation 0 and restores tile 0's float params.
     */
    public void setFullScreen(Boolean isFull) {
        TrtcCallLog.ApiReporter.report("setFullScreen:" + isFull, 10006);
        TRTCCloud trtcCloud = trtcManager.getTrtcCloud();

        if (isFull) {
            TRTCCloudDef.TRTCRenderParams param = new TRTCCloudDef.TRTCRenderParams();
            param.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_270;
            trtcCloud.setRemoteRenderParams(this.mAnchorId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,
                    param);
            trtcCloud.setRemoteRenderParams(this.mAnchorId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL,
                    param);
            this.setFirstVideoFullScreen();
        } else {
            TRTCCloudDef.TRTCRenderParams param = new TRTCCloudDef.TRTCRenderParams();
            param.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0;
            trtcCloud.setRemoteRenderParams(this.mAnchorId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,
                    param);
            trtcCloud.setRemoteRenderParams(this.mAnchorId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL,
                    param);
            this.restoreFirstVideoLayout();
        }
    }

    public void setCustomStreamId(String stramType) {

    }

    @Override
    public void requestLayout() {
        super.requestLayout();

        post(this.layoutRunnable);
    }
}
