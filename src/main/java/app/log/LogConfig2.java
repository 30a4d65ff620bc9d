package app.log;

/**
 * Second log switch, asked by Logger.isLoggable besides Logger's own flag.
 */
public class LogConfig2 {
    public static final LogConfig2 instance = new LogConfig2();
    public volatile boolean logEnabled;

    public static LogConfig2 getInstance() {
        return instance;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }
}
