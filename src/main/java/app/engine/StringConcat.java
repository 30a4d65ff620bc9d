package app.engine;

/**
 * String concatenation helper.
 */
public final class StringConcat {

    /**
     * Returns {@code prefix} followed by the decimal value of {@code suffix}.
     */
    public static String concat(String prefix, long suffix) {
        // For example, concat("id", -5) gives "id-5"; a null prefix gives "null5".
        return prefix + suffix;
    }
}
