package app.log;

/**
 * Log payload cipher: AES with the settings' 16-byte key (also the IV); true encrypts, false
 * decrypts. Gives null on failure.
 */
public class Encryptor {
    public final byte[] key;

    public Encryptor(byte[] key) {
        this.key = key;
    }

    public byte[] transform(byte[] data, boolean encrypt) {
        return encrypt ? CryptoUtil.encrypt(data, key, key) : CryptoUtil.decrypt(data, key, key);
    }
}
