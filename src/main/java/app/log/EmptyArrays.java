/*
 * Holds one shared zero-length byte array for empty results, so callers need not allocate one.
 */
package app.log;

public class EmptyArrays {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
