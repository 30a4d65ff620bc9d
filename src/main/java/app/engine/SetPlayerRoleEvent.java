package app.engine;

/**
 * Event posted by CFGameSDK through CFCoreUtils; {@code value} is what the game page hands on.
 */
public final class SetPlayerRoleEvent {
    public final int value;

    public SetPlayerRoleEvent(int value) {
        this.value = value;
    }
}
