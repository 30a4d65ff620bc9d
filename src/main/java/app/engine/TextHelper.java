package app.engine;

/**
 * Tag helper: joins a prefix and a name.
 */
public final class TextHelper {

    public static String join(String prefix, String name) {
        return prefix + name;
    }
}
