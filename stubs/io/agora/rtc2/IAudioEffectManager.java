// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.IAudioEffectManager: sound effects (RtcEngineEx implements it).
package io.agora.rtc2;

public interface IAudioEffectManager {
  int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish);

  int preloadEffect(int soundId, String filePath);

  int unloadEffect(int soundId);

  int setEffectsVolume(double volume);

  int setVolumeOfEffect(int soundId, double volume);
}
