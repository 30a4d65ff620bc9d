package bridge.callbacks;

import android.content.Context;

import org.json.JSONObject;

/**
 * Events of the login page, handed to the app. TelriVioManager relays them under the names of the
 * default methods below, which hand each one on to the method the app implements.
 */
public interface PushBridgeListener {
    void onStop(Context context);

    /** Login failed. */
    void onError(String error);

    /** The login token and the operator it is for. */
    void onToken(String token, String operator);

    /** The agreement checkbox changed. */
    void onEnabledChanged(boolean isChecked);

    /** The page was created. */
    void onRegister(Context context, JSONObject jsonObject);

    /** The login button was tapped. */
    void onSubscribe(Context context, JSONObject jsonObject);

    /** The login tap got its answer. */
    void onNotification(Context context, JSONObject jsonObject);

    /** The user left the page with back. */
    void onPressBack(Context context);

    /** The page is shown (its handle went to the manager). */
    default void onAttach(Context context) {
    }

    default void onStart(Context context) {
        onPressBack(context);
    }

    default void onResume(Context context, JSONObject jsonObject) {
        onSubscribe(context, jsonObject);
    }

    default void onPause(Context context, JSONObject jsonObject) {
        onNotification(context, jsonObject);
    }

    default void onFailure(String error) {
        onError(error);
    }
}
