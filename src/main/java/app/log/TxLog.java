/*
 * Forwards logging calls to Logger in the same way as LogUtil.
 */
package app.log;

/**
 * Log facade; stands on Logger.
 */
public class TxLog {
    public static boolean isEnabled() {
        return Logger.isEnabled();
    }

    public static void debug(String tag, String msg) {
        Logger.logDebug(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Logger.logException(tag, msg, tr);
    }
}
