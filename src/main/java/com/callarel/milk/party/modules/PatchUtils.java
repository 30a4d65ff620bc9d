package com.callarel.milk.party.modules;

/**
 * The library loads when the class initializes. If it is missing, that first use fails with
 * UnsatisfiedLinkError.
 */
public class PatchUtils {
    // Loads the native 'bsdiff' library.
    static {
        System.loadLibrary("bsdiff");
    }

    public static native int patch(String oldApk,String newApk,String patch);
}
