/*
 * Runs one AES/CBC/PKCS5Padding pass in either direction; encrypt and decrypt only choose the mode
 * handed to aes.
 */
package app.log;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with a 16-byte key and IV; null on failure.
 */
public class CryptoUtil {
    public static byte[] decrypt(byte[] data, byte[] key, byte[] iv) {
        return aes(Cipher.DECRYPT_MODE, data, key, iv);
    }

    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        return aes(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    /**
     * A null argument, a key or IV of unusable length, or bad padding on decrypt all end as null
     * rather than an exception. Encryption pads to the next 16-byte block, so 20 bytes of data
     * give 32 and exactly 16 bytes also give 32.
     */
    public static byte[] aes(int mode, byte[] data, byte[] key, byte[] iv) {
        if (data == null || key == null || iv == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
