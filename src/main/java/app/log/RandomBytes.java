/*
 * Fills arrays with bytes from one shared SecureRandom, which can serve several threads; a length
 * of 0 gives an empty array.
 */
package app.log;

import java.security.SecureRandom;

public class RandomBytes {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] generate(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }
}
