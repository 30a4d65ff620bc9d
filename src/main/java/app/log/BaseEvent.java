package app.log;

/**
 * An event of the SDK's event bus, told apart by its type.
 */
public class BaseEvent {
    public final int type;

    public BaseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
