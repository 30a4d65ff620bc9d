/*
 * Reads the Wi-Fi MAC address and forwards device id requests to DeviceIdProvider.
 */
package app.log;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class DeviceInfo {
    /**
     * Gives "" when there is no context, no Wi-Fi service, no connection info or no address.
     */
    public static String getMacAddress() {
        Context context = AppContext.get();
        WifiManager wifi = context == null ? null : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        String mac = info == null ? null : info.getMacAddress();
        return mac == null ? "" : mac;
    }

    public static String getDeviceId() {
        return DeviceIdProvider.getDeviceId();
    }
}
