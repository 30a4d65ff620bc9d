package com.callarel.milk.party.composeaudio.decode;

import com.callarel.milk.party.composeaudio.tool.LameMp3;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Raw PCM to MP3 (through LameMp3) and compressed audio to raw PCM (through LAME's decoder in the
 * same native library). PCM files hold interleaved 16-bit samples in the machine's byte order, as
 * AudioRecord writes them.
 */
public class AudioTranscoder {

    static {
        System.loadLibrary("lamemp3");
    }

    private static AudioTranscoder instance;

    private AudioTranscoder() {
    }

    public static synchronized AudioTranscoder getInstance() {
        if (instance == null) {
            instance = new AudioTranscoder();
        }
        return instance;
    }

    private static native boolean decodeToPcm(String inputPath, String outputPath, int sampleRate, int channels);

    /**
     * Encodes the PCM file at inputPath (inSampleRate Hz, channels channels) to an MP3 file.
     * Returns false when a file cannot be read or written.
     */
    public boolean transcode(String inputPath, String outputPath, int inSampleRate, int channels,
                             int outSampleRate, int bitrate, int quality) {
        int frameBytes = 2 * channels;
        byte[] bytes = new byte[4096 * frameBytes];
        short[] left = new short[4096];
        short[] right = new short[4096];
        byte[] mp3Buffer = new byte[(int) (1.25 * 4096) + 7200];
        try (FileInputStream in = new FileInputStream(inputPath);
             FileOutputStream out = new FileOutputStream(outputPath)) {
            LameMp3.lameInit(inSampleRate, channels, outSampleRate, bitrate, quality);
            int read;
            while ((read = in.read(bytes)) > 0) {
                int frames = read / frameBytes;
                ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, frames * frameBytes).order(ByteOrder.nativeOrder());
                for (int i = 0; i < frames; i++) {
                    left[i] = buffer.getShort();
                    right[i] = channels > 1 ? buffer.getShort() : left[i];
                }
                int size = LameMp3.lameEncode(left, right, frames, mp3Buffer);
                if (size > 0) {
                    out.write(mp3Buffer, 0, size);
                }
            }
            int size = LameMp3.lameFlush(mp3Buffer);
            if (size > 0) {
                out.write(mp3Buffer, 0, size);
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            LameMp3.lameClose();
        }
    }

    /**
     * Decodes the compressed (MP3) file at inputPath to a PCM file of sampleRate Hz and channels
     * channels. The PCM written is always 16-bit (bytesPerSample 2, bytesPerFrame 4 for stereo, as
     * Mp3Encoder passes them); bitrate only matters for MP3 output, which this does not write.
     */
    public boolean transcodeFile(String inputPath, String outputPath, int sampleRate, int channels,
                                 int bytesPerSample, int bytesPerFrame, int bitrate) {
        return decodeToPcm(inputPath, outputPath, sampleRate, channels);
    }
}
