package app.log;

/**
 * Log routing: debug lines go to the SDK log, recorded values go to the buffer headers.
 */
public class LogDispatcher {
    public static final LogDispatcher instance = new LogDispatcher();

    public static LogDispatcher getInstance() {
        return instance;
    }

    public void logDebug(String tag, String msg) {
        Logger.writeLog(tag, 3, msg);
    }

    public void record(String key, String value) {
        HeaderStore.getInstance().put(key, value);
    }
}
