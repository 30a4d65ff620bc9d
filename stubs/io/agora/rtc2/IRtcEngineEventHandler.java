// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.IRtcEngineEventHandler: the engine's callbacks, each
// empty until overridden, and the stats records they carry.
package io.agora.rtc2;

import android.graphics.Rect;

public abstract class IRtcEngineEventHandler {
  public static class AudioVolumeInfo {
    public int uid;
    public int volume;
    public int vad;
  }

  /**
   * Empty in this stub, whereas the SDK's RtcStats carries the session's counters, such as
   * duration, bytes sent and received, and the user count.
   */
  public static class RtcStats {
  }

  public static class LocalAudioStats {
  }

  public static class RemoteAudioStats {
  }

  public static class LocalVideoStats {
  }

  /**
   * Only the uid here; the SDK's RemoteVideoStats also reports the stream's width, height, frame
   * rates and bitrates.
   */
  public static class RemoteVideoStats {
    public int uid;
  }

  public void onActiveSpeaker(int uid) {
  }

  public void onApiCallExecuted(int err, String api, String result) {
  }

  public void onAudioEffectFinished(int soundId) {
  }

  public void onAudioMixingFinished() {
  }

  public void onAudioQuality(int uid, int quality, short delay, short lost) {
  }

  public void onAudioRouteChanged(int routing) {
  }

  public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
  }

  public void onCameraFocusAreaChanged(Rect rect) {
  }

  public void onCameraReady() {
  }

  public void onChannelMediaRelayEvent(int code) {
  }

  public void onChannelMediaRelayStateChanged(int state, int code) {
  }

  public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
  }

  public void onConnectionBanned() {
  }

  public void onConnectionInterrupted() {
  }

  public void onConnectionLost() {
  }

  public void onConnectionStateChanged(int state, int reason) {
  }

  public void onError(int err) {
  }

  public void onFirstLocalAudioFramePublished(int elapsed) {
  }

  public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
  }

  public void onFirstRemoteAudioFrame(int uid, int elapsed) {
  }

  public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
  }

  public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
  }

  public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
  }

  public void onLastmileQuality(int quality) {
  }

  public void onLeaveChannel(RtcStats stats) {
  }

  public void onLocalAudioStateChanged(int state, int error) {
  }

  public void onLocalAudioStats(LocalAudioStats stats) {
  }

  public void onLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover) {
  }

  public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
  }

  public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
  }

  public void onMediaEngineLoadSuccess() {
  }

  public void onMediaEngineStartCallSuccess() {
  }

  public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
  }

  public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
  }

  public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
  }

  public void onRemoteAudioStats(RemoteAudioStats stats) {
  }

  public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
  }

  public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean isFallbackOrRecover) {
  }

  public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
  }

  public void onRemoteVideoStats(RemoteVideoStats stats) {
  }

  public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
  }

  public void onRequestToken() {
  }

  public void onRtcStats(RtcStats stats) {
  }

  public void onRtmpStreamingEvent(String url, int error) {
  }

  public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
  }

  public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
  }

  public void onStreamInjectedStatus(String url, int uid, int status) {
  }

  public void onStreamMessage(int uid, int streamId, byte[] data) {
  }

  public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
  }

  public void onTokenPrivilegeWillExpire(String token) {
  }

  public void onTranscodingUpdated() {
  }

  public void onUserEnableLocalVideo(int uid, boolean enabled) {
  }

  public void onUserEnableVideo(int uid, boolean enabled) {
  }

  public void onUserJoined(int uid, int elapsed) {
  }

  public void onUserMuteAudio(int uid, boolean muted) {
  }

  public void onUserMuteVideo(int uid, boolean muted) {
  }

  public void onUserOffline(int uid, int reason) {
  }

  public void onVideoSizeChanged(Constants.VideoSourceType source, int width, int height, int rotation, int elapsed) {
  }

  public void onVideoStopped() {
  }
}
