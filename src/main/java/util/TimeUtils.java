package util;

/** Request time stamps. */
public class TimeUtils {

    /** Milliseconds since the epoch, as text. */
    public static String timestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
