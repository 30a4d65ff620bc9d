/*
 * Routes log messages to two sinks: each leveled method writes the text with its code to the Logan
 * file log, and to logcat only while debugEnabled is set. The Format variants build the text with
 * String.format before delegating, the Local variants go to logcat only, and init configures Logan
 * with its cache and file directories.
 */
package com.callarel.milk.party.utils;

import android.content.Context;
import android.util.Log;

import com.dianping.logan.Logan;
import com.dianping.logan.LoganConfig;

import java.io.File;
import java.util.Locale;

public class LogUtils {
    /**
     * Type code attached to Logan records by callers such as AppLifecycle.
     */
    public static final int LOG_CODE = 10011;

    public static final String EXCEPTION_TAG = "EXCEPTION";

    private static final String DEFAULT_TAG = "VV_L";

    /**
     * The static default is false, so logcat output stays off until setDebugEnabled(true) is
     * called.
     */
    private static boolean debugEnabled;

    public static void verbose(int nCode, String szMsg) {
        verboseWithTag(DEFAULT_TAG, nCode, szMsg);
    }

    public static void info(int nCode, String szMsg) {
        infoWithTag(DEFAULT_TAG, nCode, szMsg);

    }

    public static void debug(int nCode, String szMsg) {
        debugWithTag(DEFAULT_TAG, nCode, szMsg);
    }

    public static void warn(int nCode, String szMsg) {
        warnWithTag(DEFAULT_TAG, nCode, szMsg);
    }


    /**
     * Formatting uses Locale.CHINA rather than the device locale, so the same arguments give the
     * same text on every device; for example "pid:%d" with 1234 gives pid:1234.
     */
    public static void errorFormat(String szTag, int nCode, String szFormat, Object...args) {
        errorWithTag(szTag, nCode, String.format(Locale.CHINA, szFormat, args));
    }

    public static void verboseFormat(String szTag, int nCode, String szFormat, Object...args) {
        verboseWithTag(szTag, nCode, String.format(Locale.CHINA, szFormat, args));
    }

    public static void infoFormat(String szTag, int nCode, String szFormat, Object...args) {
        infoWithTag(szTag, nCode, String.format(Locale.CHINA, szFormat, args));

    }

    public static void debugFormat(String szTag, int nCode, String szFormat, Object...args) {
        debugWithTag(szTag, nCode, String.format(Locale.CHINA, szFormat, args));
    }

    public static void warnFormat(String szTag, int nCode, String szFormat, Object...args) {
        warnWithTag(szTag, nCode, String.format(Locale.CHINA, szFormat, args));
    }


    public static void errorWithTrace(String szTag, int nCode, Throwable throwable) {
        errorWithTag(szTag, nCode, Log.getStackTraceString(throwable));
    }

    public static void infoWithTag(String szTag, int nCode, String szMsg) {
        if (debugEnabled) {
            Log.i(szTag, szMsg);
        }

        // Logan receives every level through Logan.w, so the level survives only in logcat and the
        // code is what tells records apart in the file log.
        Logan.w(szMsg, nCode);
    }

    public static void verboseWithTag(String szTag, int nCode, String szMsg) {
        if (debugEnabled) {
            Log.v(szTag, szMsg);
        }

        Logan.w(szMsg, nCode);
    }

    public static void errorWithTag(String szTag, int nCode, String szMsg) {
        if (debugEnabled) {
            Log.e(szTag, szMsg);
        }

        Logan.w(szMsg, nCode);
    }

    public static void debugWithTag(String szTag, int nCode, String szMsg) {
        if (debugEnabled) {
            Log.d(szTag, szMsg);
        }

        Logan.w(szMsg, nCode);
    }

    public static void warnWithTag(String szTag, int nCode, String szMsg) {
        if (debugEnabled) {
            Log.w(szTag, szMsg);
        }

        Logan.w(szMsg, nCode);
    }

    /**
     * The Local variants skip Logan, so their messages never reach the file log and are dropped
     * entirely when debug output is off.
     */
    public static void verboseLocal(String szTag, String szMsg) {
        if (debugEnabled) {
            Log.v(szTag, szMsg);
        }
    }

    public static void infoLocal(String szTag, String szMsg) {
        if (debugEnabled) {
            Log.i(szTag, szMsg);
        }
    }

    public static void debugLocal(String szTag, String szMsg) {
        if (debugEnabled) {
            Log.d(szTag, szMsg);
        }
    }

    /**
     * The stack trace text from Log.getStackTraceString goes through the error path under the
     * EXCEPTION tag, so it is also written to Logan.
     */
    public static void exception(int nCode, Throwable throwable) {
        errorWithTag(EXCEPTION_TAG, nCode,Log.getStackTraceString(throwable));
    }


    public static void init(Context context) {
        setupLogan(context);
    }

    private static void setupLogan(Context context) {
        LoganConfig.Builder config = new LoganConfig.Builder();

        // Cache and log files go to a logan_v1 folder under the app's cache dir and files dir, and
        // the key and IV setters each take a 16-byte array.
        Logan.init(
                config.setCachePath(
                        context.getCacheDir().getAbsolutePath() + File.separator + "logan_v1"
                )                                                               // 缓存文件夹
                        .setPath(
                                context.getFilesDir().getAbsolutePath() + File.separator + "logan_v1"
                        )                                                       // 日志文件夹
                        .setEncryptKey16("0123456789012345".getBytes())
                        .setEncryptIV16("0123456789012345".getBytes())
                        .setDay(30)
                        .build()
        );
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        LogUtils.debugEnabled = debugEnabled;
    }
}
