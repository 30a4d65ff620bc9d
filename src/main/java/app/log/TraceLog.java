package app.log;

/**
 * Trace lines go to the SDK log at VERBOSE level.
 */
public class TraceLog {
    public static void write(String tag, String msg) {
        Logger.writeLog(tag, 2, msg);
    }
}
