package com.callarel.milk.party.composeaudio;

import com.callarel.milk.party.composeaudio.decode.AudioTranscoder;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** Test data for the audio tests: stereo 16-bit PCM tones, and the strength of a tone in decoded audio. */
public final class PcmTones {

    public static final int RATE = 44100;

    private PcmTones() {
    }

    /** Fills bytes with a stereo sine (both channels alike) of the given amplitude, from frame start on. */
    public static void fill(byte[] bytes, int offset, int length, double freq, double amplitude, long start) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, length).order(ByteOrder.nativeOrder());
        for (int i = 0; i < length / 4; i++) {
            short s = (short) Math.round(amplitude * Math.sin(2 * Math.PI * freq * (start + i) / RATE));
            buffer.putShort(s).putShort(s);
        }
    }

    public static File write(File file, double seconds, double freq, double amplitude) throws Exception {
        byte[] bytes = new byte[(int) (seconds * RATE) * 4];
        fill(bytes, 0, bytes.length, freq, amplitude, 0);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** The left channel of an MP3 file, decoded by the app's own decoder to 44.1 kHz stereo PCM. */
    public static short[] decodeLeft(File mp3) throws Exception {
        File pcm = new File(mp3.getPath() + ".pcm");
        if (!AudioTranscoder.getInstance().transcodeFile(mp3.getPath(), pcm.getPath(), RATE, 2, 2, 4, 64)) {
            throw new AssertionError("not decodable: " + mp3);
        }
        ByteBuffer buffer = ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.nativeOrder());
        short[] left = new short[buffer.remaining() / 4];
        for (int i = 0; i < left.length; i++) {
            left[i] = buffer.getShort();
            buffer.getShort();
        }
        return left;
    }

    /** Amplitude of the sine of freq Hz in 0.1 s of samples from the given time on. */
    public static double amplitude(short[] samples, double freq, double fromSeconds) {
        int from = (int) (fromSeconds * RATE);
        int n = RATE / 10;
        double re = 0;
        double im = 0;
        for (int i = 0; i < n; i++) {
            double phase = 2 * Math.PI * freq * i / RATE;
            re += samples[from + i] * Math.cos(phase);
            im += samples[from + i] * Math.sin(phase);
        }
        return 2 * Math.hypot(re, im) / n;
    }
}
