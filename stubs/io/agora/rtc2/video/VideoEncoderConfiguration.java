// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.video.VideoEncoderConfiguration: size, rate and mirroring of sent video.
package io.agora.rtc2.video;

public class VideoEncoderConfiguration {
  public static final int STANDARD_BITRATE = 0;
  public static final VideoDimensions VD_640x360 = new VideoDimensions(640, 360);
  public static final VideoDimensions VD_840x480 = new VideoDimensions(840, 480);
  public static final VideoDimensions VD_960x540 = new VideoDimensions(960, 540);
  public static final VideoDimensions VD_1280x720 = new VideoDimensions(1280, 720);
  public static final VideoDimensions VD_1920x1080 = new VideoDimensions(1920, 1080);

  /**
   * This stub carries only five encoder fields; the SDK class also has others, such as minBitrate
   * and degradationPrefer.
   */
  public VideoDimensions dimensions = VD_960x540;
  public int frameRate = FRAME_RATE.FRAME_RATE_FPS_15.getValue();
  public int bitrate = STANDARD_BITRATE;
  public ORIENTATION_MODE orientationMode = ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
  public MIRROR_MODE_TYPE mirrorMode = MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;

  public static class VideoDimensions {
    public int width;
    public int height;

    public VideoDimensions(int width, int height) {
      this.width = width;
      this.height = height;
    }
  }

  public enum FRAME_RATE {
    /**
     * Only 15, 24 and 30 fps exist in this stub; the SDK enum also has 1, 7, 10 and 60.
     */
    FRAME_RATE_FPS_15(15), FRAME_RATE_FPS_24(24), FRAME_RATE_FPS_30(30);

    private final int value;

    FRAME_RATE(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  public enum ORIENTATION_MODE {
    ORIENTATION_MODE_ADAPTIVE, ORIENTATION_MODE_FIXED_LANDSCAPE, ORIENTATION_MODE_FIXED_PORTRAIT
  }

  public enum MIRROR_MODE_TYPE {
    MIRROR_MODE_AUTO(0), MIRROR_MODE_ENABLED(1), MIRROR_MODE_DISABLED(2);

    private final int value;

    MIRROR_MODE_TYPE(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  public VideoEncoderConfiguration() {
  }

  public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate,
      ORIENTATION_MODE orientationMode) {
    this.dimensions = dimensions;
    this.frameRate = frameRate.getValue();
    this.bitrate = bitrate;
    this.orientationMode = orientationMode;
  }
}
