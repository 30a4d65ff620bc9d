package app.log;

import java.util.UUID;

public class DeviceConstants {
    /**
     * Cached network name; blank until set, then it is read instead of asking the system.
     */
    public static volatile String UNKNOWN_NETWORK = "";
    public static final Session sessionHolder = new Session();
    public static final String SDK_VERSION = "7.6.0.official_1-250212";

    /**
     * Id of this process's session.
     */
    public static class Session {
        public final String value = UUID.randomUUID().toString().replace("-", "");

        public String getValue() {
            return value;
        }
    }
}
