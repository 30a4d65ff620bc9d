/*
 * Builds the text the app receives after number verification and logs both outcomes under the
 * TelriVio tag. A success passes the whole response json as text; a failure passes an error json
 * of code and message.
 */
package core;

import android.content.Context;

import org.json.JSONObject;

import util.ErrorJson;
import util.LogUtils;

/** Turns the verifyMobile answer into the result text handed to the app. */
public class MobileVerifier {
    private final Context context;

    public MobileVerifier(Context context) {
        this.context = context;
    }

    public String result(JSONObject response) {
        LogUtils.debug("TelriVio", "verifyMobile: " + response);
        return response.toString();
    }

    public String error(int code, String message) {
        LogUtils.debug("TelriVio", "verifyMobile failed: " + code + " " + message);
        return ErrorJson.create(code, message);
    }
}
