/*
 * Sends a carrier token and its signature to the auth server and reports the exchanged token
 * through a PairStringListener. The request goes through the manager's shared RequestQueue, so
 * both listener paths run on the main thread.
 */
package core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Random;

import bridge.callbacks.PairStringListener;
import telrivio.TelriVioManager;
import util.ErrorJson;

/**
 * Exchanges a carrier token at the auth server (base URL: System property "telrivio.auth_url").
 * Answer {"code": 0, "token"}: onSuccess(token, operatorCode); else onFailure(error json).
 */
public class AuthHttpClient {

    /**
     * Setting the System property replaces the built-in base URL.
     */
    public static String authUrl() {
        return System.getProperty("telrivio.auth_url", "https://nvs.im.tencent.cn");
    }

    public void requestToken(String appId, String body, String sign, final String operatorCode, final PairStringListener callback) {
        JSONObject request = new JSONObject();
        try {
            request.put("appId", appId);
            request.put("operatorType", operatorCode);
            request.put("sign", sign);
            request.put("data", body);
        } catch (JSONException e) {
            // A put failure is only logged; the request is still sent with whatever fields were
            // set.
            e.printStackTrace();
        }
        // The random query value lies in 10000..99998, because nextInt(89999) gives 0..89998 and
        // 10000 is added.
        String url = authUrl() + "/v5/rapidauth/token?sdkappid=" + appId + "&random=" + (new Random().nextInt(89999) + 10000);
        NetRequest netRequest = new JsonRequest(url, request, new NetRequest.Listener() {
            @Override
            public void onResponse(JSONObject response) {
                // A missing code reads as -1 and counts as an error; on success operatorCode is
                // handed back unchanged as the second value.
                int code = response.optInt("code", -1);
                if (code == 0) {
                    callback.onSuccess(response.optString("token"), operatorCode);
                } else {
                    callback.onFailure(ErrorJson.create(code, response.optString("msg")));
                }
            }
        }, new NetRequest.ErrorListener() {
            @Override
            public void onErrorResponse(int code, String message) {
                callback.onFailure(ErrorJson.create(code, message));
            }
        });
        // This gives one attempt with a 15 s timeout: with maxRetries 0 the RequestQueue loop runs
        // once, so the multiplier never applies.
        netRequest.retryPolicy = new DefaultRetryPolicy(15 * 1000, 0, 1f);
        TelriVioManager.getInstance().getRequestQueue().add(netRequest);
    }
}
