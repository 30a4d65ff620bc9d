/*
 * Robolectric tests for Mp3Encoder. They convert one generated PCM tone file to MP3 and mix two of
 * them, then check the reported result, the first frame header, and the length and tone strengths
 * of the audio that PcmTones decodes back. They also call PcmMixer.mixSample directly. Each
 * asynchronous call reports through the callback into a one-slot queue, so result() must drain it
 * before the next call.
 */
package com.callarel.milk.party.composeaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import audioutil.PcmMixer;
import audioutil.PcmState;

/** MP3 conversion and mixing through Mp3Encoder, LameMp3 (LAME through the JNI shim) and AudioTranscoder. */
@RunWith(RobolectricTestRunner.class)
public class Mp3EncoderTest {

    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    /**
     * Capacity 1: a second report before result() takes the first would make add throw
     * IllegalStateException.
     */
    private final BlockingQueue<Boolean> results = new ArrayBlockingQueue<>(1);
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResult(boolean success) {
            results.add(success);
        }
    };

    /**
     * Waits up to 20 s for the callback, failing the test if none arrives, then unboxes its
     * success flag.
     */
    private boolean result() throws InterruptedException {
        Boolean result = results.poll(20, TimeUnit.SECONDS);
        assertTrue("callback not called", result != null);
        return result;
    }

    @Test
    public void convertAsyncEncodesPcmToMp3() throws Exception {
        File pcm = PcmTones.write(new File(dir, "tone.pcm"), 1, 1000, 8000);
        File mp3 = new File(dir, "tone.mp3");
        Mp3Encoder.getInstance().convertAsync(pcm.getPath(), mp3.getPath(), 44100, 64, callback);
        assertTrue(result());

        byte[] bytes = Files.readAllBytes(mp3.toPath());
        // MPEG-1 layer III frame header: 64 kbit/s (index 5), 44.1 kHz (index 0).
        assertEquals(0xFF, bytes[0] & 0xFF);
        // Masking with 0xFE ignores the protection bit; 0xFA is the sync tail, MPEG-1 version bits
        // 11 and layer bits 01 (Layer III).
        assertEquals(0xFA, bytes[1] & 0xFE);
        // In the MPEG-1 Layer III table, bitrate index 5 is 64 kbit/s and sample-rate index 0 is
        // 44100 Hz.
        assertEquals(5, (bytes[2] >> 4) & 0xF);
        assertEquals(0, (bytes[2] >> 2) & 3);
        short[] decoded = PcmTones.decodeLeft(mp3);
        assertEquals(1.0, decoded.length / 44100.0, 0.1);
        assertEquals(8000, PcmTones.amplitude(decoded, 1000, 0.4), 800);

        Mp3Encoder.getInstance().convertAsync(new File(dir, "none.pcm").getPath(), mp3.getPath(), 44100, 64, callback);
        assertFalse(result());
    }

    @Test
    public void encodeAsyncMixesTwoPcmFilesByTheirRatios() throws Exception {
        File right = PcmTones.write(new File(dir, "right.pcm"), 0.6, 440, 10000);
        File left = PcmTones.write(new File(dir, "left.pcm"), 1.2, 1000, 8000);
        File mp3 = new File(dir, "mix.mp3");
        // Ratio 0.5 scales the right file's 440 Hz tone from 10000 to 5000, and ratio 1.0 keeps
        // the left file's 1000 Hz tone at 8000.
        Mp3Encoder.getInstance().encodeAsync(right.getPath(), left.getPath(), mp3.getPath(), 44100, 64, 0.5f, 1.0f, callback);
        assertTrue(result());

        short[] decoded = PcmTones.decodeLeft(mp3);
        // The mix ends with the shorter file.
        assertEquals(0.6, decoded.length / 44100.0, 0.1);
        assertEquals(8000, PcmTones.amplitude(decoded, 1000, 0.3), 800);
        assertEquals(5000, PcmTones.amplitude(decoded, 440, 0.3), 800);

        // One sample: a * ratioA + b * ratioB, clipped to 16 bits, in either byte order.
        PcmState state = new PcmState((short) 0, 1.0);
        // Little-endian (false): 0x0010 * 1.0 + 0x0020 * 0.5 = 32.
        PcmMixer.mixSample((byte) 0x10, (byte) 0x00, (byte) 0x20, (byte) 0x00, 1.0f, 0.5f, false, state);
        assertEquals(0x10 + 0x10, state.value);
        // Big-endian: 0x7000 + 0x6000 = 53248, which clips to 32767.
        PcmMixer.mixSample((byte) 0x70, (byte) 0x00, (byte) 0x60, (byte) 0x00, 1.0f, 1.0f, true, state);
        assertEquals(Short.MAX_VALUE, state.value);
        // Little-endian 0x9000 is -28672, and doubled it clips to -32768.
        PcmMixer.mixSample((byte) 0x00, (byte) 0x90, (byte) 0x00, (byte) 0x90, 1.0f, 1.0f, false, state);
        assertEquals(Short.MIN_VALUE, state.value);
    }
}
