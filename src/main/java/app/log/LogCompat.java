package app.log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Its logging methods discard messages; loading the class forces LogConstants to initialize.
 */
public class LogCompat extends LogBase {

    // No-op.
    public static void logDebug(String msg) {
    }

    // No-op.
    public static void logInfo(String msg) {
    }

    // No-op.
    public static void logWarn(String msg) {
    }

    static {
        // Reading the constant makes sure LogConstants is initialized.
        String tag = LogConstants.tag;
        new AtomicBoolean(false);
    }

}
