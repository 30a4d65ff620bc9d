/*
 * Reads the SIM operator and the build hardware name once and caches them in a process-wide
 * holder. The synchronized get creates that holder.
 */
package app.log.config;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Phone facts, looked up once per process.
 */
public class PhoneInfoHolder {
    public static PhoneInfoHolder instance;
    public final PhoneInfo phoneInfo;

    public PhoneInfoHolder(Context context) {
        // A null context, or a missing telephony service, leaves the SIM field empty rather than
        // null.
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String sim = tm == null ? null : tm.getSimOperator();
        // Neither field is ever null, because missing values become empty strings.
        phoneInfo = new PhoneInfo(sim == null ? "" : sim, Build.HARDWARE == null ? "" : Build.HARDWARE);
    }

    /**
     * Only the first caller's context is used. Once the instance exists, later contexts are
     * ignored.
     */
    public static synchronized PhoneInfoHolder get(Context context) {
        if (instance == null) {
            instance = new PhoneInfoHolder(context);
        }
        return instance;
    }

    public PhoneInfo getPhoneInfo() {
        return phoneInfo;
    }

    public static class PhoneInfo {
        public final String simInfo;
        public final String hardwareId;

        public PhoneInfo(String simInfo, String hardwareId) {
            this.simInfo = simInfo;
            this.hardwareId = hardwareId;
        }

        public String getSimInfo() {
            return simInfo;
        }

        public String getHardwareId() {
            return hardwareId;
        }
    }
}
