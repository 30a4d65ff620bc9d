package com.callarel.milk.party.utils;

/**
 * Log lines of the RTC room code; they go to Logan through LogUtils.
 */
public class ArtcLogger {
    private static final String TAG = "ARTC";

    public static void log(String msg, int code) {
        LogUtils.infoWithTag(TAG, code, msg);
    }
}
