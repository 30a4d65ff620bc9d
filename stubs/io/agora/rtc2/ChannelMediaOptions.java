// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.ChannelMediaOptions: options of a join on a second connection.
package io.agora.rtc2;

public class ChannelMediaOptions {
  public Integer clientRoleType;
  public Boolean autoSubscribeAudio;
  public Boolean autoSubscribeVideo;
}
