/*
 * Caches the version name and code of the package "com.callarel.milk.party" in static fields,
 * loaded lazily by whichever getter is called first.
 */
package app.bundle;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppVersion {

    private static int versionCode;
    private static String versionName;

    public static int getVersionCode(Context context) {
        loadVersionInfo(context);
        return versionCode;
    }

    private static void loadVersionInfo(Context context) {
        // The cache counts as filled only when versionName is non-empty, so a failed or empty
        // lookup is retried on every call.
        if (!TextUtils.isEmpty(versionName)) {
            return;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo("com.callarel.milk.party", 0);
            versionName = info.versionName;
            versionCode = info.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            // On failure versionCode stays 0 and versionName stays null.
            e.printStackTrace();
        }
    }

    public static String getVersionName(Context context) {
        loadVersionInfo(context);
        return versionName;
    }
}
