package app.log;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Holds the application context that the SDK's host hands in with init.
 */
public class AppContext {
    public static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_PHONE_STATE};
    public static volatile Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context get() {
        return context;
    }

    /**
     * Bit i is set when PERMISSIONS[i] is granted.
     */
    public static int getPermission() {
        int mask = 0;
        for (int i = 0; context != null && i < PERMISSIONS.length; i++) {
            if (context.checkCallingOrSelfPermission(PERMISSIONS[i]) == PackageManager.PERMISSION_GRANTED) {
                mask |= 1 << i;
            }
        }
        return mask;
    }
}
