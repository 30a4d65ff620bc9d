/*
 * Has no members; the private constructor prevents instances.
 */
package app.base;

public final class Utils {

    private Utils() {
    }
}
