// Stand-in for the Tencent TRTC SDK's com.tencent.liteav.audio.TXAudioEffectManager (not served by a
// registry): keeps the voice changer type; no audio is processed.
package com.tencent.liteav.audio;

public class TXAudioEffectManager {
    private TXVoiceChangerType mVoiceChangerType = TXVoiceChangerType.TXVoiceChangerType_0;

    public enum TXVoiceChangerType {
        TXVoiceChangerType_0, TXVoiceChangerType_1, TXVoiceChangerType_2, TXVoiceChangerType_3,
        TXVoiceChangerType_4, TXVoiceChangerType_5, TXVoiceChangerType_6, TXVoiceChangerType_7,
        TXVoiceChangerType_8, TXVoiceChangerType_9, TXVoiceChangerType_10, TXVoiceChangerType_11
    }

    public void setVoiceChangerType(TXVoiceChangerType type) {
        mVoiceChangerType = type;
    }
}
