package com.callarel.milk.party.modules;

import android.media.AudioRecord;

import com.callarel.milk.party.composeaudio.PcmTones;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow of AudioRecord: a microphone that hears a 1000 Hz tone of amplitude 8000 (both
 * channels), delivered at the real rate. Robolectric's own AudioRecord shadow reports a minimum
 * buffer that is no whole number of 16-bit stereo frames, which AudioRecord then refuses.
 */
@Implements(AudioRecord.class)
public class ShadowToneMicrophone {
    private long frames;

    @Implementation
    protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
        return sampleRate / 10 * 2 * channelCount;
    }

    @Implementation
    protected int native_start(int syncEvent, int sessionId) {
        return AudioRecord.SUCCESS;
    }

    @Implementation
    protected int native_read_in_byte_array(byte[] data, int offset, int size, boolean blocking) {
        try {
            Thread.sleep(size * 1000L / (PcmTones.RATE * 4));
        } catch (InterruptedException e) {
            return 0;
        }
        PcmTones.fill(data, offset, size, 1000, 8000, frames);
        frames += size / 4;
        return size;
    }
}
