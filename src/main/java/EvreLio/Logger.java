/*
 * Wraps android.util.Log behind one fixed tag and puts an optional "[key,key] " prefix before each
 * message. The private constructor builds the prefix and probes Log.isLoggable once to cache the
 * lowest enabled level. Only verbose and debug consult that cache; info, warn, error and the wtf
 * calls go straight to Log. Messages pass through formatMessage, which formats only when arguments
 * are given.
 */
package EvreLio;

import android.util.Log;

import com.google.android.gms.common.internal.GmsLogger;

import androidx.annotation.NonNull;

import java.util.Locale;

import androidx.annotation.Keep;

@Keep
public class Logger {

    private final GmsLogger delegate;
    private final String prefix;
    private final String tag;
    private final int minLevel;

    @Keep
    public Logger(String tag, String... keys) {
        this(tag, buildPrefix(keys));
    }

    // Joins the keys as "[a,b] ", or gives "" when there are none
    private static String buildPrefix(String[] keys) {
        String prefix;
        if (keys.length == 0) {
            prefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (String key : keys) {
                // After '[' the length is 1, so a comma goes before every key but the first:
                // {"a","b"} builds "[a,b] ".
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(key);
            }
            builder.append(']').append(' ');
            prefix = builder.toString();
        }
        return prefix;
    }

    private final String formatMessage(String msg, @NonNull Object... args) {
        String message;
        // With no arguments the text is used as is, so a literal % in it is not read as a format
        // specifier. Locale.US keeps number formatting independent of the device locale.
        if (args == null || args.length <= 0) {
            message = msg;
        } else {
            message = String.format(Locale.US, msg, args);
        }
        return prefix.concat(message);
    }

    @Keep
    public void wtf(String msg, Throwable throwable, @NonNull Object... args) {
        Log.wtf(tag, formatMessage(msg, args), throwable);
    }

    /**
     * Logs only the throwable, without the prefix.
     */
    @Keep
    public void wtfCause(Throwable throwable) {
        Log.wtf(tag, throwable);
    }

    @Keep
    public void verbose(String msg, @NonNull Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, formatMessage(msg, args));
        }
    }

    @Keep
    public boolean isLoggable(int level) {
        return minLevel <= level;
    }

    @Keep
    public void error(String msg, Throwable tr, @NonNull Object... args) {
        Log.e(tag, formatMessage(msg, args), tr);
    }

    @Keep
    public void debug(String msg, @NonNull Object... args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, formatMessage(msg, args));
        }
    }

    @Keep
    public void warn(String msg, @NonNull Object... args) {
        Log.w(tag, formatMessage(msg, args));
    }

    @Keep
    public void errorMessage(String msg, @NonNull Object... args) {
        Log.e(tag, formatMessage(msg, args));
    }

    @Keep
    public void info(String msg, @NonNull Object... args) {
        Log.i(tag, formatMessage(msg, args));
    }

    private Logger(String tag, String prefix) {
        this.prefix = prefix;
        this.tag = tag;
        delegate = new GmsLogger(tag);
        // Lowest level from VERBOSE up to ASSERT that is loggable for this tag
        int level = Log.VERBOSE;
        // If no level passes, the loop ends at ASSERT + 1, so isLoggable returns false for every
        // level.
        while (level <= Log.ASSERT && !Log.isLoggable(this.tag, level)) {
            level++;
        }
        minLevel = level;
    }

}
