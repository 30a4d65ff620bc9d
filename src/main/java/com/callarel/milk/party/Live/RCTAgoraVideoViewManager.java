/*
 * Exposes the live room view to React Native under REACT_CLASS. createViewInstance picks the view,
 * each @ReactProp setter forwards one prop straight to it, receiveCommand maps command names to
 * view calls, and EVENTS lists the direct events JS may subscribe to. The manager keeps no state
 * of its own: all room state lives in the view, so the view sees props and commands in the order
 * JS sends them.
 */
package com.callarel.milk.party.Live;

import com.callarel.milk.party.utils.AssetUtil;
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
 * The JS view of the Agora live room: a LiveRoomView, or a SimulatorNoticeView on an emulator.
 * Layout and stream settings are props; room actions are commands named after the view's methods,
 * with their arguments in order.
 */
public class RCTAgoraVideoViewManager extends ViewGroupManager<LiveRoomView> {
    /**
     * JS looks the component up by this exact string, so it must match the name used on the JS
     * side.
     */
    public static final String REACT_CLASS = "RCTAgoraVideoView";

    /**
     * Each name here becomes a registered direct event in
     * getExportedCustomDirectEventTypeConstants. An event the view emits under a name not listed
     * here has no registration on the JS side.
     */
    private static final String[] EVENTS = {
            "onInit", "onEnterRoomComplete", "onVideoResume", "onVideoPause", "onMemberVoice", "onConnectRoom",
            "onDisConnectRoom", "onNetworkQuality", "onSnapshotComplete", "onTRTCError", "onTRTCErrorAndTry",
            "onTRTCCommonError"
    };

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected LiveRoomView createViewInstance(ThemedReactContext reactContext) {
        // On an emulator the view is a SimulatorNoticeView. It must extend LiveRoomView to fit the
        // return type, so every prop setter and command below still reaches a LiveRoomView method.
        if (AssetUtil.isEmulator(reactContext)) {
            return new SimulatorNoticeView(reactContext);
        }
        return new LiveRoomView(reactContext);
    }

    @ReactProp(name = "anchorId")
    public void setAnchorId(LiveRoomView view, String anchorId) {
        view.setAnchorId(anchorId);
    }

    @ReactProp(name = "secUserId")
    public void setSecUserId(LiveRoomView view, String secUserId) {
        view.setSecUserId(secUserId);
    }

    @ReactProp(name = "subAnchorId")
    public void setSubAnchorId(LiveRoomView view, String subAnchorId) {
        view.setSubAnchorId(subAnchorId);
    }

    @ReactProp(name = "fullScreen")
    public void setFullScreen(LiveRoomView view, boolean fullScreen) {
        view.setFullScreen(fullScreen);
    }

    @ReactProp(name = "linkType")
    public void setLinkType(LiveRoomView view, int linkType) {
        view.setLinkType(linkType);
    }

    @ReactProp(name = "mixStreamId")
    public void setMixStreamId(LiveRoomView view, String streamId) {
        view.setMixStreamId(streamId);
    }

    @ReactProp(name = "singleStreamId")
    public void setSingleStreamId(LiveRoomView view, String streamId) {
        view.setSingleStreamId(streamId);
    }

    @ReactProp(name = "mainStreamId")
    public void setMainStreamId(LiveRoomView view, String streamId) {
        view.setMainStreamId(streamId);
    }

    @ReactProp(name = "mirror")
    public void setMirror(LiveRoomView view, boolean mirror) {
        view.setMirror(mirror);
    }

    @ReactProp(name = "definition")
    public void setDefinition(LiveRoomView view, int definition) {
        view.setDefinition(definition);
    }

    @ReactProp(name = "voiceType")
    public void setVoiceType(LiveRoomView view, int voiceType) {
        view.setVoiceType(voiceType);
    }

    @ReactProp(name = "voiceLevel")
    public void setVoiceLevel(LiveRoomView view, int level) {
        view.setVoiceLevel(level);
    }

    /**
     * When JS removes this prop, React Native calls the setter with defaultFloat, which resets
     * zoom to 1. The int and boolean props here have no default declared, so they reset to 0 or
     * false instead.
     */
    @ReactProp(name = "cameraZoomRatio", defaultFloat = 1f)
    public void setCameraZoomRatio(LiveRoomView view, float zoom) {
        view.setCameraZoomRatio(zoom);
    }

    @ReactProp(name = "speakerEnabled")
    public void setSpeakerEnabled(LiveRoomView view, boolean enabled) {
        view.setSpeakerEnabled(enabled);
    }

    @ReactProp(name = "localAudioEnabled")
    public void setLocalAudioEnabled(LiveRoomView view, boolean enabled) {
        view.setLocalAudioEnabled(enabled);
    }

    @ReactProp(name = "videoEnabled")
    public void setVideoEnabled(LiveRoomView view, boolean enabled) {
        view.setVideoEnabled(enabled);
    }

    @ReactProp(name = "muteLocalAudio")
    public void setMuteLocalAudio(LiveRoomView view, boolean mute) {
        view.muteLocalAudio(mute);
    }

    @ReactProp(name = "muteLocalVideo")
    public void setMuteLocalVideo(LiveRoomView view, boolean mute) {
        view.muteLocalVideo(mute);
    }

    @ReactProp(name = "networkQualityEnabled")
    public void setNetworkQualityEnabled(LiveRoomView view, boolean enabled) {
        // This writes the view's field directly rather than calling a setter, so the view gets no
        // call at the moment the value changes.
        view.networkQualityEnabled = enabled;
    }

    /** [x, y, width, height] */
    @ReactProp(name = "firstVideoRegion")
    public void setFirstVideoRegion(LiveRoomView view, ReadableArray region) {
        // A null region (prop never set or removed) leaves the view's current first region as it
        // is. Array order is x, y, width, height: [0, 0, 360, 640] becomes setFirstVideoRegion(0,
        // 0, 360, 640).
        if (region == null) {
            return;
        }
        view.setFirstVideoRegion(region.getInt(0), region.getInt(1), region.getInt(2), region.getInt(3));
    }

    /** [x, y, width, height] */
    @ReactProp(name = "secondVideoRegion")
    public void setSecondVideoRegion(LiveRoomView view, ReadableArray region) {
        // Same rule as the first region: null keeps the current second region.
        if (region == null) {
            return;
        }
        view.setSecondVideoRegion(region.getInt(0), region.getInt(1), region.getInt(2), region.getInt(3));
    }

    /** [{userId, x, y, width, height}, ...] */
    @ReactProp(name = "videoRegionList")
    public void setVideoRegionList(LiveRoomView view, ReadableArray regions) {
        // Null keeps the view's current list, while an empty array sends an empty list, so the two
        // are not the same.
        if (regions == null) {
            return;
        }
        List<LiveLayoutData.VideoRegion> list = new ArrayList<>();
        for (int i = 0; i < regions.size(); i++) {
            ReadableMap region = regions.getMap(i);
            // Each map needs all five keys (userId, x, y, width, height), and the list keeps the
            // array's order.
            list.add(new LiveLayoutData.VideoRegion(region.getString("userId"), region.getInt("x"),
                    region.getInt("y"), region.getInt("width"), region.getInt("height")));
        }
        view.setVideoRegionList(list);
    }

    @Override
    public void receiveCommand(LiveRoomView view, String command, @Nullable ReadableArray args) {
        // Arguments arrive by position in args, in the order of the view method's parameters, and
        // each case reads them by index with the matching type. A JS caller that reorders or
        // leaves out an argument gets the wrong value or an exception. Commands without arguments
        // never touch args.
        switch (command) {
            // initRoom and initRoomAndPreview both expect [int, string, int, int, boolean].
            case "initRoom":
                view.initRoom(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "initRoomAndPreview":
                view.initRoomAndPreview(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "enterRoom":
                view.enterRoom(args.getInt(0), args.getString(1), args.getString(2));
                break;
            case "leaveRoom":
                view.leaveRoom();
                break;
            case "resetAll":
                view.resetAll();
                break;
            case "clearState":
                view.clearState();
                break;
            case "setVideoState":
                view.setVideoState(args.getInt(0));
                break;
            case "changeMicState":
                view.changeMicState(args.getInt(0));
                break;
            case "startLocalPreview":
                view.startLocalPreview();
                break;
            case "stopLocalVideo":
                view.stopLocalVideo();
                break;
            case "switchCamera":
                view.switchCamera();
                break;
            case "startRemoteView":
                view.startRemoteView(args.getString(0));
                break;
            case "stopRemoteView":
                view.stopRemoteView(args.getString(0));
                break;
            case "resumeRemoteVideos":
                // The single argument is itself an array, and it is passed on as a ReadableArray
                // without conversion.
                view.resumeRemoteVideos(args.getArray(0));
                break;
            case "setRemoteAudioVolume":
                view.setRemoteAudioVolume(args.getString(0), args.getInt(1));
                break;
            case "connectOtherRoom":
                view.connectOtherRoom(args.getString(0), args.getString(1), args.getString(2));
                break;
            case "leaveOtherRoom":
                view.leaveOtherRoom();
                break;
            case "enterSubRoom":
                view.enterSubRoom(args.getInt(0), args.getString(1), args.getString(2));
                break;
            case "quitSubRoom":
                view.quitSubRoom(args.getString(0));
                break;
            case "snapshotVideo":
                view.snapshotVideo(args.getString(0), args.getInt(1));
                break;
            // Unknown command names are ignored without error, so a misspelled command from JS
            // does nothing.
            default:
                break;
        }
    }

    @Override
    public @Nullable Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // Builds {onInit: {registrationName: "onInit"}, ...}, so each JS handler prop has the same
        // name as the event the view emits.
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        for (String event : EVENTS) {
            builder.put(event, MapBuilder.of("registrationName", event));
        }
        return builder.build();
    }
}
