/*
 * Static logging facade gated by the volatile enabled flag. init builds a LogWriter over the
 * external "t_log" directory and registers a crash-monitor callback, but only if enabled is
 * already true. The level methods all funnel into writeLog, which prefixes the process id and
 * thread name before handing the line to the writer. So enabled must be set before init is called,
 * or no writer ever exists.
 */
package app.log;

import android.content.Context;
import android.util.Log;

import com.tencent.map.geolocation.TencentLocationManagerOptions;

import java.io.File;

public class Logger {
    public static boolean initialized;
    /**
     * Null until init runs with enabled set. Readers copy it to a local so the null check and the
     * call use the same value.
     */
    public static LogWriter logWriter;
    //开关是否打开
    public static volatile boolean enabled;
    public static volatile boolean remoteLogEnabled;

    public static boolean isLoggable() {
        // True when either this class's flag or LogConfig2's setting is on, and the two are set
        // independently.
        return isEnabled() || LogConfig2.getInstance().isLogEnabled();
    }

    public static boolean isRemoteLogEnabled() {
        return remoteLogEnabled && isEnabled();
    }

    public static void logDebug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        writeLog(tag, 3, msg);
    }

    public static void setRemoteLogEnabled(boolean enable) {
        remoteLogEnabled = enable;
    }

    public static void writeLog(String tag, int level, String msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) {
            return;
        }
        LogWriter writer = logWriter;
        if (writer != null) {
            // Levels follow android.util.Log priorities: 3 debug, 4 info, 6 error. With pid 1234
            // on thread main, "hi" becomes "[1234][main],hi".
            writer.write(tag, level, "[" + android.os.Process.myPid() + "][" + Thread.currentThread().getName() + "]," + msg);
        }
    }

    public static boolean isCoreLogStarted() {
        return isEnabled() || ConfigStore.getInstance().getBoolean("start_core_log") || TencentLocationManagerOptions.startCoreLog;
    }

    public static void logException(String tag, String msg, Throwable tr) {
        if (!enabled) {
            return;
        }
        writeLog(tag, 6, msg + " exception: " + Log.getStackTraceString(tr));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isAnyLogEnabled() {
        return isEnabled() || isCoreLogStarted() || c.t.m.g.mpLLmK_2.LpmpmmKmp();
    }

    public static void logToDispatcher(String tag, String msg) {
        LogDispatcher.getInstance().logDebug(tag, msg);
    }

    public static void init(Context context) {
        // When disabled, no writer or callback is set up and initialized stays false.
        if (enabled) {
            initialized = true;
            File externalFilesDir = context.getExternalFilesDir("t_log");
            logWriter = new LogWriter(context, externalFilesDir);
            CrashMonitor.addCallback(new LogCallback() {
                @Override
                public void onLog(int priority, String tag,
                                  String msg, @CrashThrowable Throwable tr) {
                    String crashType = CrashHelper.getCrashType(tr);
                    // A "no crash" result logs msg unchanged, while any other type is appended
                    // after ",exp:".
                    if (crashType.equals("no crash")) {
                        if (Logger.isEnabled()) {
                            Logger.logDebug(tag, msg);
                        }
                        return;
                    }
                    if (Logger.isEnabled()) {
                        Logger.logDebug(tag, msg + ",exp:" + crashType);
                    }
                }
            });
        }
        // Runs whether or not enabled, so monitoring is switched off even after the callback is
        // added.
        CrashMonitor.setEnabled(false);
    }

    public static void flush() {
        LogWriter writer = logWriter;
        if (writer != null) {
            writer.flush();
        }
    }

    public static void logError(String tag, String msg) {
        if (!enabled) {
            return;
        }
        writeLog(tag, 6, msg);
    }

    public static void logDebug(String msg) {
        // Relies on writeLog's own enabled check and uses the fixed tag "#".
        writeLog("#", 3, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (!enabled) {
            return;
        }
        writeLog(tag, 4, msg);
    }

    public static void logToReporter(String tag, String msg) {
        CrashHelper.report(tag, msg);
    }
}
