/*
 * Turns a permission bitmask into a string where bit i becomes character i, lowest bit first. Mask
 * 5 with four permissions gives "1010", and bits past the last permission are ignored.
 */
package app.log;

/**
 * Permission summary: one '1' or '0' per AppContext.PERMISSIONS entry, e.g. "1100".
 */
public class PermissionEncoder {
    public static final PermissionEncoder instance = new PermissionEncoder();

    public static PermissionEncoder getInstance() {
        return instance;
    }

    public String encode(int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < AppContext.PERMISSIONS.length; i++) {
            sb.append((mask & (1 << i)) != 0 ? '1' : '0');
        }
        return sb.toString();
    }
}
