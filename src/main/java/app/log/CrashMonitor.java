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

    public static void addCallback(LogCallback callback) {
        callbacks.add(callback);
    }

    public static synchronized void setEnabled(boolean enable) {
        if (enable && !enabled) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, tr) -> {
                if (enabled) {
                    for (LogCallback callback : callbacks) {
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
