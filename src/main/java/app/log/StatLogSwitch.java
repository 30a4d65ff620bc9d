package app.log;

/**
 * Upload switch of the Stat channel (off until turned on).
 */
public class StatLogSwitch {
    public static final StatLogSwitch instance = new StatLogSwitch();
    public volatile boolean enabled;

    public static StatLogSwitch getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
