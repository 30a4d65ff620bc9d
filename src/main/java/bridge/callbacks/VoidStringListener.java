package bridge.callbacks;

/** Pre-login result: onEmpty on success, onString with the error json. */
public interface VoidStringListener {
    void onEmpty();

    void onString(String s);

    /** The manager's name for a failure. */
    default void onError(String error) {
        onString(error);
    }
}
