/*
 * Mixes two raw PCM files of two-byte samples into one MP3 through the LameMp3 encoder, and queues
 * that mix or whole-file transcodes through AudioTranscoder onto one shared worker thread. Callers
 * get the single instance from getInstance and either call encodeToMp3 directly or use an async
 * method, whose boolean result reaches the ResultCallback on the worker thread. Mixing reuses the
 * instance's byte and sample buffers across calls. LameMp3 is initialised at the start of each mix
 * and closed in its finally block.
 */
package com.callarel.milk.party.composeaudio;

import com.callarel.milk.party.composeaudio.decode.AudioTranscoder;
import com.callarel.milk.party.composeaudio.tool.LameMp3;
import audioutil.FileStreamOpener;
import audioutil.PcmMixer;
import audioutil.PcmState;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class Mp3Encoder {

    private static Mp3Encoder instance;
    /**
     * A single worker runs queued jobs one at a time in submission order, so async calls never
     * overlap each other; being static, it is stopped for the whole process by shutdown.
     */
    private static ExecutorService executor = Executors.newSingleThreadExecutor(
            new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    return new Thread(runnable, "ComposeAduioThread");
                }
            });


    private Mp3Encoder() {
    }

    /**
     * Creates the instance lazily, checking again under the class lock so two first callers don't
     * both construct one.
     */
    public static Mp3Encoder getInstance() {
        if (instance == null) {
            synchronized (Mp3Encoder.class) {
                if (instance == null) {
                    instance = new Mp3Encoder();
                }
            }
        }
        return instance;
    }

    /**
     * 转码
     */
    public void convertAsync(final String inputPath, final String outputPath, final int sampleRate
            , final int bitrate, final ResultCallback callback) {
        // Runs on the worker thread, passing sampleRate in both rate positions alongside fixed 2
        // and 6; callback must be non-null because it is invoked unconditionally.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean result = AudioTranscoder.getInstance().transcode(inputPath, outputPath, sampleRate, 2, sampleRate, bitrate, 6);
                callback.onResult(result);
            }
        });
    }


    // 异步调用
    public void convertFileAsync(final String inputPath, final String outputPath, final int sampleRate,
                                 final int channels, final int bitrate, final ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Forwards channels and bitrate with fixed 2 and 4, then hands the boolean to
                // callback on the worker thread.
                boolean result = AudioTranscoder.getInstance().transcodeFile(inputPath, outputPath, sampleRate, channels, 2, 4, bitrate);
                callback.onResult(result);
            }
        });
    }


    /**
     * Both inputs must be raw PCM with the same channel layout; each pair of matching samples goes
     * to PcmMixer with leftRatio and rightRatio. Returns true once the flush is written and false
     * on an IOException.
     */
    public boolean encodeToMp3(final String inputFileLeftPath, final String inputFileRightPath, final String outMp3Path,
                               int inSampleRate, int channels, int outSampleRate, int outBitrate, int quality,
                               float leftRatio, float rightRatio) {
        FileInputStream fs_left = FileStreamOpener.openInput(inputFileLeftPath);
        FileInputStream fs_right = FileStreamOpener.openInput(inputFileRightPath);
        FileOutputStream fileOutputStream = FileStreamOpener.openOutput(outMp3Path);
        // The encoder is set up before the try so that the lameClose in finally pairs with it.
        LameMp3.lameInit(inSampleRate, channels, outSampleRate, outBitrate, quality);
        try {
            // Tells PcmMixer how to assemble each two-byte sample, based on the host's native byte
            // order.
            boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
            PcmState pcmState = new PcmState((short) 0, 1.0d);
            int sampleAllBytes;
            // Each pass reads up to 1764 bytes from each file; the loop ends as soon as either
            // file has no more data.
            while ((sampleAllBytes = fs_left.read(sourceBytesA)) > 0) {
                int right_sampleAllBytes = fs_right.read(sourceBytesB);
                // Only bytes both files supplied are mixed; if the right file is at its end the
                // minimum is not positive and the loop stops.
                sampleAllBytes = Math.min(sampleAllBytes, right_sampleAllBytes);
                if (sampleAllBytes <= 0) {
                    break;
                }
                // Counts sample frames: stereo uses 4 bytes per frame, so a full 1764-byte read
                // gives 441; mono uses 2 bytes, giving 882.
                int readSize = sampleAllBytes / (channels > 1 ? (2 * 2) : 2);
                for (int i = 0; i < readSize; i++) {
                    if (channels > 1) {
                        int left_cur_pos = i * 4;
                        // PcmMixer leaves each mixed sample in pcmState.value, so it must be
                        // copied out before the next call overwrites it.
                        PcmMixer.mixSample(sourceBytesA[left_cur_pos], sourceBytesA[left_cur_pos+1], sourceBytesB[left_cur_pos], sourceBytesB[left_cur_pos+1],leftRatio, rightRatio, isBigEndian, pcmState);
                        leftPcm[i] = pcmState.value;
                        PcmMixer.mixSample(sourceBytesA[left_cur_pos+2], sourceBytesA[left_cur_pos+3],  sourceBytesB[left_cur_pos+2], sourceBytesB[left_cur_pos+3],leftRatio, rightRatio, isBigEndian, pcmState);
                        rightPcm[i] = pcmState.value;
                    } else {
                        int left_cur_pos = i * 2;
                        PcmMixer.mixSample(sourceBytesA[left_cur_pos], sourceBytesA[left_cur_pos+1], sourceBytesB[left_cur_pos], sourceBytesB[left_cur_pos+1],leftRatio, rightRatio, isBigEndian, pcmState);
                        monoPcm[i] = pcmState.value;
                    }
                }
                int encodedSize;
                if (channels > 1) {
                    encodedSize = LameMp3.lameEncode(leftPcm, rightPcm, readSize, mp3Buffer);
                } else {
                    // Mono passes the same buffer as both channels.
                    encodedSize = LameMp3.lameEncode(monoPcm, monoPcm, readSize, mp3Buffer);
                }
                if (encodedSize > 0) {
                    fileOutputStream.write(mp3Buffer, 0, encodedSize);
                }
            }
            // Must run after the last encode call and before lameClose, or audio the encoder still
            // holds is lost.
            int kk = LameMp3.lameFlush(mp3Buffer);//将MP3结尾添加到MP3文件中
            if (kk > 0) {
                fileOutputStream.write(mp3Buffer, 0, kk);
            }
            // finally still closes the streams and the encoder before this value is returned.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                fs_left.close();
                fs_right.close();
                fileOutputStream.close();
                LameMp3.lameClose();
            } catch (IOException ignored) {
            }
        }
        return false;
    }

    /**
     * The sample buffers derive from this size: monoPcm holds 882 samples and leftPcm and rightPcm
     * 441 each, the largest readSize can reach.
     */
    static final int FRAME_SIZE_BYTES = 1764;
    /**
     * These buffers belong to the singleton, so every encodeToMp3 call reuses them.
     */
    private byte[] sourceBytesA = new byte[FRAME_SIZE_BYTES];
    private byte[] sourceBytesB = new byte[FRAME_SIZE_BYTES];
    private byte[] mp3Buffer = new byte[9405];
    private short[] monoPcm = new short[ sourceBytesA.length >> 1];
    private short[] leftPcm = new short[sourceBytesA.length >> 2];
    private short[] rightPcm = new short[sourceBytesA.length >> 2];

    public void encodeAsync(final String rightPath, final String leftPath, final String outputPath,
                            final int sampleRate, final int bitrate, final float rightAudioRatio,
                            final float leftAudioRatio, final ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The paths are passed by name, so each reaches its matching slot even though the
                // signature lists right first; channels are fixed at 2, sampleRate serves as both
                // input and output rate, and quality is 6.
                boolean result = encodeToMp3(leftPath, rightPath, outputPath, sampleRate, 2, sampleRate, bitrate, 6,
                        leftAudioRatio, rightAudioRatio);
                callback.onResult(result);
            }
        });
    }

    /**
     * Interrupts a running job and drops queued ones; async calls made afterwards are rejected by
     * the executor.
     */
    public void shutdown() {
        executor
                .shutdownNow();
    }


}
