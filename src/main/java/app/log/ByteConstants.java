package app.log;

/**
 * Stands on EmptyArrays.
 */
public class ByteConstants {
    public static final byte[] EMPTY = EmptyArrays.EMPTY_BYTES;
}
