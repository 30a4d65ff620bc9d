package app.log;

/**
 * Crash classification and the "reporter" log sink (the core log, written through Logger at
 * INFO level).
 */
public class CrashHelper {
    public static String getCrashType(Throwable tr) {
        if (tr == null) {
            return "no crash";
        }
        return tr.getClass().getName() + ":" + tr.getMessage();
    }

    public static void report(String tag, String msg) {
        Logger.writeLog(tag, 4, msg);
    }
}
