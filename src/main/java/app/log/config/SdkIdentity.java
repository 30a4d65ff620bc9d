package app.log.config;

import app.log.DeviceConstants;
import app.log.DeviceIdProvider;
import app.log.SystemInfo;

/**
 * Identity strings for the core log head: "deviceId,sdkVersion" and the system description.
 */
public class SdkIdentity {
    public static String getIdentity() {
        return DeviceIdProvider.getDeviceId() + "," + DeviceConstants.SDK_VERSION;
    }

    public static String getTag() {
        return SystemInfo.getDescription();
    }
}
