package app.log;

/**
 * Bit access in a byte array; bit i is bit (i % 8) of byte i / 8.
 */
public class BitArray {
    public static boolean getBit(byte[] bytes, int index) {
        return (bytes[index >> 3] & (1 << (index & 7))) != 0;
    }

    public static void setBit(byte[] bytes, int index, boolean value) {
        if (value) {
            bytes[index >> 3] |= (byte) (1 << (index & 7));
        } else {
            bytes[index >> 3] &= (byte) ~(1 << (index & 7));
        }
    }
}
