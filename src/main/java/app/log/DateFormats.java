/*
 * Makes a new English-locale SimpleDateFormat on every call, so output ignores the device
 * language.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {
    public static SimpleDateFormat create(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH);
    }
}
