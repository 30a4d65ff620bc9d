package app.log;

import java.security.PublicKey;

import javax.crypto.Cipher;

/**
 * Seals data for the server: the 16-byte session key RSA-encrypted with the server's public key
 * (RSA/ECB/PKCS1Padding), followed by the data AES-encrypted with that key (key = IV). The server
 * opens the RSA block with its private key and answers with the same session key. Null on
 * failure.
 */
public class RsaEncryptor {
    public final PublicKey publicKey;

    public RsaEncryptor(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public byte[] encrypt(byte[] data, byte[] key16) {
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] sealedKey = rsa.doFinal(key16);
            byte[] body = CryptoUtil.encrypt(data, key16, key16);
            if (body == null) {
                return null;
            }
            byte[] out = new byte[sealedKey.length + body.length];
            System.arraycopy(sealedKey, 0, out, 0, sealedKey.length);
            System.arraycopy(body, 0, out, sealedKey.length, body.length);
            return out;
        } catch (Exception e) {
            return null;
        }
    }
}
