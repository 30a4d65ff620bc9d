// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.audio.AdvancedAudioOptions.
package io.agora.rtc2.audio;

public class AdvancedAudioOptions {
  public AudioProcessingChannelsEnum audioProcessingChannels;

  public enum AudioProcessingChannelsEnum {
    AGORA_AUDIO_MONO_PROCESSING, AGORA_AUDIO_STEREO_PROCESSING
  }
}
