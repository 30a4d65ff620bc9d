/*
 * Null-or-empty checks for double and byte arrays, plus isBlank, which also treats a
 * whitespace-only string as blank.
 */
package app.log;

public class ArrayUtil {
    public static boolean isEmpty(double[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(byte[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
