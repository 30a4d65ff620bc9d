/*
 * Reports a failed init request to the ResultCallback as an error json of the HTTP status (or -1
 * when no answer came) and the message.
 */
package core;

import bridge.callbacks.ResultCallback;
import util.ErrorJson;

/** The init request got no usable answer. */
public class InitErrorListener implements NetRequest.ErrorListener {
    private final AppInfo appInfo;
    private final ResultCallback callback;

    public InitErrorListener(AppInfo appInfo, ResultCallback callback) {
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(int code, String message) {
        callback.onError(ErrorJson.create(code, message));
    }
}
