package bridge.callbacks;

/** Answer of a token request: the token with one more value, or the error json. */
public interface PairStringListener {
    void onSuccess(String result, String extra);

    void onFailure(String errorResult);
}
