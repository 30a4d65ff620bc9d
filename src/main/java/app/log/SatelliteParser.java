package app.log;

import android.location.GnssStatus;

/**
 * Counts the satellites of a GnssStatus and those of them that are Beidou; any other object
 * counts none.
 */
public class SatelliteParser {
    public static SystemInfo parse(Object status) {
        int beidou = 0;
        int total = 0;
        if (status instanceof GnssStatus) {
            GnssStatus gnss = (GnssStatus) status;
            total = gnss.getSatelliteCount();
            for (int i = 0; i < total; i++) {
                if (gnss.getConstellationType(i) == GnssStatus.CONSTELLATION_BEIDOU) {
                    beidou++;
                }
            }
        }
        return new SystemInfo(beidou, total);
    }
}
