package app.log;

import android.content.Context;

/**
 * Stored boolean switches of the SDK, kept in the "LocationSDK" preferences file, e.g.
 * "start_core_log", "enable_user_track_reflow" and "enable_reflow_gnss_track". A missing key is
 * false.
 */
public class ConfigStore {
    public static final ConfigStore instance = new ConfigStore();

    public static ConfigStore getInstance() {
        return instance;
    }

    public boolean getBoolean(String key) {
        Context context = AppContext.get();
        return context != null && context.getSharedPreferences("LocationSDK", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public boolean isEnabled(String key) {
        return getBoolean(key);
    }
}
