/*
 * Callbacks a room view receives from the engine's event relay: audio volumes, cross-room
 * connection and disconnection, role changes, and errors in three kinds. It also covers video
 * frame and layout updates, room enter and exit, network quality, snapshots, and users entering or
 * leaving. getContext lets the relay reach the Android context through the same reference.
 */
package com.callarel.milk.party.Live;

import android.content.Context;

import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * What a room view offers the engine's event relay (app.rtc.events.RtcEventHandler); LiveRoomView
 * implements it.
 */
public interface RoomController {
    Context getContext();

    void onAudioVolumes(IRtcEngineEventHandler.AudioVolumeInfo[] volumes, int count);

    void onConnectOtherRoom();

    void onDisconnectOtherRoom();

    void onRoleChanged(int oldRole, int newRole);

    void emitError(int code);

    void emitErrorAndTry(int code);

    void emitCommonError(int code);

    void applyVideoFrameReady(String userId, int width, int height, int elapsed);

    void setRemoteStreamLayout(String userId, int width, int height, int position);

    void onEnterRoom(long elapsed);

    void notifyExitRoom();

    void onNetworkQuality(int tx, int rx);

    void ensureRemoteAudio(String userId, boolean open);

    void onRemoteEventIgnored(String userId, boolean fp);

    void onSnapshotTaken2(String userId, String file, int width, int height, int errorCode);

    void onUserEnter(String userId, int type);

    void onUserExit(String userId, int reason);
}
