// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.Constants: the constants and enums the room code names.
package io.agora.rtc2;

public class Constants {
  public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;

  public static final int CLIENT_ROLE_BROADCASTER = 1;
  public static final int CLIENT_ROLE_AUDIENCE = 2;

  public static final int ERR_FAILED = 1;
  public static final int ERR_INVALID_ARGUMENT = 2;
  public static final int ERR_NOT_READY = 3;
  public static final int ERR_REFUSED = 5;
  public static final int ERR_JOIN_CHANNEL_REJECTED = 17;
  public static final int ERR_LEAVE_CHANNEL_REJECTED = 18;

  public static final int RENDER_MODE_HIDDEN = 1;

  public static final int AUDIO_PROFILE_MUSIC_HIGH_QUALITY = 4;
  public static final int AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO = 5;

  public static final int AUDIO_SCENARIO_DEFAULT = 0;
  public static final int AUDIO_SCENARIO_GAME_STREAMING = 3;
  public static final int AUDIO_SCENARIO_CHATROOM = 5;
  public static final int AUDIO_SCENARIO_CHORUS = 7;
  public static final int AUDIO_SCENARIO_MEETING = 8;

  /**
   * Only the primary camera is declared in this stub, while the SDK's VideoSourceType also lists
   * secondary cameras, screen capture and other sources.
   */
  public enum VideoSourceType {
    VIDEO_SOURCE_CAMERA_PRIMARY
  }

  public enum AUDIO_EQUALIZATION_BAND_FREQUENCY {
    AUDIO_EQUALIZATION_BAND_31, AUDIO_EQUALIZATION_BAND_62, AUDIO_EQUALIZATION_BAND_125,
    AUDIO_EQUALIZATION_BAND_250, AUDIO_EQUALIZATION_BAND_500, AUDIO_EQUALIZATION_BAND_1K,
    AUDIO_EQUALIZATION_BAND_2K, AUDIO_EQUALIZATION_BAND_4K, AUDIO_EQUALIZATION_BAND_8K,
    AUDIO_EQUALIZATION_BAND_16K
  }

  public enum AUDIO_REVERB_TYPE {
    AUDIO_REVERB_DRY_LEVEL, AUDIO_REVERB_WET_LEVEL, AUDIO_REVERB_ROOM_SIZE, AUDIO_REVERB_WET_DELAY,
    AUDIO_REVERB_STRENGTH
  }
}
