package core;

import android.content.Context;

/** The app whose package and signature the init request names. */
public class AppInfo {
    public Context context;

    public AppInfo(Context context) {
        this.context = context;
    }
}
