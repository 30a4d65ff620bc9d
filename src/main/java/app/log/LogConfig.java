package app.log;

/**
 * Debug switch of the cell parts.
 */
public class LogConfig {
    public static volatile boolean debugEnabled;
}
