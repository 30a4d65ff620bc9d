package com.callarel.milk.party.composeaudio.tool;

/**
 * JNI wrapper around LAME (native library "lamemp3"). One encoder at a time: lameInit sets it up,
 * lameEncode and lameFlush fill the given buffer with MP3 bytes and return how many, lameClose
 * frees it.
 */
public class LameMp3 {

    static {
        System.loadLibrary("lamemp3");
    }

    public static native void lameInit(int inSampleRate, int channels, int outSampleRate, int outBitrate, int quality);

    public static native int lameEncode(short[] leftPcm, short[] rightPcm, int samples, byte[] mp3Buffer);

    public static native int lameFlush(byte[] mp3Buffer);

    public static native void lameClose();
}
