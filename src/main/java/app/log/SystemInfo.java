/*
 * Holds the Beidou and total satellite counts that one status was parsed into, and builds a text
 * naming the Android release and API level.
 */
package app.log;

import android.os.Build;

/**
 * Satellite counts of one GNSS status, and (static) the system description.
 */
public class SystemInfo {
    public final int beidouCount;
    public final int totalCount;

    public SystemInfo(int beidouCount, int totalCount) {
        this.beidouCount = beidouCount;
        this.totalCount = totalCount;
    }

    public int getBeidouCount() {
        return beidouCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Release 13 on API level 33 gives "Android_13_33".
     */
    public static String getDescription() {
        return "Android_" + Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT;
    }
}
