/*
 * Reads the host app's package data through AppContext.get. Both methods catch every exception, so
 * a missing context, an unknown package or absent data all end as "".
 */
package app.log.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.log.AppContext;

/**
 * The host app's key (manifest meta-data "TencentMapSDK") and version name; "" when unknown.
 */
public class AppInfo {
    /**
     * Looks up the application info with its meta-data. A missing bundle or key gives "", and a
     * value stored under the key as a non-string type also reads as null.
     */
    public static String getAppKey() {
        Context context = AppContext.get();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData == null ? null : info.metaData.getString("TencentMapSDK");
            return key == null ? "" : key;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Takes the versionName of the installed package; a package without one gives "".
     */
    public static String getAppVersion() {
        Context context = AppContext.get();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
