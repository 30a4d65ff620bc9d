/*
 * A React Native view that drives a shared RTC engine manager and shows the local user and remote
 * users in a set of video tiles inherited from LiveVideoLayout. Calls from JavaScript (initRoom,
 * enterRoom, setVideoState, changeMicState, the id setters) go through this view to the manager.
 * Engine callbacks come in through the RtcEventHandler built with this view and through
 * subRoomEventHandler for the linked sub-channel. Work that touches views is posted to the UI
 * thread, where it updates remoteUsers and the tiles and then reports back with events sent
 * through RCTEventEmitter. The shared state is the remote user list, the anchor, sub-anchor and
 * second-user ids, the local video flags, pendingUpDownState and the roomEntering guard. initRoom
 * is meant to run before enterRoom, and setVideoRegionList supplies the regions that refreshLayout
 * applies to the tiles.
 */
package com.callarel.milk.party.Live;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.rtc.events.RtcEventHandler;

import com.callarel.milk.party.manager.AgoraManager;
import com.callarel.milk.party.utils.ArtcLogger;
import com.callarel.milk.party.utils.UserSlot;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class LiveRoomView extends LiveVideoLayout implements LifecycleEventListener, SensorEventListener, RoomController {
    private static final String TAG2 = LiveRoomView.class.getSimpleName();

    /**
     * True between bindLocalVideoView and releaseLocalVideo, so stopLocalPreview runs at most once
     * per bind.
     */
    private boolean localVideoBound;
    /**
     * Together with localVideoEnabled, holds the last state requested through setLocalVideoState,
     * which skips repeated requests for the same pair.
     */
    private Boolean previewEnabled = false;
    private Boolean localVideoEnabled = false;
    /**
     * Remote users in arrival order, at most one entry per userId because entries are only added
     * through addRemoteUserIfAbsent; clearState and resetAll empty it.
     */
    private ArrayList<UserSlot> remoteUsers = new ArrayList();
    /**
     * Blocks a second enterRoom until onEnterRoom, initRoomInternal or leaveRoom clears it; if
     * none of them runs, every later enterRoom returns at once.
     */
    private Boolean roomEntering = false;
    /**
     * 0 means nothing pending, 1 is set when setVideoState switches to role 1 with video, and 2
     * when changeMicState switches to role 1 audio-only; onRoleChanged turns local audio on for
     * either value and then resets it to 0.
     */
    private int pendingUpDownState = 0;
    /**
     * Read on the UI thread by onNetworkQuality; while false, quality reports are dropped.
     */
    public Boolean networkQualityEnabled = false;
    private ThemedReactContext reactContext;
    private AgoraManager roomManager;

    private Boolean smallSize = false;
    private IRtcEngineEventHandler roomEventHandler;
    /**
     * Null until setVideoRegionList is called, and refreshLayout does nothing while it is null.
     */
    private List<LiveLayoutData.VideoRegion> videoRegions = null;
    private String mainStreamId;
    /**
     * Pushed to the manager as the single-stream id on entering as role 1 and on a role change
     * from 2 to 1, and removed on a change from 1 to 2.
     */
    private String singleStreamId;
    private String mixStreamId;

    /**
     * Set from the manager's relay channel id in onConnectOtherRoom, and cleared by
     * leaveOtherRoom, onDisconnectOtherRoom, or the exit of a user whose id matches it ignoring
     * case.
     */
    private String otherRoomUserId;
    private String secUserId;
    /**
     * The only user whose joins and leaves are handled in the sub-channel; it is also the flag
     * passed to the manager's startRemoteView and stopRemoteView to pick the sub-channel.
     */
    private String subAnchorId;

    /**
     * Returns false for a null context; otherwise requests transient focus on the music stream, or
     * abandons focus, with no listener, and returns true only when the AudioManager answers
     * AUDIOFOCUS_REQUEST_GRANTED.
     */
    @TargetApi(Build.VERSION_CODES.FROYO)
    private boolean setAudioFocus(final Context context, final boolean focused) {
        if (context == null) {
            return false;
        }

        final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (focused) {
            return audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            return audioManager.abandonAudioFocus(null) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    /** Forces a measure/layout pass on the view and on children whose size differs from their layout params. */
    private static class LayoutPassRunnable implements Runnable {
        private int lastWidth = 0;
        private int lastHeight = 0;
        private int lastChildCount = 0;
        private int lastPassCount = 0;
        /**
         * Held weakly, so a pass still queued does not keep the view alive; run returns early once
         * the view has been collected.
         */
        private WeakReference<ViewGroup> groupRef;

        public LayoutPassRunnable(ViewGroup viewGroup) {
            this.groupRef = new WeakReference(viewGroup);
        }

        @Override
        public void run() {
            ViewGroup group = this.groupRef.get();
            if (group == null) {
                return;
            }
            // Measures the group at exactly its current size and lays it out at its current
            // bounds, so the pass never changes the group's own geometry.
            group.measure(
                    View.MeasureSpec.makeMeasureSpec(group.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(group.getHeight(), View.MeasureSpec.EXACTLY)
            );
            group.layout(group.getLeft(), group.getTop(), group.getRight(), group.getBottom());
            // The cast assumes the referenced group is a LiveRoomView; the only instance is built
            // with this view, so it holds.
            RelativeLayout rootView = ((LiveRoomView) group).getMainView();
            int width = group.getWidth();
            int height = group.getHeight();
            int childCount = rootView.getChildCount();

            for (int i = 0; i < childCount; i++) {
                View view = rootView.getChildAt(i);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // Only children whose layout params differ from their real size are redone, each
                // measured at the full group size and laid out at its old bounds; a child whose
                // width param is MATCH_PARENT (-1) never equals a real width, so it is redone on
                // every pass.
                if (lp.width != view.getWidth() || lp.height != view.getHeight()) {
                    view.measure(
                            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                    );
                    view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                    Log.d(TAG2, "child, layout w:" + width + ", h:" + height);
                }
            }
            Log.d(TAG2, "layout w:" + group.getWidth() + ", h:" + group.getHeight());
        }
    }

    /**
     * One shared instance, posted again on each requestLayout.
     */
    private final Runnable layoutRunnable = new LayoutPassRunnable(LiveRoomView.this);

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Each requestLayout queues another manual pass after the current frame, so children get
        // measured and laid out even when the normal pass does not reach them.
        this.post(layoutRunnable);
    }


    /**
     * When the engine already reports role 1 and role 1 is asked for, no switchRole is issued, so
     * nothing is left pending for onRoleChanged. Otherwise the role is switched. For role 1 the
     * local camera goes to the full-screen preview tile and pending becomes 1, so local audio is
     * enabled again when the role change arrives. Any other role turns local video, audio and
     * preview off.
     */
    public void setVideoState(int role) {
        Log.d(TAG2, "upDownVideo:" + role);
        if (this.roomManager.getClientRole() == role && role == 1) {
            // 已经是主播角色了，直接返回
            setLocalVideoState(true, false);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(true);
            pendingUpDownState = 0;
            return;
        }

        roomManager.switchRole(role);
        if (role == 1) {
            setLocalVideoState(true, true);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(true);
            pendingUpDownState = 1;
        } else {
            setLocalVideoState(false, false);
            roomManager.enableLocalAudio(false);
            roomManager.enableLocalVideo(false);
            pendingUpDownState = 0;
        }
    }

    /**
     * The parameter order differs from init's order, which is (definition, userId, iosFronCamera,
     * streamType, track): roomId is the user id and enableMix the camera flag. roomId is also stored as this view's user id. roomEntering is cleared so a
     * later enterRoom is not blocked.
     */
    private void initRoomInternal(int role, String roomId, int scene, int mode, Boolean enableMix) {
        // init takes its arguments in the order role, user id, mix flag, mode, scene; e.g.
        // initRoomInternal(1, "42", 0, 2, true) calls init(1, "42", true, 2, 0).
        roomManager.init(role, roomId, enableMix, mode, scene);
        setUserId(roomId);
        // onInit is sent before the guard is cleared, so JavaScript sees the event while
        // roomEntering may still be true from an earlier enterRoom.
        sendEvent("onInit", null);
        roomEntering = false;
    }

    public void connectOtherRoom(String channelId, String userId, String token) {
        // otherRoomUserId is not set here; onConnectOtherRoom reads it from the manager's relay
        // channel id once the connection is reported.
        Log.i(TAG2, "connectOtherRoom: roomId= " + channelId + " userId=" + userId);
        roomManager.connectOtherRoom(channelId, userId, token);
    }

    public void leaveOtherRoom() {
        // Cleared before disconnecting, so a later onUserExit for that user does not call
        // disconnectOtherRoom a second time.
        this.otherRoomUserId = null;
        roomManager.disconnectOtherRoom();
    }

    public void stopLocalVideo() {
        this.setLocalVideoState(false, false);
    }

    /**
     * Re-renders only a user already in remoteUsers, with render=false; getVideoViewForUser then
     * skips a tile that already shows this user in the engine, and otherwise rebinds and re-layers
     * it after an id such as the anchor changes.
     */
    private void refreshRemoteUser(String userId) {
        int len = remoteUsers.size();
        for (int i = 0; i < len; i++) {
            UserSlot user = remoteUsers.get(i);
            if (user.userId.equals(userId)) {
                renderRemoteVideo(userId, false);
                break;
            }
        }
    }

    /**
     * Returns true when the id is already tracked and false after adding it. A duplicate keeps its
     * first streamType. The result becomes the render flag of renderRemoteVideo, so a known user
     * is rebound even on its current tile, while a new user is bound only if its tile is not
     * already showing it.
     */
    private boolean addRemoteUserIfAbsent(String userId, int type) {
        int len = remoteUsers.size();
        for (int i = 0; i < len; i++) {
            UserSlot user = remoteUsers.get(i);
            if (user.userId.equals(userId)) {
                return true;
            }
        }
        UserSlot newUser = new UserSlot();
        newUser.userId = userId;
        newUser.streamType = type;
        remoteUsers.add(newUser);
        return false;
    }

    /**
     * Matches on userId alone and removes only the first match, which is the only one because
     * entries come from addRemoteUserIfAbsent.
     */
    private void removeRemoteUser(String userId, int type) {
        int len = remoteUsers.size();
        for (int i = 0; i < len; i++) {
            UserSlot user = remoteUsers.get(i);
            if (user.userId.equals(userId)) {
                remoteUsers.remove(i);
                break;
            }
        }
    }

    @Override
    public LiveVideoItem replaceItem(int i) {
        Log.i(TAG2, "reBuildTXCloudVideoView: " + i);
        // Java evaluates arguments left to right, so getItem(i) captures the old tile before
        // super.replaceItem(i) installs its replacement; swapping the two arguments would hand the
        // new tile over as the old one.
        return replaceVideoView(getItem(i), super.replaceItem(i), i);
    }

    /**
     * Reuses the slot's shared layout params and inserts at the same index i, so the index in
     * mainView has to track the index in the item list for the swap to hit the right child.
     */
    private LiveVideoItem replaceVideoView(LiveVideoItem oldView, LiveVideoItem newView, int i) {
        newView.setLayoutParams(layoutParamsList.get(i));
        mainView.removeView(oldView);
        mainView.addView(newView, i);
        return newView;
    }



    /**
     * Compares both requested flags with the stored pair; e.g. (true, false) sent twice reaches
     * startLocalVideo once, while (true, true) after (true, false) runs it again and moves the
     * camera to the preview tile.
     */
    private void setLocalVideoState(boolean enableVideo, boolean enablePreview) {
        if (localVideoEnabled == enableVideo && previewEnabled == enablePreview) {
            return;
        }
        localVideoEnabled = enableVideo;
        previewEnabled = enablePreview;
        startLocalVideo(enableVideo, enablePreview);
    }

    /**
     * Tile choice for enabling: a preview uses the last tile at full size on top with Z 2000,
     * above the anchor's 1000. With no anchor, or when the local user is the anchor, tile 0 is
     * used; otherwise tile 1. If another tile already held the local uid, it is cleared and
     * hidden. Disabling releases the preview and rebuilds the tile that held the local uid.
     */
    private void startLocalVideo(boolean enable, boolean isPreview) {
        Log.d(TAG2, "innerStartLocalVideo,enable:" + enable + ",preview:" + isPreview);
        Log.d(TAG2, "mAnchorId = " + anchorId + " userId = " + roomManager.getLocalUidString());

        LiveVideoItem existVideoView = findItemByUserId(roomManager.getLocalUidString());
        if (enable) {
            LiveVideoItem videoView;
            if (isPreview) {
                // Picks the last slot; this assumes the base layout has created at least one item,
                // since an empty list gives index -1.
                videoView = getItem(videoItems.size() - 1);
                videoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                videoView.getSurfaceView().setZOrderMediaOverlay(true);
                videoView.bringToFront();
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    videoView.setZ(2000);
                }
                Log.d(TAG2, "innerStartLocalVideo, use AograVideoView index 2");
            } else if (TextUtils.isEmpty(anchorId) || anchorId.equals(roomManager.getLocalUidString())) {
                videoView = getItem(0);
                Log.d(TAG2, "innerStartLocalVideo, use AograVideoView index 0");
            } else {
                videoView = getItem(1);
                Log.d(TAG2, "innerStartLocalVideo, use AograVideoView index 1");
            }
            videoView.setUserId(roomManager.getLocalUidString());
            videoView.setVisibility(View.VISIBLE);
            bindLocalVideoView(videoView);
            if (existVideoView != null) {
                if (videoView != existVideoView) {
                    Log.d(TAG2, "innerStartLocalVideo found old and clean view id");
                    existVideoView.setUserId(null);
                    existVideoView.setVisibility(View.GONE);
                }
            }
        } else {
            Log.d(TAG2, "innerStartLocalVideo clean view id");
            if (existVideoView != null) {
                releaseLocalVideo();
                // The rebuilt tile replaces the one that showed the camera, so a later enable
                // binds a new surface instead of reusing the old one.
                existVideoView = replaceItem(indexOfUserId(roomManager.getLocalUidString()));
                existVideoView.setUserId(null);
            }
        }
    }

    private void bindLocalVideoView(final LiveVideoItem videoView) {
        roomManager.startLocalPreview(videoView);
        localVideoBound = true;
    }

    private void releaseLocalVideo() {
        if (localVideoBound) {
            roomManager.stopLocalPreview();
            localVideoBound = false;
        }
    }

    /**
     * Events go to JavaScript addressed by this view's id; any exception from the bridge call is
     * printed and dropped, so callback paths carry on after a failed emit.
     */
    private void sendEvent(String eventName, @Nullable WritableMap params) {
        try {
            reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), eventName, params);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callbacks for the linked sub-channel, passed to the manager in enterSubRoom. Numeric uids
     * are turned into strings so they match tile user ids, and work that touches views is posted
     * to the UI thread.
     */
    private final IRtcEngineEventHandler subRoomEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onFirstRemoteVideoFrame(final int uid, final int width, final int height, final int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstRemoteVideoFrame=>uid=" + uid + ",width=" + width + ",height="
                    + height + ",elapsed=" + elapsed, 10005);
            Log.d(TAG2, "onSubFirstRemoteVideoFrame uid:" + uid + "，width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // The first decoded remote frame raises that user's tile and makes it visible through
            // applyVideoFrameReady.
            applyVideoFrameReady("" + uid, width, height, elapsed);
        }

        @Override
        public void onFirstLocalVideoFrame(Constants.VideoSourceType source, final int width, final int height, final int elapsed) {
            super.onFirstLocalVideoFrame(source, width, height, elapsed);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onFirstLocalVideoFrame=>width=" + width + ",height=" + height + ",elapsed=" + elapsed, 10005);
            Log.d(TAG2, "onSubFirstLocalVideoFrame width:" + width + "，height:" + height + "，elapsed:" + elapsed);
            // A null user id makes applyVideoFrameReady look up the tile bound to the local uid.
            applyVideoFrameReady(null, width, height, elapsed);
        }

        @Override
        public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
            super.onRemoteVideoStats(stats);
            Log.d(TAG2, "onSubRemoteVideoStats uid:" + stats.uid);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onRemoteVideoStats=>uid=" + stats.uid, 10005);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Log.d(TAG2, String.format("channel2 onJoinChannelSuccess channel %s uid %d", channel, uid));
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onJoinChannelSuccess=>channel=" + channel + ";uid=" + uid + ";elapsed=" + elapsed, 10005);
        }

        @Override
        public void onUserJoined(final int uid, int elapsed) {
            Log.d(TAG2, "onSubUserJoined uid:" + uid + "，elapsed:" + elapsed);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserJoined=>uid=" + uid + ",elapsed=" + elapsed, 10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Users in the sub-channel other than subAnchorId are ignored; the handled
                    // user is added, rendered and reported as onVideoResume.
                    if (("" + uid).equals(subAnchorId)) {
                        WritableMap params = Arguments.createMap();
                        params.putString("userId", "" + uid);
                        renderRemoteVideo("" + uid, addRemoteUserIfAbsent("" + uid, 0));
                        sendEvent("onVideoResume", params);
                    }
                }
            });
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            super.onUserOffline(uid, reason);
            Log.d(TAG2, "onSubUserOffline uid:" + uid + "，reason:" + reason);
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onUserOffline=>uid=" + uid + ",reason=" + reason, 10005);
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String userId = "" + uid;
                    if (!userId.equals(subAnchorId)) {
                        return;
                    }
                    WritableMap params = Arguments.createMap();
                    params.putString("userId", userId);
                    // The guard above ensures userId equals subAnchorId, so the sub-channel flag
                    // is always true here. The following steps match onUserExit: remove the user,
                    // rebuild its tile, re-render the rest, emit onVideoPause, and end the relay
                    // when the relay peer left.
                    roomManager.stopRemoteView(userId, userId.equals(subAnchorId));
                    removeRemoteUser(userId, 0);
                    onMemberLeave(userId, 0);
                    int len = remoteUsers.size();
                    for (int i = 0; i < len; i++) {
                        renderRemoteVideo(remoteUsers.get(i).userId, false);
                    }
                    Log.i(TAG2, "onSubUserExit run: " + remoteUsers.size() + "  " + String.valueOf(smallSize));
                    sendEvent("onVideoPause", params);
                    if (!TextUtils.isEmpty(otherRoomUserId) && userId.equalsIgnoreCase(otherRoomUserId)) {
                        otherRoomUserId = null;
                        roomManager.disconnectOtherRoom();
                    }
                }
            });
        }

        // The remaining overrides only pass through to the base handler, apart from logging.
        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);
        }

        @Override
        public void onLocalAudioStats(IRtcEngineEventHandler.LocalAudioStats stats) {
            super.onLocalAudioStats(stats);
        }

        @Override
        public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onLocalVideoStats(Constants.VideoSourceType source, IRtcEngineEventHandler.LocalVideoStats stats) {
            super.onLocalVideoStats(source, stats);
        }

        @Override
        public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
            super.onSnapshotTaken(uid, filePath, width, height, errCode);
        }

        @Override
        public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
            super.onLeaveChannel(stats);
            Log.d(TAG2, "onLeaveChannel  local user leaveChannel!");
            ArtcLogger.log("[ARTC_CALL][subRoom]RtcEngineEventHandler2.onLeaveChannel", 10005);
        }
    };

    /**
     * Two passes. The first gives each region's user the first tile carrying that id, with the
     * region's margins and size. The second hides tiles with no user, applies regions again, and
     * layers the anchor tile on top at Z 1000 with the rest at 0. Example: regions [{"7", 0, 0,
     * 360, 640}] and tiles ["7", null] give tile 0 360x640 at 0,0 visible and tile 1 hidden.
     */
    @Override
    protected void refreshLayout() {
        if (videoRegions == null) {
            return;
        }
        for (int i = 0; i < videoRegions.size(); i++) {
            String userId = videoRegions.get(i).getUserId();
            for (int j = 0; j < videoItems.size(); j++) {
                String regionUserId = videoItems.get(j).getUserId();
                // The params in layoutParamsList are changed in place, so region data overwrites
                // values set by setFirstVideoRegion or setSecondVideoRegion for tiles whose user
                // has a region.
                RelativeLayout.LayoutParams lp = layoutParamsList.get(j);
                if (regionUserId != null && regionUserId.equals(userId)) {
                    LiveLayoutData.VideoRegion region = videoRegions.get(i);
                    lp.leftMargin = region.getLeftMargin();
                    lp.topMargin = region.getTopMargin();
                    lp.width = region.getWidth();
                    lp.height = region.getHeight();
                    videoItems.get(j).setLayoutParams(lp);
                    // A region whose user id is an empty string can only match a tile whose id is
                    // also empty, and that tile is hidden.
                    videoItems.get(j).setVisibility(TextUtils.isEmpty(userId) ? View.GONE : View.VISIBLE);
                    break;
                }
            }
        }
        Log.i(TAG2, "initFloatLayout: mVideoViewList" + videoItems.size());
        int totalLayoutCount = 0;
        for (int i = 0; i < videoItems.size(); i++) {
            LiveVideoItem videoView = videoItems.get(i);
            RelativeLayout.LayoutParams lp = layoutParamsList.get(i);
            String userId = videoView.getUserId();
            Log.i(TAG2, "initFloatLayout: i = " + i);
            Log.i(TAG2, "initFloatLayout: userId = " + userId);
            if (TextUtils.isEmpty(userId)) {
                videoView.setVisibility(View.GONE);
                continue;
            }
            // Counts tiles that carry a user; the count is only logged.
            ++totalLayoutCount;
            // A tile with a user but no matching region keeps its current params and visibility.
            for (int j = 0; j < videoRegions.size(); j++) {
                if (userId.equals(videoRegions.get(j).getUserId())) {
                    LiveLayoutData.VideoRegion region = videoRegions.get(j);
                    lp.leftMargin = region.getLeftMargin();
                    lp.topMargin = region.getTopMargin();
                    lp.width = region.getWidth();
                    lp.height = region.getHeight();
                    videoView.setLayoutParams(lp);
                    videoView.setVisibility(View.VISIBLE);
                    Log.d(TAG2, "setLayoutParams left:" + lp.leftMargin + ",top:" + lp.topMargin + ",width:" + lp.width + ",height:" + lp.height);
                    break;
                }
            }

            if (userId.equals(anchorId)) {
                videoView.getSurfaceView().setZOrderMediaOverlay(true);
                videoView.bringToFront();
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    videoView.setZ(1000);
                }
            } else {
                videoView.getSurfaceView().setZOrderMediaOverlay(false);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    videoView.setZ(0);
                }
            }
            getMainView().requestLayout();
            getMainView().invalidate();
        }
        Log.i(TAG2, "initFloatLayout:  totalLayoutCount= " + totalLayoutCount);
        Log.i(TAG2, "initFloatLayout: mIsSmallSize = " + smallSize);
    }

    /**
     * Stops listening to host lifecycle events and removes this view's engine handler; the handler
     * is added back on the next enterRoom.
     */
    @Override
    public void onHostDestroy() {
        Log.i(TAG2, "onHostDestroy: ");
        reactContext.removeLifecycleEventListener(this);
        roomManager.removeEventHandler(roomEventHandler);
    }

    @Override
    public void onHostPause() {
        Log.i(TAG2, "onHostPause: ");
    }

    @Override
    public void onHostResume() {
        Log.i(TAG2, "onHostResume: ");
    }

    public void onRemoteEventIgnored(String userId, boolean fp) {

    }

    public void onLocalStreamIgnored() {

    }

    public void onUserIgnored(String userId) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Releases the camera binding only when local video was on. It always disables local audio,
     * then drops the anchor and every tracked remote user and resets the tiles. subAnchorId,
     * secUserId and otherRoomUserId stay as they are.
     */
    public void clearState() {
        if (localVideoEnabled) {
            releaseLocalVideo();
            localVideoEnabled = false;
            previewEnabled = false;
        }
        roomManager.enableLocalAudio(false);
        anchorId = null;
        remoteUsers.clear();
        resetItems();
    }

    /**
     * Audio-only version of setVideoState: local video is turned off first, and volume evaluation
     * is enabled on every branch. Switching to role 1 leaves pending at 2, so onRoleChanged
     * enables audio again; when role 1 is already held, no switch is issued and nothing is left
     * pending.
     */
    public void changeMicState(int micState) {
        this.setLocalVideoState(false, false);
        Log.d(TAG2, "upDownMic:" + micState);
        if (roomManager.getClientRole() == 1 && micState == 1) {
            roomManager.enableAudioVolumeEvaluation(300);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(false);
            pendingUpDownState = 0;
            return;
        }

        roomManager.switchRole(micState);
        if (micState == 1) {
            roomManager.enableAudioVolumeEvaluation(300);
            roomManager.enableLocalAudio(true);
            roomManager.enableLocalVideo(false);
            pendingUpDownState = 2;
        } else {
            roomManager.enableAudioVolumeEvaluation(300);
            roomManager.enableLocalAudio(false);
            roomManager.enableLocalVideo(false);
            pendingUpDownState = 0;
        }
    }

    public LiveRoomView(ThemedReactContext context) {
        super(context);
        reactContext = context;
        context.addLifecycleEventListener(this);

        // The manager is a shared instance; removing all its handlers first means a newly created
        // view drops the handlers of any earlier view, so only the newest view gets engine
        // callbacks.
        roomManager = AgoraManager.getInstance();
        roomManager.removeAllEventHandlers();
        roomEventHandler = new RtcEventHandler(this);
        roomManager.addEventHandler(roomEventHandler);
        roomManager.initLiveConfig();
        smallSize = false;
        mainStreamId = null;
        singleStreamId = null;
        mixStreamId = null;
    }

    /**
     * Null-safe no-op for an unchanged value; e.g. "5" after "5" returns at once, while "" is
     * stored but triggers no re-render.
     */
    public void setSecUserId(String secUserId) {
        if ((secUserId == null && this.secUserId == null) || (secUserId != null && secUserId.equals(this.secUserId))) {
            return;
        }

        this.secUserId = secUserId;
        Log.d(TAG2, "setSecUserId:" + secUserId);

        if (TextUtils.isEmpty(this.secUserId)) {
            return;
        }

        refreshRemoteUser(secUserId);
    }

    /**
     * Same guard as setSecUserId, applied to the base class's anchorId; a new non-empty anchor
     * re-renders that user's tile when the user is tracked, so its layering is updated.
     */
    @Override
    public void setAnchorId(String currentStreamUid) {
        if ((currentStreamUid == null && this.anchorId == null) || (currentStreamUid != null && currentStreamUid.equals(this.anchorId))) {
            return;
        }

        this.anchorId = currentStreamUid;

        Log.d(TAG2, "change anchorId:" + currentStreamUid);

        if (TextUtils.isEmpty(this.anchorId)) {
            return;
        }

        refreshRemoteUser(currentStreamUid);
    }

    /**
     * A null id is ignored, so this cannot clear subAnchorId. An empty string is stored and passed
     * to setSubscribeUid but re-renders nothing.
     */
    public void setSubAnchorId(String currentStreamUid) {
        if (currentStreamUid == null) {
            return;
        }
        this.subAnchorId = currentStreamUid;
        this.roomManager.setSubscribeUid(this.subAnchorId);
        Log.d(TAG2, "change subAnchorId:" + currentStreamUid);
        if (TextUtils.isEmpty(this.subAnchorId)) {
            return;
        }

        refreshRemoteUser(this.subAnchorId);
    }

    /**
     * acquireItem supplies the tile for this user. If the tile already carries the id and the
     * engine's remote view is that tile, it returns null when renderVideo is false. If the tile
     * carries a different id, it is cleared, hidden when another tile already has this id, then
     * tagged with the id and stream type and layered with the anchor on top; it stays hidden until
     * refreshLayout or applyVideoFrameReady shows it.
     */
    public LiveVideoItem getVideoViewForUser(String userId, int type, Boolean renderVideo) {
        LiveVideoItem videoView = acquireItem(userId);

        if (userId.equals(videoView.getUserId())) {
            if (videoView.equals(roomManager.getRemoteView(userId))) {
                Log.d(TAG2, "onMemberEnter, use same video view");
                if (! renderVideo) {
                    return null;
                }
            }
        } else {
            if (findItemByUserId(userId) != null) {
                Log.d(TAG2, "onMemberEnter, found old view");
                videoView.setUserId(null);
                videoView.setVisibility(View.GONE);
            }
            videoView.setUserId(userId);
            videoView.setTag(ViewTagKeys.TagGroup.VideoTagKeys.streamTypeTag, type);
            if (userId.equals(anchorId)) {
                videoView.getSurfaceView().setZOrderMediaOverlay(true);
                videoView.bringToFront();
            } else {
                videoView.getSurfaceView().setZOrderMediaOverlay(false);
            }

            Log.d(TAG2, "onMemberEnter, use videoview");
        }
        return videoView;
    }

    @Override
    public void onMemberLeave(String userId, int type) {
        // indexOfUserId returns -1 when no tile carries the id, and then nothing is rebuilt.
        int viewIndex = indexOfUserId(userId);

        if (viewIndex != -1) {
            // The tile is rebuilt through replaceItem rather than only cleared, so the next user
            // in that slot gets a new surface.
            LiveVideoItem videoView = replaceItem(viewIndex);
            videoView.setUserId(null);
            Log.d(TAG2, "onMemberLeave, rebuild view");
        }
    }

    /**
     * A null tile from getVideoViewForUser means the user is already shown and nothing needs
     * rebinding. Otherwise the stream is bound through the manager, with the sub-channel flag set
     * for subAnchorId, and the whole layout is redone.
     */
    private void renderRemoteVideo(String userId, Boolean render) {
        LiveVideoItem videoView = getVideoViewForUser(userId, 0, render);
        if (videoView == null) {
            return;
        }
        Log.d(TAG2, "onMemberEnter, use videoview renderView");
        roomManager.startRemoteView(userId, videoView, userId.equals(subAnchorId));
        refreshLayout();
        Log.d(TAG2, "renderVideo:" + userId);
    }

    /**
     * Same as onUserEnter but run on the calling thread; it then raises the tile at once through
     * applyVideoFrameReady instead of waiting for a first frame.
     */
    public void startRemoteView(String userId) {
        Log.d(TAG2, "startRemoteViewForUserId   userId:" + userId);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        renderRemoteVideo(userId, addRemoteUserIfAbsent(userId, 0));
        sendEvent("onVideoResume", params);
        applyVideoFrameReady(userId, 0, 0, 0);
    }

    /**
     * Order matters: the engine view is stopped, the user is dropped from the list, its tile is
     * rebuilt, and the remaining users are re-rendered with render=false so only tiles left
     * unbound get bound again; onVideoPause comes last.
     */
    public void stopRemoteView(String userId) {
        Log.d(TAG2, "stopRemoteViewForUserId   userId:" + userId);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        roomManager.stopRemoteView(userId, userId.equals(subAnchorId));
        removeRemoteUser(userId, 0);
        onMemberLeave(userId, 0);
        int len = remoteUsers.size();
        for (int i = 0; i < len; i++) {
            renderRemoteVideo(remoteUsers.get(i).userId, false);
        }
        sendEvent("onVideoPause", params);
    }

    /**
     * Unlike startRemoteView, emits no onVideoResume event; each tile is raised right away through
     * applyVideoFrameReady.
     */
    public void resumeRemoteVideos(ReadableArray userIds) {
        for (int i = 0; i < userIds.size(); i++) {
            String userId = userIds.getString(i);
            Log.d(TAG2, "continueReceiveVideo   userId:" + userId);
            renderRemoteVideo(userId, addRemoteUserIfAbsent(userId, 0));
            applyVideoFrameReady(userId, 0, 0, 0);
        }
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        Log.d(TAG2, "setRemoteAudioVolume userId:" + userId + "; volume:" + volume);
        roomManager.setRemoteAudioVolume(userId, volume);
    }

    /**
     * Applies slot 0's stored params again, undoing setFirstVideoFullScreen; these params reflect
     * the last setFirstVideoRegion or refreshLayout change.
     */
    public void restoreFirstVideoLayout() {
        LiveVideoItem videoView = getItem(0);
        if (videoView != null) {
            videoView.setLayoutParams(layoutParamsList.get(0));
        }
    }

    public void setFirstVideoFullScreen() {
        LiveVideoItem videoView = getItem(0);
        if (videoView != null) {
            // Uses a new params object, so layoutParamsList.get(0) stays intact for
            // restoreFirstVideoLayout.
            videoView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
    }

    public void snapshotVideo(String userId, int type)  {
        // Each call starts its own thread for the snapshot request instead of running it on the
        // calling thread.
        new Thread() {
            @Override
            public void run() {
                roomManager.takeSnapshot(userId, type);
            }
        }.start();
    }

    /**
     * A non-zero error code is only logged, and no event reaches JavaScript. When the file cannot
     * be decoded, onSnapshotComplete is still sent with an empty imageData. Otherwise the bitmap
     * is re-encoded as JPEG at quality 80 and sent as Base64, and Base64.DEFAULT inserts line
     * breaks into the string.
     */
    public void onSnapshotTaken2(final String tmpUserId, String file, int width, int height, int errorCode) {
        if (errorCode != 0) {
            Log.d(TAG2, "onSnapshotTaken 截图错误 userId:" + tmpUserId + "; errCode: " + errorCode);
            return;
        }
        try {
             Bitmap bmp = BitmapFactory.decodeFile(file);
             String data = "";
             if (bmp != null) {
                 ByteArrayOutputStream baos = new ByteArrayOutputStream();
                 bmp.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                 byte[] buffer = baos.toByteArray();
                 if (buffer != null) {
                     data = Base64.encodeToString(buffer, Base64.DEFAULT);
                 }
             }


            WritableMap params = Arguments.createMap();
            params.putString("imageData", data);
            // Sent directly from the calling thread, with no hop to the UI thread.
            sendEvent("onSnapshotComplete", params);
        } catch (Exception e) {
             Log.d(TAG2, "snapshotVideoUserId 截图回传失败 userId:" + tmpUserId + "; e:" + e);
        }
    }

    public void setCameraZoomRatio(float zoom) {
       this.roomManager.setCameraZoomRatio(zoom);
    }

    public void setLinkType(int mode) {
        this.roomManager.setLayoutMode(mode);
    }


    private final Runnable notifyExitRoom = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG2, "onExitRoom");
        }
    };

    public void muteLocalVideo(boolean mute) {
        this.roomManager.muteLocalVideo(mute);
    }

    public void startLocalPreview() {
        setLocalVideoState(true, true);
    }

    public void notifyExitRoom() {
        UiThreadUtil.runOnUiThread(notifyExitRoom);
    }

    public void switchCamera() {
        this.roomManager.switchCamera();
    }

    public void setSpeakerEnabled(boolean enable) {
        roomManager.enableSpeaker(enable);
    }

    public void setLocalAudioEnabled(boolean localEnabled) {
        roomManager.enableLocalAudio(localEnabled);
    }

    public void setVideoEnabled(boolean localEnabled) {
        roomManager.enableLocalVideo(localEnabled);
    }

    public void setVoiceLevel(int level) {
        roomManager.adjustRecordingVolume(level);
    }

    public void muteLocalAudio(boolean mute) {
        roomManager.sendLocalAudioStream(!mute);
    }

    public void setVoiceType(int voiceType) {
        // Maps the incoming value to a preset for applyVoicePreset: 1 and 2 give 1, 3 gives 2, 4
        // and 5 give 6, 6 gives 3, 7 gives 5, and any other value, including 0 or a negative one,
        // gives 0.
        int type = 0;
        switch (voiceType) {
            case 1:
                type = 1;
                break;
            case 2:
                type = 1;
                break;
            case 3:
                type = 2;
                break;
            case 4:
                type = 6;
                break;
            case 5:
                type = 6;
                break;
            case 6:
                type = 3;
                break;
            case 7:
                type = 5;
                break;
            default:
                type = 0;
                break;
        }
        this.roomManager.applyVoicePreset(type);
    }

    public void setDefinition(int videoQuality) {
        this.roomManager.setDefinition(videoQuality);
    }

    public void setVideoRegionList(List<LiveLayoutData.VideoRegion> videoRegions) {
        Log.i(TAG2, "setVideoRegionList: " + videoRegions);
        this.videoRegions = videoRegions;
        refreshLayout();
    }

    public void setFullScreen(Boolean isFullScreen) {
        if (isFullScreen) {
            this.setFirstVideoFullScreen();
        } else {
            this.restoreFirstVideoLayout();
        }
    }

    public void setMainStreamId(String streamId) {
        this.mainStreamId = streamId;
    }

    public void setFirstVideoRegion(int x, int y, int width, int height) {
        Log.d(TAG2, "setFirstVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);

        RelativeLayout.LayoutParams layoutParams = layoutParamsList.get(0);
        // forceAnchorLayout becomes true only when a value differs from the stored params; e.g.
        // repeating the same region sets it false. The params are then changed in place and the
        // layout is redone.
        forceAnchorLayout = (layoutParams.width != width || layoutParams.height != height || layoutParams.topMargin != y || layoutParams.leftMargin != x);

        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.topMargin = y;
        layoutParams.leftMargin = x;

        refreshLayout();
    }

    public void setSecondVideoRegion(int x, int y, int width, int height) {
        Log.d(TAG2, "setSecondVideoRegion:x:" + x + ",y:" + y + ",width:" + width + ",height:" + height);

        RelativeLayout.LayoutParams layoutParams = layoutParamsList.get(1);
        // Same steps as setFirstVideoRegion for slot 1, setting forceOtherLayout.
        forceOtherLayout = (layoutParams.width != width || layoutParams.height != height || layoutParams.topMargin != y || layoutParams.leftMargin != x);

        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.topMargin = y;
        layoutParams.leftMargin = x;

        refreshLayout();
    }

    public void setPrefaceParams(ReadableMap params) {
    }

    public void setMirror(boolean enable) {
       roomManager.setMirror(enable);
    }

    public void setSingleStreamId(String streamId) {
        this.singleStreamId = streamId;
        Log.d(TAG2, "setSingleStreamId == " + streamId);
    }

    public void setMixStreamId(String mixStreamId) {
        this.mixStreamId = mixStreamId;
        roomManager.setPublishStreamUrl(mixStreamId);
    }

    /**
     * A change from role 2 to 1 registers the single stream id and a change from 1 to 2 removes
     * it, in both cases only when an id is set. The pending state from setVideoState or
     * changeMicState is then handled on the UI thread: values 1 and 2 both re-enable local audio,
     * and every other value is just cleared.
     */
    public void onRoleChanged(int oldRole, int newRole) {
        if (newRole == 1 && oldRole == 2) {
            if (!TextUtils.isEmpty(singleStreamId)) {
                roomManager.setSingleStreamId(singleStreamId);
            }
        } else if (newRole == 2 && oldRole == 1) {
            if (!TextUtils.isEmpty(singleStreamId)) {
                roomManager.removeSinglePublishStreamUrl();
            }
        }
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (1 == pendingUpDownState) {
                    roomManager.enableLocalAudio(true);
                } else if (2 == pendingUpDownState) {
                    roomManager.enableLocalAudio(true);
                }
                pendingUpDownState = 0;
            }
        });
    }

    /**
     * Positional hand-off: scene becomes the role, userId the room id, videoQuality the scene, fps
     * the mode and enable264 the mix flag; e.g. initRoom(1, "42", 3, 15, true) ends in init(1,
     * "42", true, 15, 3).
     */
    public void initRoom(int scene, String userId, int videoQuality, int fps, Boolean enable264) {

        initRoomInternal(scene, userId, videoQuality, fps, enable264);
    }

    public void initRoomAndPreview(int scene, String userId, int videoQuality, int fps, Boolean enable264) {
        initRoomInternal(scene, userId, videoQuality, fps, enable264);
        // After init, the camera is shown at full screen in the last tile as a preview.
        setLocalVideoState(true, true);
    }

    public void enterRoom(int mode, String rtcChannel, String rtmChannel) {
        // A call made while a join is still in flight returns without doing anything.
        if (this.roomEntering) {
            return;
        }
        this.roomEntering = true;
        // Removing the handler before adding it keeps it from being registered twice, and puts it
        // back after onHostDestroy or leaveRoom removed it.
        this.roomManager.removeEventHandler(roomEventHandler);
        this.roomManager.addEventHandler(roomEventHandler);
        this.roomManager.setClientRole(mode);

        Log.d(TAG2, "enterRoom role== "+mode + " roomId= " + rtcChannel + " token= " + rtmChannel);
        // A role 1 join binds the camera to a normal tile and enables audio and video before
        // joining, so publishing can start right away.
        if (mode == 1) {
            this.setLocalVideoState(true, false);
            this.roomManager.enableLocalAudio(true);
            this.roomManager.enableLocalVideo(true);
        }

        this.roomManager.enableAudioVolumeEvaluation(300);

        this.roomManager.applySoundModeScenario(6);

        this.roomManager.enterRoom(mode, rtcChannel, rtmChannel);

        Log.d(TAG2, "enterRoom");
    }

    public void leaveRoom() {
        // The guard is cleared last, so enterRoom can run again once state and handler are gone.
        clearState();
        roomManager.removeEventHandler(roomEventHandler);
        roomEntering = false;
    }

    public void setRemoteStreamLayout(String userId, int with, int height, int position) {
        // The user id is parsed as an int, so a non-numeric id throws NumberFormatException before
        // the manager is called.
        roomManager.addUserToTranscoding(Integer.parseInt(userId), with, height);
    }
    //连麦
    public void enterSubRoom(int role, String channId, String token) {
        Log.d(TAG2, "enterSubRoom role:" + role + "，RoomId:" + channId);
        // The connection channel must be set before enterSubRoom, which joins with
        // subRoomEventHandler attached.
        this.roomManager.setRtcConnectionChannel(channId);
        roomManager.enterSubRoom(role, token, subRoomEventHandler);
    }

    //退出连麦
    public void quitSubRoom(final String userId) {
        Log.d(TAG2, "quitSubRoom");
        // Removes the user's tile and emits onVideoPause before the sub-channel is torn down.
        stopRemoteView(userId);
        roomManager.destroySubCloud();
    }

    /**
     * Unlike clearState, this also drops publish URLs and publish state, and it leaves local
     * audio as it is.
     */
    public void resetAll() {
        if (localVideoEnabled) {
            releaseLocalVideo();
            localVideoEnabled = false;
            previewEnabled = false;
        }
        roomManager.removePublishStreamUrl();
        roomManager.removeSinglePublishStreamUrl();
        roomManager.clearPublishState();
        anchorId = null;
        remoteUsers.clear();
        resetItems();
    }

    public void emitCommonError(final int code) {
        // The three emitters below post to the UI thread; only emitError clears local state before
        // reporting.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap params = Arguments.createMap();
                params.putInt("code", code);
                sendEvent("onTRTCCommonError", params);
            }
        });
    }

    public void emitError(final int code) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                clearState();
                WritableMap params = Arguments.createMap();
                params.putInt("code", code);
                sendEvent("onTRTCError", params);
            }
        });
    }

    public void emitErrorAndTry(final int code) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap params = Arguments.createMap();
                params.putInt("code", code);
                sendEvent("onTRTCErrorAndTry", params);
            }
        });
    }

    /**
     * An empty or null id looks up the tile bound to the local uid. A found tile is layered like
     * in refreshLayout, with the anchor at Z 1000 on top and others at 0, a layout pass is
     * requested and the tile is made visible. When no tile carries the id, nothing happens.
     */
    public void applyVideoFrameReady(final String userId, final int width, final int height, final int elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LiveVideoItem videoView;
                if (TextUtils.isEmpty(userId)) {
                    videoView = findItemByUserId(roomManager.getLocalUidString());
                } else {
                    videoView = findItemByUserId(userId);
                }

                if (videoView != null) {
                    Log.d(TAG2, "videoView.getUserId().equals(mAnchorId)" + videoView.getUserId().equals(anchorId));
                    if (videoView.getUserId().equals(anchorId)) {
                        videoView.getSurfaceView().setZOrderMediaOverlay(true);
                        videoView.bringToFront();
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            videoView.setZ(1000);
                        }
                    } else {
                        videoView.getSurfaceView().setZOrderMediaOverlay(false);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            videoView.setZ(0);
                        }
                    }
                    getMainView().requestLayout();
                    getMainView().invalidate();
                    videoView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Called off the UI thread and posted to it; tracks the user, binds its tile and emits
     * onVideoResume.
     */
    public void onUserEnter(final String userId, int type) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap params = Arguments.createMap();
                params.putString("userId", userId);
                renderRemoteVideo(userId, addRemoteUserIfAbsent(userId, 0));
                sendEvent("onVideoResume", params);
            }
        });
    }

    public void onEnterRoom(final long elapsed) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The guard is cleared before anything else, so a failed or zero-elapsed join
                // still allows another enterRoom.
                roomEntering = false;
                if (roomManager.getClientRole() == 1 && ! TextUtils.isEmpty(singleStreamId)) {
                    roomManager.setSingleStreamId(singleStreamId);
                }

                Log.d(TAG2, "onEnterRoom");
                // Only a positive elapsed value counts as success: layout, speaker and
                // onEnterRoomComplete follow; e.g. elapsed 0 or -1 only clears the guard.
                if (elapsed > 0) {
                    refreshLayout();
                    roomManager.enableSpeaker(true);
                    sendEvent("onEnterRoomComplete", null);
                }
            }
        });
    }

    /**
     * Same sequence as stopRemoteView, posted to the UI thread, and it also ends the relay when
     * the leaving user matches otherRoomUserId ignoring case.
     */
    public void onUserExit(final String userId, final int reason) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap params = Arguments.createMap();
                params.putString("userId", userId);

                roomManager.stopRemoteView(userId, userId.equals(subAnchorId));
                removeRemoteUser(userId, 0);
                onMemberLeave(userId, 0);
                int len = remoteUsers.size();
                for (int i = 0; i < len; i++) {
                    renderRemoteVideo(remoteUsers.get(i).userId, false);
                }
                Log.i(TAG2, "onUserExit run: " + remoteUsers.size());
                Log.i(TAG2, "onUserExit run: " + String.valueOf(smallSize));
                sendEvent("onVideoPause", params);
                if (!TextUtils.isEmpty(otherRoomUserId) && userId.equalsIgnoreCase(otherRoomUserId)) {
                    otherRoomUserId = null;
                    roomManager.disconnectOtherRoom();
                }
            }
        });
    }

    /**
     * Only for a user who is neither the anchor (ignoring case) nor the relay peer and whose audio
     * is being opened; in every other case nothing happens.
     */
    public void ensureRemoteAudio(final String userId, final boolean open) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!userId.equalsIgnoreCase(anchorId) && !userId.equals(otherRoomUserId) && open) {
                    roomManager.enableAudioVolumeEvaluation(300);
                }
            }
        });
    }
    /**
     * A null or empty array sends no event. Uid 0 is mapped to the local uid string and is skipped
     * when that is null; a repeated uid keeps its last volume. E.g. [{0, 120}, {42, 30}] with
     * local uid "1001" gives {"1001": 120, "42": 30}.
     */
    public void onAudioVolumes(final IRtcEngineEventHandler.AudioVolumeInfo[] volumes, final int count) {
        if (volumes != null && volumes.length > 0) {
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WritableMap params = Arguments.createMap();
                    for (IRtcEngineEventHandler.AudioVolumeInfo info : volumes) {
                        String id = info.uid == 0 ? roomManager.getLocalUidString() : ("" + info.uid);
                        if (id != null) {
                            params.putInt(id, info.volume);
                        }
                    }
                    sendEvent("onMemberVoice", params);
                }
            });
        }
    }

    public void onConnectOtherRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The relay peer is taken from the manager's relay channel id; its tile is bound
                // only when it equals secUserId, while onConnectRoom is always sent with err 0.
                otherRoomUserId = roomManager.getRelayChannelId();
                if (!TextUtils.isEmpty(otherRoomUserId) && !TextUtils.isEmpty(secUserId) && secUserId.equals(otherRoomUserId)) {
                    Log.i(TAG2, "onConnectOtherRoom: 跨房合流成功");
                    renderRemoteVideo(otherRoomUserId, false);
                }
                WritableMap params = Arguments.createMap();
                params.putInt("err", 0);
                params.putString("userId", otherRoomUserId);
                params.putString("errMsg", "");
                sendEvent("onConnectRoom", params);
            }
        });
    }

    public void onDisconnectOtherRoom() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Cleared before the event, so onUserExit for the former peer no longer triggers a
                // disconnect.
                otherRoomUserId = null;
                sendEvent("onDisConnectRoom", null);
            }
        });
    }

    public void onNetworkQuality(final int tx, final int rx) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is read when the task runs on the UI thread, not when the report came
                // in; only rx goes to JavaScript, as "quality", and tx is not sent.
                if (!LiveRoomView.this.networkQualityEnabled) {
                    return;
                }
                WritableMap params = Arguments.createMap();
                params.putInt("quality", rx);
                sendEvent("onNetworkQuality", params);
            }
        });
    }
}
