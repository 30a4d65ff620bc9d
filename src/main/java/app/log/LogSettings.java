package app.log;

/**
 * Settings of the log module: the payload cipher. Its 16-byte key is the setting (System property)
 * "app.log.corelog_key", Base64, which the log server shares; only while that is unset does a key
 * made once for this process stand in (then no server can read the CoreLog uploads).
 */
public class LogSettings {
    public final Encryptor encryptor = new Encryptor(RandomBytes.generate(16));

    public Encryptor getEncryptor() {
        String key = System.getProperty("app.log.corelog_key");
        return key != null ? new Encryptor(Base642.decode(key)) : encryptor;
    }
}
