package app.engine;

/**
 * Event posted by CFGameSDK through CFCoreUtils; {@code value} is what the game page hands on.
 */
public final class AppStateChangeEvent {
    public final String value;

    public AppStateChangeEvent(String value) {
        this.value = value;
    }
}
