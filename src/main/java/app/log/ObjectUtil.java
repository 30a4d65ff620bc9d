/*
 * Gives the fallback only when the value is null; a non-null value comes back as it is.
 */
package app.log;

public class ObjectUtil {
    public static Object valueOrDefault(Object value, Object def) {
        return value == null ? def : value;
    }
}
