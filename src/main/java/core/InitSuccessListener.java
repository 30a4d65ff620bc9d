/*
 * Turns an init answer into a ResultPayload for the ResultCallback, so exactly one of onError or
 * onResult is called per answer.
 */
package core;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import bridge.callbacks.ResultCallback;
import util.ErrorJson;

/**
 * Reads the init answer {"code": 0, "msg", "services": [{"type", "appId", "appKey"}]}; a code
 * other than 0 is an error.
 */
public class InitSuccessListener implements NetRequest.Listener {
    private final AppInfo appInfo;
    private final ResultCallback callback;

    public InitSuccessListener(AppInfo appInfo, ResultCallback callback) {
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        // A missing code reads as -1, so an answer without a code goes to onError.
        int code = response.optInt("code", -1);
        if (code != 0) {
            callback.onError(ErrorJson.create(code, response.optString("msg")));
            return;
        }
        ResultPayload payload = new ResultPayload();
        JSONArray services = response.optJSONArray("services");
        // Without a services array, payload.services stays null; an empty array gives an empty
        // list.
        if (services != null) {
            payload.services = new ArrayList<>();
            for (int i = 0; i < services.length(); i++) {
                JSONObject item = services.optJSONObject(i);
                ResultPayload.ServiceEntry entry = new ResultPayload.ServiceEntry();
                // Missing fields read as type 0 and as an empty app id and key.
                entry.type = item.optInt("type");
                entry.appId = item.optString("appId");
                entry.appKey = item.optString("appKey");
                payload.services.add(entry);
            }
        }
        callback.onResult(payload);
    }
}
