package com.callarel.milk.party.im;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the IM state that outlives a single bridge call.
 */
public class IMEventDispatcher {

    /**
     * The ids of the logged-in IM session, kept in preferences once init has run so the next start
     * restores them, and whether the app is in the foreground.
     */
    public static class LoginSessionStore {
        private static final String PREFS_NAME = "im_login_session";
        private static final String[] KEYS = {"sdkAppId", "accountType", "businessId", "platform"};
        private static SharedPreferences prefs;
        private static int[] session;
        private static boolean foreground = true;

        public static synchronized void init(Context context) {
            prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            if (prefs.contains(KEYS[0])) {
                session = new int[KEYS.length];
                for (int i = 0; i < KEYS.length; i++) {
                    session[i] = prefs.getInt(KEYS[i], 0);
                }
            }
        }

        public static synchronized void save(int sdkAppId, int accountType, int businessId, int platform) {
            session = new int[]{sdkAppId, accountType, businessId, platform};
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                for (int i = 0; i < KEYS.length; i++) {
                    editor.putInt(KEYS[i], session[i]);
                }
                editor.apply();
            }
        }

        public static void updateSession(int sessionKind, int sessionMode, int sessionLevel, int platform) {
            save(sessionKind, sessionMode, sessionLevel, platform);
        }

        /** The saved ids in save's order, or null before any login. */
        public static synchronized int[] getSession() {
            return session == null ? null : session.clone();
        }

        public static synchronized void setForeground(Activity activity, boolean isForeground) {
            foreground = isForeground;
        }

        public static synchronized boolean isForeground() {
            return foreground;
        }
    }
}
