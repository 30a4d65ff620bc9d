package bridge.callbacks;

/** Number verification result: onChange with the result json, onValue with a failure code. */
public interface StringValueListener {
    void onValue(String code);

    void onChange(String message);

    /** The manager's name for a result (an answer or an error json). */
    default void onResult(String result) {
        onChange(result);
    }
}
