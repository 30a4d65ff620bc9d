// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.RtcConnection: a channel and local uid for the *Ex calls.
package io.agora.rtc2;

public class RtcConnection {
  public String channelId;
  public int localUid;
}
