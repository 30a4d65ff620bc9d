package bridge.callbacks;

import android.content.Context;

import org.json.JSONObject;

import core.ScreenParams;

/** What the carrier SDK wrapper (core.AuthDispatcher) reports, by the authType of the service. */
public interface FullEventListener {
    /** The login page is shown; screenParams closes it. */
    void onAttach(Context context, ScreenParams screenParams);

    /** The login page was created. */
    void onCreate(Context context, JSONObject m);

    /** The user left the login page with back. */
    void onStart(Context context);

    /** The login button was tapped. */
    void onResume(Context context, JSONObject m);

    /** The login tap got the carrier's answer. */
    void onPause(Context context, JSONObject m);

    /** The agreement checkbox changed. */
    void onStatus(boolean on);

    /** Login gave the carrier token (payload json with "token"). */
    void onProgress(String payload, int stage);

    /** Pre-login succeeded. */
    void onUpdate(String vendor, int authType);

    /** Pre-login failed. */
    void onError(String errorJson, int authType);

    /** Number verification result. */
    void onComplete(String result, int authType);

    /** Number verification gave the carrier token. */
    void onCancel(String token, int authType);

    /** Login failed. */
    void onFailure(String errorJson, int authType);
}
