/*
 * Binds the native TrtcVideoView to React Native under the name in REACT_CLASS. Props arrive one
 * at a time and pass straight to the view's setters; region maps and lists are converted first.
 * Room actions come through receiveCommand as a command name plus positional arguments. The events
 * the view sends are declared as direct events, and when React Native drops a view instance, it is
 * destroyed here.
 */
package com.callarel.milk.party.trtc;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * React Native view manager for {@link TrtcVideoView}: settings are props, room actions are commands.
 */
public class TrtcVideoViewManager extends ViewGroupManager<TrtcVideoView> {
    /**
     * JavaScript looks up this native component by this name, so the JS side must use the same
     * string.
     */
    private static final String REACT_CLASS = "RCTTrtcVideoView";

    /**
     * Each entry is both the event name the view dispatches and the prop name that JavaScript
     * handlers are registered under.
     */
    private static final String[] EVENT_NAMES = {"onInit", "onEnterRoomComplete", "onVideoResume", "onVideoPause",
            "onMemberVoice", "onTRTCError", "onTRTCErrorAndTry", "onConnectRoom", "onDisConnectRoom",
            "onNetworkQuality", "onSnapshotComplete"};

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected TrtcVideoView createViewInstance(ThemedReactContext reactContext) {
        return new TrtcVideoView(reactContext);
    }

    @Override
    public void onDropViewInstance(TrtcVideoView view) {
        // Called once React Native drops the view; this is the only place the manager calls
        // destroy.
        view.destroy();
    }

    @Nullable
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // For "onInit" the loop adds {"onInit": {"registrationName": "onInit"}}. Direct events go
        // only to the view that sent them and do not bubble.
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        for (String eventName : EVENT_NAMES) {
            builder.put(eventName, MapBuilder.of("registrationName", eventName));
        }
        return builder.build();
    }

    @ReactProp(name = "anchorId")
    public void setAnchorId(TrtcVideoView view, String userId) {
        view.setAnchorId(userId);
    }

    @ReactProp(name = "subAnchorId")
    public void setSubAnchorId(TrtcVideoView view, String userId) {
        view.setSubAnchorId(userId);
    }

    @ReactProp(name = "secUserId")
    public void setSecUserId(TrtcVideoView view, String userId) {
        view.setSecUserId(userId);
    }

    @ReactProp(name = "mainStreamId")
    public void setMainStreamId(TrtcVideoView view, String streamId) {
        view.setMainStreamId(streamId);
    }

    @ReactProp(name = "singleStreamId")
    public void setSingleStreamId(TrtcVideoView view, String streamId) {
        view.setSingleStreamId(streamId);
    }

    @ReactProp(name = "mixStreamId")
    public void setMixStreamId(TrtcVideoView view, String streamId) {
        view.setMixStreamId(streamId);
    }

    @ReactProp(name = "customStreamId")
    public void setCustomStreamId(TrtcVideoView view, String streamType) {
        view.setCustomStreamId(streamType);
    }

    @ReactProp(name = "firstVideoRegion")
    public void setFirstVideoRegion(TrtcVideoView view, ReadableMap region) {
        // A null map, as when the prop is removed, leaves the previous region in place. Otherwise
        // x, y, width and height must all be present as numbers.
        if (region == null) {
            return;
        }
        view.setFirstVideoRegion(region.getInt("x"), region.getInt("y"), region.getInt("width"), region.getInt("height"));
    }

    @ReactProp(name = "secondVideoRegion")
    public void setSecondVideoRegion(TrtcVideoView view, ReadableMap region) {
        // Same rule as for the first region.
        if (region == null) {
            return;
        }
        view.setSecondVideoRegion(region.getInt("x"), region.getInt("y"), region.getInt("width"), region.getInt("height"));
    }

    @ReactProp(name = "videoRegionList")
    public void setVideoRegionList(TrtcVideoView view, ReadableArray regions) {
        // A null list is ignored and the earlier list stays. Otherwise every element must be a map
        // with x, y, width, height and userId, and the rects keep the array's order.
        if (regions == null) {
            return;
        }
        List<TRTCRect> list = new ArrayList<>();
        for (int i = 0; i < regions.size(); i++) {
            ReadableMap region = regions.getMap(i);
            TRTCRect rect = new TRTCRect();
            rect.setX(region.getInt("x"));
            rect.setY(region.getInt("y"));
            rect.setWidth(region.getInt("width"));
            rect.setHeight(region.getInt("height"));
            rect.setUserId(region.getString("userId"));
            list.add(rect);
        }
        view.setVideoRegionList(list);
    }

    @ReactProp(name = "fullScreen")
    public void setFullScreen(TrtcVideoView view, boolean isFull) {
        view.setFullScreen(isFull);
    }

    /**
     * React Native passes defaultInt when the prop is absent or reset, so definition falls back to
     * 1.
     */
    @ReactProp(name = "definition", defaultInt = 1)
    public void setDefinition(TrtcVideoView view, int mode) {
        view.setDefinition(mode);
    }

    @ReactProp(name = "voiceType")
    public void setVoiceType(TrtcVideoView view, int type) {
        view.setVoiceType(type);
    }

    @ReactProp(name = "mirror")
    public void setMirror(TrtcVideoView view, boolean mirrored) {
        view.setMirror(mirrored);
    }

    /**
     * Zoom and beauty both fall back to 1.0 when unset or removed.
     */
    @ReactProp(name = "cameraZoomRatio", defaultFloat = 1f)
    public void setCameraZoomRatio(TrtcVideoView view, float zoom) {
        view.setCameraZoomRatio(zoom);
    }

    @ReactProp(name = "beautyMultiple", defaultFloat = 1f)
    public void setBeautyMultiple(TrtcVideoView view, float beautyMultiple) {
        view.setBeautyMultiple(beautyMultiple);
    }

    /**
     * Audio and speaker default to on; leaving the prop out or removing it passes true.
     */
    @ReactProp(name = "localAudioEnabled", defaultBoolean = true)
    public void setLocalAudioEnabled(TrtcVideoView view, boolean enabled) {
        view.setLocalAudioEnabled(enabled);
    }

    @ReactProp(name = "localVideoMute")
    public void setLocalVideoMute(TrtcVideoView view, boolean mute) {
        view.setLocalVideoMute(mute);
    }

    @ReactProp(name = "speakerEnabled", defaultBoolean = true)
    public void setSpeakerEnabled(TrtcVideoView view, boolean enabled) {
        // The prop name and the view method differ here: speakerEnabled goes to enableSpeaker.
        view.enableSpeaker(enabled);
    }

    @ReactProp(name = "prefaceParams")
    public void setPrefaceParams(TrtcVideoView view, ReadableMap config) {
        // The whole map is handed over as it is, including null when the prop is removed.
        view.setPrefaceParams(config);
    }

    @Override
    public void receiveCommand(TrtcVideoView view, String command, @Nullable ReadableArray args) {
        // Arguments are read by position and type, so JavaScript must send them in exactly this
        // order. Commands that take arguments read args with no null check. An unknown command
        // name falls to default and does nothing.
        switch (command) {
            case "initTrtc":
                // Takes an int, a string, two ints and a boolean, in that order;
                // initTrtcWithPreview takes the same list.
                view.initTrtc(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "initTrtcWithPreview":
                view.initTrtcWithPreview(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "enterRoom":
                // enterRoom and enterSubRoom both take two ints and then a string.
                view.enterRoom(args.getInt(0), args.getInt(1), args.getString(2));
                break;
            case "exitRoom":
                view.exitRoom();
                break;
            case "releaseRoom":
                view.releaseRoom();
                break;
            case "enterSubRoom":
                view.enterSubRoom(args.getInt(0), args.getInt(1), args.getString(2));
                break;
            case "quitSubRoom":
                view.quitSubRoom(args.getString(0));
                break;
            case "connectOtherRoom":
                view.connectOtherRoom(args.getString(0), args.getString(1));
                break;
            case "disconnectOtherRoom":
                view.disconnectOtherRoom();
                break;
            case "startRemoteView":
                view.startRemoteView(args.getString(0));
                break;
            case "stopRemoteView":
                view.stopRemoteView(args.getString(0));
                break;
            case "continueReceiveVideo":
                // The first argument is a JS array, handed to the view without conversion.
                view.continueReceiveVideo(args.getArray(0));
                break;
            case "setRemoteAudioVolume":
                view.setRemoteAudioVolume(args.getString(0), args.getInt(1));
                break;
            case "setRemoteVideoEnabled":
                view.setRemoteVideoEnabled(args.getString(0), args.getBoolean(1));
                break;
            case "startLocalVideo":
                view.startLocalVideo();
                break;
            case "stopLocalVideo":
                view.stopLocalVideo();
                break;
            case "updateMic":
                view.updateMic(args.getInt(0));
                break;
            case "updateVideoRole":
                view.updateVideoRole(args.getInt(0));
                break;
            case "switchCamera":
                view.switchCamera();
                break;
            case "snapshotVideo":
                view.snapshotVideo(args.getString(0), args.getInt(1));
                break;
            case "stopSnapshot":
                view.stopSnapshot();
                break;
            case "setMixTranscodingConfig":
                // The mixing config arrives as a single string.
                view.setMixTranscodingConfig(args.getString(0));
                break;
            default:
                break;
        }
    }
}
