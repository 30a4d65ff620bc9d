/*
 * Keeps timestamps for a system-read value and a cached CellInfo, and reports whether the cache is
 * fresh (under 10 s) and whether a system refresh is due (over 30 s).
 */
package app.log;

import app.log.config.CellInfo;

public class SystemCell {
    public long systemTimestamp;
    public boolean systemValid;

    public String cellKey;
    public long cacheTimestamp;
    public CellInfo cachedCell;

    public boolean isCacheUsable() {
        // E.g. a cell stamped 9 s ago is usable, one stamped 12 s ago is not, and a null cell
        // never is.
        boolean isNeedUse = (cachedCell != null
                && (System.currentTimeMillis() - cacheTimestamp) < 10000);

        if (LogConfig.debugEnabled) {
            TxLog.debug("TxSystemCell",
                    "isNeedUseThisCell, " + isNeedUse
                            + ", if use cach: " + cachedCell);
        }

        return isNeedUse;
    }

    public boolean isSystemRefreshNeeded() {
        // After reset the stamp is 0, so the elapsed time is huge and a refresh is always
        // requested.
        boolean needGetFromSystem = (System.currentTimeMillis() - systemTimestamp) > 30000;

        if (LogConfig.debugEnabled) {
            TxLog.debug("TxSystemCell", "isNeedGetFromSystem, " + needGetFromSystem);
        }

        return needGetFromSystem;
    }

    public void reset() {
        systemTimestamp = 0;
        systemValid = false;

        cachedCell = null;
        cacheTimestamp = 0;

        if (LogConfig.debugEnabled) {
            TxLog.debug("TxSystemCell", "reset()");
        }
    }
}
