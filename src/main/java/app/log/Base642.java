/*
 * Base64 encoding and decoding through android.util.Base64 with NO_WRAP, so the encoded text is
 * one line with no line breaks.
 */
package app.log;

import android.util.Base64;

public class Base642 {
    /**
     * Null when the text is not Base64.
     */
    public static byte[] decode(String text) {
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
