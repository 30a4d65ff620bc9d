package util;

import android.content.Context;

/** Keeps the time of the last login start. */
public class LoginTimeStore {

    public static void saveLoginTime(Context context, long time) {
        context.getSharedPreferences("telrivio", Context.MODE_PRIVATE).edit().putLong("loginTime", time).apply();
    }
}
