package util;

import android.util.Log;

import core.LogConfig;

/** Debug log of the login SDK, written only in debug mode (TelriVioManager.setDebugMode). */
public class LogUtils {

    public static void debug(String tag, String msg) {
        if (LogConfig.debug) {
            Log.d(tag, msg);
        }
    }
}
