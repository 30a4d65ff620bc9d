package app.log;

/**
 * Settings of the log module: the payload cipher, keyed once per process.
 */
public class LogSettings {
    public final Encryptor encryptor = new Encryptor(RandomBytes.generate(16));

    public Encryptor getEncryptor() {
        return encryptor;
    }
}
