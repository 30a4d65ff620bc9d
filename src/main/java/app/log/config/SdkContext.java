package app.log.config;

import android.content.Context;

import app.log.DeviceIdProvider;

/**
 * SDK settings that the host app hands in: the user id (the device id until set) and its id
 * check text.
 */
public class SdkContext {
    public static SdkContext instance;
    public final Config config = new Config();

    public static synchronized SdkContext getInstance(Context context) {
        if (instance == null) {
            instance = new SdkContext();
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public volatile String userId;
        public volatile String idCheck = "";

        public String getUserId() {
            return userId != null ? userId : DeviceIdProvider.getDeviceId();
        }

        public String getIdCheck() {
            return idCheck;
        }
    }
}
