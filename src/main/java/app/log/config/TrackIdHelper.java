package app.log.config;

import java.util.UUID;

/**
 * Id of the current track: one per process, made on first use.
 */
public class TrackIdHelper {
    public static String trackId;

    public static synchronized String currentId() {
        if (trackId == null) {
            trackId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        }
        return trackId;
    }
}
