/*
 * Callback contract for a TRTC room: entering and leaving, links to other rooms, errors and
 * warnings, first rendered frames, stream availability, speaker volumes and network quality.
 * Implementers must supply every method except the two that have empty defaults.
 */
package com.callarel.milk.party.trtc;

import android.content.Context;
import android.os.Bundle;

import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;

/**
 * The receiver that TRTCCloudEventListener hands the room callbacks to (TrtcVideoView).
 */
public interface TrtcEventHandler {
    Context getContext();

    void onConnectRoomResult(String userId, int errCode, String errMsg);

    void onDisconnectRoom(int errCode, String errMsg);

    void onEnterRoom2(long elapsed);

    void onError2(int errCode);

    void onErrorAndTry(int errCode);

    void onExitRoom2(int reason);

    void onFirstFrameRendered(String userId, int streamType, int width, int height);

    void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality);

    /**
     * Empty by default, so implementers need not handle remote users entering.
     */
    default void onRemoteUserEnterRoom(String userId) {
    }

    void onConnectedUserLeave(String userId, int reason);

    void onSwitchRole(int errCode, String errMsg);

    void onUserAudioAvailable(String userId, boolean available);

    /**
     * Empty by default, so sub-stream changes are ignored unless this is overridden.
     */
    default void onUserSubStreamChanged(String userId, boolean available) {
    }

    void onUserVideoAvailable(String userId, boolean available);

    void onMemberVoice(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume);

    void onWarning2(int warningCode, String warningMsg, Bundle extraInfo);
}
