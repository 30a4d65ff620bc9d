package app.log;

import android.content.Context;

/**
 * Int values in a named SharedPreferences file of the app context; no-ops without a context.
 */
public class PrefsUtil {
    public static void putInt(String file, String key, int value) {
        Context context = AppContext.get();
        if (context != null) {
            context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        }
    }

    public static int getInt(String file, String key, int def) {
        Context context = AppContext.get();
        return context == null ? def : context.getSharedPreferences(file, Context.MODE_PRIVATE).getInt(key, def);
    }
}
