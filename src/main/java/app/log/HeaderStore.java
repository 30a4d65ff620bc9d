package app.log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Header fields written at the head of each log buffer.
 */
public class HeaderStore {
    public static final HeaderStore instance = new HeaderStore();
    public final Map<String, String> fields = new ConcurrentHashMap<>();

    public static HeaderStore getInstance() {
        return instance;
    }

    public void put(String key, String value) {
        if (key != null && value != null) {
            fields.put(key, value);
        }
    }
}
