// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.live.LiveTranscoding: the CDN mix layout.
package io.agora.rtc2.live;

import java.util.ArrayList;
import java.util.Map;

public class LiveTranscoding {
  public int width = 360;
  public int height = 640;
  public int videoBitrate = 400;
  public int videoFramerate = 15;
  public int audioChannels = 1;
  public VideoCodecProfileType videoCodecProfile = VideoCodecProfileType.HIGH;
  /**
   * Unlike the SDK class, which offers getUsers, this stub never reads the stored users back.
   */
  private final ArrayList<TranscodingUser> users = new ArrayList<>();

  public enum VideoCodecProfileType {
    BASELINE, MAIN, HIGH
  }

  public static class TranscodingUser {
    public int uid;
    public int x;
    public int y;
    public int width;
    public int height;
    public int zOrder;
    public int audioChannel;
  }

  public void setUsers(Map<Integer, TranscodingUser> users) {
    this.users.clear();
    this.users.addAll(users.values());
  }
}
