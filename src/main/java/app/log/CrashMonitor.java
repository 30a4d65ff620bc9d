/*
 * Installs, at most once, a process-wide uncaught-exception hook that reports crashes to the
 * registered callbacks while enabled, then passes them on to the handler found at install time, if
 * there was one. The copy-on-write list lets the hook iterate while callbacks are added from other
 * threads.
 */
package app.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Crash hook: while enabled, an uncaught throwable is handed to every callback (priority 6) and
 * then to the handler that was installed before.
 */
public class CrashMonitor {
    public static final List<LogCallback> callbacks = new CopyOnWriteArrayList<>();
    public static volatile boolean enabled;
    public static Thread.UncaughtExceptionHandler previous;
    private static Thread.UncaughtExceptionHandler hook;

    public static void addCallback(LogCallback callback) {
        callbacks.add(callback);
    }

    /**
     * The hook is set only on the first enable. Disabling afterwards only clears the flag, so the
     * hook stays installed, skips the callbacks and still forwards to previous.
     */
    public static synchronized void setEnabled(boolean enable) {
        if (enable && !enabled && hook == null) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(hook = (thread, tr) -> {
                if (enabled) {
                    for (LogCallback callback : callbacks) {
                        // Each callback gets priority 6, tag "crash", the thread name as the
                        // message, and the throwable.
                        callback.onLog(6, "crash", thread.getName(), tr);
                    }
                }
                if (previous != null) {
                    previous.uncaughtException(thread, tr);
                }
            });
        }
        enabled = enable;
    }
}
