package app.log.config;

/**
 * Key ids; each names the setting (System property) that holds that server's RSA public key,
 * Base64 of its X.509 encoding.
 */
public class EncryptorConfig {
    public enum KeyType {
        CORSSDK("app.log.rsa_key.corssdk");

        public final String property;

        KeyType(String property) {
            this.property = property;
        }
    }
}
