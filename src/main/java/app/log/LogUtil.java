/*
 * Forwards logging calls to Logger; isLogEnabled and isDebug ask the same Logger flag, so they
 * always agree.
 */
package app.log;

/**
 * Log facade; stands on Logger.
 */
public class LogUtil {
    public static boolean isLogEnabled() {
        return Logger.isEnabled();
    }

    public static boolean isDebug() {
        return Logger.isEnabled();
    }

    public static void log(String tag, String msg) {
        Logger.logDebug(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Logger.logException(tag, msg, tr);
    }
}
