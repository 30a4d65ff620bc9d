/*
 * Writes an int as four bytes, most significant first, so 300 becomes {0, 0, 1, 44}.
 */
package app.log;

/**
 * 4-byte big-endian length header.
 */
public class HeaderEncoder {
    public static byte[] createHeader(int length) {
        return new byte[]{(byte) (length >>> 24), (byte) (length >>> 16), (byte) (length >>> 8), (byte) length};
    }
}
