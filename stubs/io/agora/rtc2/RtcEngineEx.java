// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.RtcEngineEx, the engine itself. The real one is
// native code that talks to Agora's cloud; this one keeps the channels of this process in memory,
// so every engine created here (a test can create more, as remote users) sees the others join,
// leave, change role and speak. State that needs a device (camera, microphone, speaker, CDN
// server) is recorded, and the engine calls its handlers back on its own event thread as the SDK
// does: join success and leave, users joined and offline, role changed, audio volumes (from each
// speaker's capture state and recording volume: there is no microphone), network quality
// (excellent in-process), audio mixing finished (PCM WAV files are timed from their header),
// snapshots (a blank frame of the sender's encoder size), RTMP push and channel relay states.
package io.agora.rtc2;

import android.graphics.Bitmap;

import io.agora.rtc2.audio.AdvancedAudioOptions;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class RtcEngineEx extends RtcEngine implements IAudioEffectManager {
  private static final int CONNECT_MS = 20;
  private static final int QUALITY_EXCELLENT = 1;
  private static final int USER_OFFLINE_QUIT = 0;
  private static final int USER_OFFLINE_BECOME_AUDIENCE = 2;

  /** The in-process cloud: who is in each channel. */
  private static final Map<String, List<Member>> CHANNELS = new HashMap<>();
  private static int sNextUid = 100000;

  private static final class Member {
    final RtcEngineEx engine;
    final String channel;
    final int uid;
    final IRtcEngineEventHandler handler;
    volatile int role;
    final long joinedAt = System.currentTimeMillis();
    ScheduledFuture<?> quality;

    Member(RtcEngineEx engine, String channel, int uid, IRtcEngineEventHandler handler, int role) {
      this.engine = engine;
      this.channel = channel;
      this.uid = uid;
      this.handler = handler;
      this.role = role;
    }
  }

  private final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "RtcEngine events");
    thread.setDaemon(true);
    return thread;
  });
  private final IRtcEngineEventHandler handler;
  private volatile Member main;
  private final Map<String, Member> exMembers = new HashMap<>();
  private volatile int role = Constants.CLIENT_ROLE_AUDIENCE;
  private volatile boolean audioEnabled = true;
  private volatile boolean localAudioEnabled = true;
  private volatile boolean localAudioMuted;
  private volatile boolean allRemoteAudioMuted;
  private final Set<Integer> mutedRemoteAudio = new HashSet<>();
  private volatile int recordingVolume = 100;
  private volatile boolean speakerphone;
  private VideoEncoderConfiguration encoder = new VideoEncoderConfiguration();
  private final Map<Integer, VideoCanvas> canvases = new HashMap<>();
  private ScheduledFuture<?> volumeReports;
  private final Set<String> rtmpStreams = new HashSet<>();
  private ChannelMediaRelayConfiguration relay;

  private String mixingPath;
  private int mixingDuration;
  private int mixingCycle;
  private long mixingPlayed;
  private long mixingResumedAt;
  private boolean mixingPaused;
  private ScheduledFuture<?> mixingEnd;

  private final Map<Integer, String> effects = new HashMap<>();

  RtcEngineEx(RtcEngineConfig config) {
    handler = config.mEventHandler;
  }

  private void post(Runnable r) {
    events.execute(r);
  }

  private static List<Member> others(Member me) {
    synchronized (CHANNELS) {
      List<Member> list = new ArrayList<>(CHANNELS.getOrDefault(me.channel, new ArrayList<>()));
      list.remove(me);
      return list;
    }
  }

  /** Tells the others in the channel that a broadcaster came or went. */
  private static void announce(Member me, boolean joined, int reason) {
    for (Member other : others(me)) {
      other.engine.post(() -> {
        if (joined) {
          other.handler.onUserJoined(me.uid, 0);
        } else {
          other.handler.onUserOffline(me.uid, reason);
        }
      });
    }
  }

  private Member enter(String channel, int uid, IRtcEngineEventHandler to, int asRole) {
    final long start = System.currentTimeMillis();
    final Member me;
    synchronized (CHANNELS) {
      // A uid of 0 gets the next number from one process-wide counter that starts at 100000, so
      // the first such user is 100000; in the SDK the server assigns the uid instead.
      me = new Member(this, channel, uid != 0 ? uid : sNextUid++, to, asRole);
      CHANNELS.computeIfAbsent(channel, k -> new ArrayList<>()).add(me);
    }
    events.schedule(() -> {
      to.onJoinChannelSuccess(channel, me.uid, (int) (System.currentTimeMillis() - start));
      for (Member other : others(me)) {
        if (other.role == Constants.CLIENT_ROLE_BROADCASTER) {
          to.onUserJoined(other.uid, 0);
        }
      }
    }, CONNECT_MS, TimeUnit.MILLISECONDS);
    me.quality = events.scheduleAtFixedRate(() -> {
      to.onNetworkQuality(0, QUALITY_EXCELLENT, QUALITY_EXCELLENT);
      for (Member other : others(me)) {
        to.onNetworkQuality(other.uid, QUALITY_EXCELLENT, QUALITY_EXCELLENT);
      }
    }, 2000, 2000, TimeUnit.MILLISECONDS);
    if (asRole == Constants.CLIENT_ROLE_BROADCASTER) {
      announce(me, true, 0);
    }
    return me;
  }

  private void exit(Member me) {
    synchronized (CHANNELS) {
      List<Member> members = CHANNELS.get(me.channel);
      members.remove(me);
      if (members.isEmpty()) {
        CHANNELS.remove(me.channel);
      }
    }
    me.quality.cancel(false);
    if (me.role == Constants.CLIENT_ROLE_BROADCASTER) {
      announce(me, false, USER_OFFLINE_QUIT);
    }
    post(() -> me.handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
  }

  void release() {
    leaveChannel();
    events.shutdownNow();
  }

  // ---- channel and role ----

  public int joinChannel(String token, String channelId, String optionalInfo, int uid) {
    if (channelId == null || channelId.isEmpty()) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    if (main != null) {
      post(() -> handler.onError(Constants.ERR_JOIN_CHANNEL_REJECTED));
      return -Constants.ERR_JOIN_CHANNEL_REJECTED;
    }
    main = enter(channelId, uid, handler, role);
    return 0;
  }

  public int leaveChannel() {
    Member me = main;
    if (me == null) {
      return 0;
    }
    main = null;
    for (String url : new ArrayList<>(rtmpStreams)) {
      stopRtmpStream(url);
    }
    relay = null;
    exit(me);
    return 0;
  }

  public int joinChannelEx(String token, RtcConnection connection, ChannelMediaOptions options,
      IRtcEngineEventHandler eventHandler) {
    if (connection == null || connection.channelId == null || exMembers.containsKey(connection.channelId)) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    int asRole = options.clientRoleType != null ? options.clientRoleType : Constants.CLIENT_ROLE_AUDIENCE;
    exMembers.put(connection.channelId, enter(connection.channelId, connection.localUid, eventHandler, asRole));
    return 0;
  }

  public int leaveChannelEx(RtcConnection connection) {
    Member me = connection == null ? null : exMembers.remove(connection.channelId);
    if (me == null) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    exit(me);
    return 0;
  }

  public int setClientRole(int newRole) {
    if (newRole != Constants.CLIENT_ROLE_BROADCASTER && newRole != Constants.CLIENT_ROLE_AUDIENCE) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    final int oldRole = role;
    role = newRole;
    Member me = main;
    if (me != null && oldRole != newRole) {
      me.role = newRole;
      announce(me, newRole == Constants.CLIENT_ROLE_BROADCASTER, USER_OFFLINE_BECOME_AUDIENCE);
      // The new role holds once the server has answered, as the join does.
      events.schedule(() -> handler.onClientRoleChanged(oldRole, newRole, new ClientRoleOptions()),
          CONNECT_MS, TimeUnit.MILLISECONDS);
    }
    return 0;
  }

  public int renewToken(String token) {
    return token == null || token.isEmpty() ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  /**
   * Ignored in this stub; the SDK switches the channel profile, which it accepts only before
   * joining.
   */
  public int setChannelProfile(int profile) {
    return 0;
  }

  /**
   * Only checks that the string parses as a JSON object and then drops it; the SDK applies the
   * parameters to the engine.
   */
  public int setParameters(String parameters) {
    try {
      new JSONObject(parameters);
      return 0;
    } catch (JSONException e) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
  }

  public int enableWebSdkInteroperability(boolean enabled) {
    return 0;
  }

  // ---- audio ----

  public int enableAudio() {
    audioEnabled = true;
    return 0;
  }

  public int disableAudio() {
    audioEnabled = false;
    return 0;
  }

  public int enableLocalAudio(boolean enabled) {
    localAudioEnabled = enabled;
    return 0;
  }

  public int muteLocalAudioStream(boolean muted) {
    localAudioMuted = muted;
    return 0;
  }

  public int muteAllRemoteAudioStreams(boolean muted) {
    allRemoteAudioMuted = muted;
    return 0;
  }

  public int muteRemoteAudioStream(int uid, boolean muted) {
    synchronized (mutedRemoteAudio) {
      if (muted) {
        mutedRemoteAudio.add(uid);
      } else {
        mutedRemoteAudio.remove(uid);
      }
    }
    return 0;
  }

  public int muteRemoteAudioStreamEx(int uid, boolean muted, RtcConnection connection) {
    return connection == null ? -Constants.ERR_INVALID_ARGUMENT : muteRemoteAudioStream(uid, muted);
  }

  public int adjustRecordingSignalVolume(int volume) {
    if (volume < 0 || volume > 400) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    recordingVolume = volume;
    return 0;
  }

  /** The level this engine's user is heard at: full scale scaled by the recording volume, 0 when not sent. */
  private int level() {
    // The level is not measured from sound as the SDK does. The default recording volume 100 gives
    // 100*255/400 = 63, and 400 gives 255. Disabled or muted local audio gives 0.
    return audioEnabled && localAudioEnabled && !localAudioMuted ? Math.min(255, recordingVolume * 255 / 400) : 0;
  }

  public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
    if (volumeReports != null) {
      volumeReports.cancel(false);
      volumeReports = null;
    }
    if (interval > 0) {
      volumeReports = events.scheduleAtFixedRate(this::reportVolumes, interval, interval, TimeUnit.MILLISECONDS);
    }
    return 0;
  }

  private void reportVolumes() {
    Member me = main;
    if (me == null) {
      return;
    }
    List<IRtcEngineEventHandler.AudioVolumeInfo> speakers = new ArrayList<>();
    speakers.add(volumeInfo(0, level()));
    for (Member other : others(me)) {
      boolean heard;
      synchronized (mutedRemoteAudio) {
        heard = !allRemoteAudioMuted && !mutedRemoteAudio.contains(other.uid);
      }
      if (other.role == Constants.CLIENT_ROLE_BROADCASTER && heard) {
        speakers.add(volumeInfo(other.uid, other.engine.level()));
      }
    }
    int total = 0;
    for (IRtcEngineEventHandler.AudioVolumeInfo info : speakers) {
      total = Math.min(255, total + info.volume);
    }
    handler.onAudioVolumeIndication(speakers.toArray(new IRtcEngineEventHandler.AudioVolumeInfo[0]), total);
  }

  private static IRtcEngineEventHandler.AudioVolumeInfo volumeInfo(int uid, int volume) {
    IRtcEngineEventHandler.AudioVolumeInfo info = new IRtcEngineEventHandler.AudioVolumeInfo();
    info.uid = uid;
    info.volume = volume;
    info.vad = volume > 0 ? 1 : 0;
    return info;
  }

  public int setAudioProfile(int profile) {
    return 0;
  }

  public int setAudioProfile(int profile, int scenario) {
    return 0;
  }

  public int setAudioScenario(int scenario) {
    return 0;
  }

  public int SetAdvancedAudioOptions(AdvancedAudioOptions options) {
    return 0;
  }

  public int setAudioEffectPreset(int preset) {
    return 0;
  }

  /**
   * Range-checked only. The pitch, like the equalization gain and reverb below, is not applied to
   * any sound here, unlike in the SDK.
   */
  public int setLocalVoicePitch(double pitch) {
    return pitch < 0.5 || pitch > 2.0 ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  public int setLocalVoiceEqualization(Constants.AUDIO_EQUALIZATION_BAND_FREQUENCY band, int gain) {
    return gain < -15 || gain > 15 ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  public int setLocalVoiceReverb(Constants.AUDIO_REVERB_TYPE type, int value) {
    return 0;
  }

  public int setDefaultAudioRoutetoSpeakerphone(boolean speakerphone) {
    this.speakerphone = speakerphone;
    return 0;
  }

  public int setEnableSpeakerphone(boolean enabled) {
    // Only recorded here. The SDK also reroutes playback and reports the new route through
    // onAudioRouteChanged, which this stub never calls.
    speakerphone = enabled;
    return 0;
  }

  public boolean isSpeakerphoneEnabled() {
    return speakerphone;
  }

  // ---- audio mixing ----

  /** Duration in ms of a PCM WAV file, from its header; -1 when it cannot be read as one. */
  private static int wavDuration(String path) {
    try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
      byte[] header = new byte[44];
      file.readFully(header);
      if (!new String(header, 0, 4, "US-ASCII").equals("RIFF") || !new String(header, 8, 4, "US-ASCII").equals("WAVE")) {
        return -1;
      }
      int byteRate = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt(28);
      return byteRate <= 0 ? -1 : (int) ((file.length() - 44) * 1000 / byteRate);
    } catch (IOException | NullPointerException e) {
      return -1;
    }
  }

  public int startAudioMixing(String filePath, boolean loopback, int cycle) {
    return startAudioMixing(filePath, loopback, cycle, 0);
  }

  public synchronized int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) {
    // Only a RIFF/WAVE file gives a duration here, so a file the SDK would play, such as an MP3,
    // is refused with -ERR_INVALID_ARGUMENT.
    int duration = wavDuration(filePath);
    if (duration <= 0 || cycle == 0 || cycle < -1 || startPos < 0 || startPos > duration) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    stopAudioMixing();
    mixingPath = filePath;
    mixingDuration = duration;
    mixingCycle = cycle;
    mixingPlayed = startPos;
    mixingResumedAt = System.currentTimeMillis();
    mixingPaused = false;
    scheduleMixingEnd();
    return 0;
  }

  private long mixingPlayedNow() {
    return mixingPlayed + (mixingPaused ? 0 : System.currentTimeMillis() - mixingResumedAt);
  }

  private void scheduleMixingEnd() {
    if (mixingCycle < 0) {
      return;
    }
    long left = (long) mixingDuration * mixingCycle - mixingPlayedNow();
    mixingEnd = events.schedule(() -> {
      synchronized (RtcEngineEx.this) {
        mixingPath = null;
        mixingEnd = null;
      }
      handler.onAudioMixingFinished();
    }, Math.max(0, left), TimeUnit.MILLISECONDS);
  }

  public synchronized int stopAudioMixing() {
    if (mixingEnd != null) {
      mixingEnd.cancel(false);
      mixingEnd = null;
    }
    mixingPath = null;
    return 0;
  }

  public synchronized int pauseAudioMixing() {
    if (mixingPath == null) {
      return -Constants.ERR_NOT_READY;
    }
    if (!mixingPaused) {
      mixingPlayed = mixingPlayedNow();
      mixingPaused = true;
      if (mixingEnd != null) {
        mixingEnd.cancel(false);
        mixingEnd = null;
      }
    }
    return 0;
  }

  public synchronized int resumeAudioMixing() {
    if (mixingPath == null) {
      return -Constants.ERR_NOT_READY;
    }
    if (mixingPaused) {
      mixingPaused = false;
      mixingResumedAt = System.currentTimeMillis();
      scheduleMixingEnd();
    }
    return 0;
  }

  public synchronized int getAudioMixingDuration() {
    return mixingPath == null ? -Constants.ERR_NOT_READY : mixingDuration;
  }

  public synchronized int getAudioMixingCurrentPosition() {
    return mixingPath == null ? -Constants.ERR_NOT_READY : (int) (mixingPlayedNow() % mixingDuration);
  }

  public synchronized int setAudioMixingPosition(int pos) {
    if (mixingPath == null) {
      return -Constants.ERR_NOT_READY;
    }
    if (pos < 0 || pos > mixingDuration) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    mixingPlayed = mixingPlayedNow() / mixingDuration * mixingDuration + pos;
    mixingResumedAt = System.currentTimeMillis();
    if (mixingEnd != null) {
      mixingEnd.cancel(false);
      scheduleMixingEnd();
    }
    return 0;
  }

  public int adjustAudioMixingVolume(int volume) {
    // Checks the range but keeps nothing; the SDK changes the mixing volume.
    return volume < 0 || volume > 100 ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  // ---- sound effects ----

  public IAudioEffectManager getAudioEffectManager() {
    return this;
  }

  private static boolean readable(String path) {
    return path != null && new java.io.File(path).isFile();
  }

  @Override
  public synchronized int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan,
      double gain, boolean publish) {
    if (!readable(filePath) || pitch < 0.5 || pitch > 2.0 || pan < -1 || pan > 1 || gain < 0 || gain > 100) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    // The effect is only recorded, never played, so onAudioEffectFinished never follows as it does
    // in the SDK once an effect ends.
    effects.put(soundId, filePath);
    return 0;
  }

  @Override
  public synchronized int preloadEffect(int soundId, String filePath) {
    if (!readable(filePath)) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    effects.put(soundId, filePath);
    return 0;
  }

  @Override
  public synchronized int unloadEffect(int soundId) {
    return effects.remove(soundId) == null ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  @Override
  public int setEffectsVolume(double volume) {
    // Range check only; no volume is stored or applied, unlike in the SDK.
    return volume < 0 || volume > 100 ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  @Override
  public synchronized int setVolumeOfEffect(int soundId, double volume) {
    return !effects.containsKey(soundId) || volume < 0 || volume > 100 ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  // ---- video ----

  public int enableVideo() {
    // These video switches change nothing in this stub, while the SDK starts, stops or mutes
    // camera capture and encoding.
    return 0;
  }

  public int disableVideo() {
    return 0;
  }

  public int enableLocalVideo(boolean enabled) {
    return 0;
  }

  public int muteLocalVideoStream(boolean muted) {
    return 0;
  }

  public int enableDualStreamMode(boolean enabled) {
    return 0;
  }

  public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
    encoder = config;
    return 0;
  }

  public int setCameraCapturerConfiguration(CameraCapturerConfiguration config) {
    return 0;
  }

  public int switchCamera() {
    return 0;
  }

  public float getCameraMaxZoomFactor() {
    // A fixed value here; the SDK reads the maximum from the camera in use.
    return 4.0f;
  }

  public int setCameraZoomFactor(float factor) {
    return factor < 1.0f || factor > getCameraMaxZoomFactor() ? -Constants.ERR_INVALID_ARGUMENT : 0;
  }

  public int setLocalRenderMode(int renderMode, int mirrorMode) {
    return 0;
  }

  public int setRemoteRenderMode(int uid, int renderMode) {
    return 0;
  }

  private int bind(int uid, VideoCanvas canvas) {
    synchronized (canvases) {
      if (canvas == null || canvas.view == null) {
        canvases.remove(uid);
      } else {
        canvases.put(uid, canvas);
      }
    }
    return 0;
  }

  public int setupLocalVideo(VideoCanvas canvas) {
    return bind(0, canvas);
  }

  /** Once a broadcaster's video has a view, its first frame is rendered there. */
  private int bindRemote(VideoCanvas canvas, Member me) {
    bind(canvas.uid, canvas);
    if (me == null || canvas.view == null) {
      return 0;
    }
    for (Member other : others(me)) {
      if (other.uid == canvas.uid && other.role == Constants.CLIENT_ROLE_BROADCASTER) {
        VideoEncoderConfiguration.VideoDimensions size = other.engine.encoder.dimensions;
        post(() -> me.handler.onFirstRemoteVideoFrame(canvas.uid, size.width, size.height,
            (int) (System.currentTimeMillis() - me.joinedAt)));
      }
    }
    return 0;
  }

  public int setupRemoteVideo(VideoCanvas canvas) {
    return bindRemote(canvas, main);
  }

  public int setupRemoteVideoEx(VideoCanvas canvas, RtcConnection connection) {
    return connection == null ? -Constants.ERR_INVALID_ARGUMENT : bindRemote(canvas, exMembers.get(connection.channelId));
  }

  public int startPreview() {
    // No camera is opened; the SDK starts local capture and rendering.
    return 0;
  }

  public int stopPreview() {
    return 0;
  }

  /**
   * Writes the user's current frame as a JPEG. No video is decoded here, so the frame is blank,
   * at the size the sender encodes; the local user is uid 0 or its own uid.
   */
  public int takeSnapshot(int uid, String filePath) {
    Member me = main;
    if (me == null) {
      return -Constants.ERR_NOT_READY;
    }
    post(() -> {
      VideoEncoderConfiguration.VideoDimensions size = null;
      if (uid == 0 || uid == me.uid) {
        size = encoder.dimensions;
      } else {
        for (Member other : others(me)) {
          if (other.uid == uid) {
            size = other.engine.encoder.dimensions;
          }
        }
      }
      int err = -Constants.ERR_INVALID_ARGUMENT;
      if (size != null) {
        try (FileOutputStream out = new FileOutputStream(filePath)) {
          Bitmap.createBitmap(size.width, size.height, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.JPEG, 90, out);
          err = 0;
        } catch (IOException e) {
          err = -Constants.ERR_FAILED;
        }
      }
      handler.onSnapshotTaken(uid, filePath, size == null ? 0 : size.width, size == null ? 0 : size.height, err);
    });
    return 0;
  }

  // ---- CDN push ----

  private int startRtmp(String url) {
    if (url == null || !url.startsWith("rtmp")) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    if (main == null || role != Constants.CLIENT_ROLE_BROADCASTER) {
      return -Constants.ERR_REFUSED;
    }
    synchronized (rtmpStreams) {
      rtmpStreams.add(url);
    }
    post(() -> {
      handler.onRtmpStreamingStateChanged(url, 1, 0);
      handler.onRtmpStreamingStateChanged(url, 2, 0);
    });
    return 0;
  }

  public int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
    return transcoding == null ? -Constants.ERR_INVALID_ARGUMENT : startRtmp(url);
  }

  public int startRtmpStreamWithoutTranscoding(String url) {
    return startRtmp(url);
  }

  public int updateRtmpTranscoding(LiveTranscoding transcoding) {
    if (transcoding == null) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    post(handler::onTranscodingUpdated);
    return 0;
  }

  public int stopRtmpStream(String url) {
    boolean removed;
    synchronized (rtmpStreams) {
      removed = rtmpStreams.remove(url);
    }
    if (removed) {
      post(() -> handler.onRtmpStreamingStateChanged(url, 0, 0));
    }
    return 0;
  }

  // ---- channel media relay ----

  public int startChannelMediaRelay(ChannelMediaRelayConfiguration configuration) {
    if (configuration == null || configuration.getSrcChannelMediaInfo() == null
        || configuration.getDestChannelMediaInfos().isEmpty()) {
      return -Constants.ERR_INVALID_ARGUMENT;
    }
    if (main == null || role != Constants.CLIENT_ROLE_BROADCASTER) {
      return -Constants.ERR_REFUSED;
    }
    relay = configuration;
    post(() -> {
      handler.onChannelMediaRelayStateChanged(1, 0);
      handler.onChannelMediaRelayStateChanged(2, 0);
    });
    return 0;
  }

  public int pauseAllChannelMediaRelay() {
    // Only checks that a relay was started. Nothing is paused here, whereas the SDK stops
    // forwarding to the destination channels until the relay is resumed.
    return relay == null ? -Constants.ERR_REFUSED : 0;
  }

  public int resumeAllChannelMediaRelay() {
    return relay == null ? -Constants.ERR_REFUSED : 0;
  }

  public int stopChannelMediaRelay() {
    if (relay == null) {
      return -Constants.ERR_REFUSED;
    }
    relay = null;
    post(() -> handler.onChannelMediaRelayStateChanged(0, 0));
    return 0;
  }
}
