package app.engine;

/**
 * Event posted by CFGameSDK through CFCoreUtils; {@code value} is what the game page hands on.
 */
public final class JoinGameEvent {
    public final int value;

    public JoinGameEvent(int value) {
        this.value = value;
    }
}
