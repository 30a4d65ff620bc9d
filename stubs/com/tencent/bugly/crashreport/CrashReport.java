/*
 * Stand-in for Tencent Bugly's CrashReport (a crash-report service, not available here). It sends
 * nothing anywhere: each call is recorded as one logcat line under the tag "CrashReport".
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    public static void postCatchedException(Throwable throwable, Thread thread) {
        Log.i(TAG, "caught exception on " + thread.getName() + ": " + throwable.getMessage());
    }

    public static void putUserData(Context context, String key, String value) {
        Log.i(TAG, "user data " + key + "=" + value);
    }

    public static void setUserId(String id) {
        Log.i(TAG, "user id " + id);
    }

    public static void setUserSceneTag(Context context, int tag) {
        Log.i(TAG, "user scene " + tag);
    }

    public static void testJavaCrash() {
        throw new RuntimeException("CrashReport.testJavaCrash");
    }
}
