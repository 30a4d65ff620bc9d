/*
 * Reads device and network identifiers from Build, Settings.Secure, the connectivity service and a
 * private preferences file, getting its context from AppContext.get. When no context is set, the
 * methods that need one return "" for ids or "none" for the network instead of throwing.
 */
package app.log;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/**
 * Device identifiers. The install id is made once and kept in the "LocationSDK" preferences.
 */
public class DeviceIdProvider {
    public static String getDeviceType() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getApiLevel() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * Gives the ANDROID_ID, or "" when there is no context or no value.
     */
    public static String getDeviceId() {
        Context context = AppContext.get();
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Synchronized so that two first calls cannot each make and store a different id. The id is a
     * random UUID with its dashes removed, which leaves 32 hex characters. apply saves it in the
     * background, but the preferences object already holds it, so later calls read the same value.
     */
    public static synchronized String getInstallId() {
        Context context = AppContext.get();
        if (context == null) {
            return "";
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("LocationSDK", Context.MODE_PRIVATE);
        String id = prefs.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("install_id", id).apply();
        }
        return id;
    }

    public static String getFallbackId() {
        return getInstallId();
    }

    /**
     * Gives "none" when there is no context, no connectivity service or no active network.
     * Otherwise it gives the type name the system reports, such as "WIFI".
     */
    public static String getNetworkTypeName() {
        Context context = AppContext.get();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "none" : info.getTypeName();
    }
}
