package app.log.config;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.EnumMap;
import java.util.Map;

import app.log.Base642;
import app.log.RsaEncryptor;

/**
 * Gives the encryptor for a server's key. The key is read from its setting; without one, a key
 * made for this process stands in (only a server holding its private half could answer).
 */
public class RsaEncryptorFactory {
    public static final RsaEncryptorFactory instance = new RsaEncryptorFactory();
    public final Map<EncryptorConfig.KeyType, PublicKey> generated = new EnumMap<>(EncryptorConfig.KeyType.class);

    public static RsaEncryptorFactory getInstance() {
        return instance;
    }

    public synchronized RsaEncryptor getEncryptor(EncryptorConfig.KeyType type) {
        try {
            String text = System.getProperty(type.property);
            if (text != null) {
                return new RsaEncryptor(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base642.decode(text))));
            }
            if (!generated.containsKey(type)) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(1024);
                generated.put(type, generator.generateKeyPair().getPublic());
            }
            return new RsaEncryptor(generated.get(type));
        } catch (Exception e) {
            return null;
        }
    }
}
