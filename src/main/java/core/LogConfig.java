package core;

/** Debug switch of the login SDK's log (util.LogUtils). */
public class LogConfig {
    public static boolean debug = false;
}
