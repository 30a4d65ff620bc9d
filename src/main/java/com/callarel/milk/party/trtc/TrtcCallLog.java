package com.callarel.milk.party.trtc;

import com.callarel.milk.party.utils.LogUtils;

/**
 * The trace log of TRTC API calls and callbacks.
 */
public class TrtcCallLog {
    public static class ApiReporter {
        public static void report(String msg, int code) {
            LogUtils.info(code, msg);
        }
    }
}
