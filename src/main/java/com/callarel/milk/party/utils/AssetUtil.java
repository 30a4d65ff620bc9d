package com.callarel.milk.party.utils;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * CPU and emulator checks, and where the bundled sounds are read from.
 */
public class AssetUtil {

    public static boolean isX86(Context context) {
        String[] abis = Build.SUPPORTED_ABIS;
        return abis != null && abis.length > 0 && abis[0].startsWith("x86");
    }

    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk")
                || isX86(context);
    }

    /** True when the "/assets/sound/" files have been copied to files/sound. */
    public static boolean shouldConvertPath(Context context) {
        return new File(context.getFilesDir(), "sound").isDirectory();
    }
}
