package app.log;

/**
 * Receives the log entries that CrashMonitor hands on, with the throwable of a crash.
 */
public interface LogCallback {
    void onLog(int priority, String tag, String msg, Throwable tr);
}
