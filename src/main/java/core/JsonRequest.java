package core;

import org.json.JSONObject;

/** POST of a json object, answered with a json object. */
public class JsonRequest extends NetRequest {

    public JsonRequest(String url, JSONObject body, Listener listener, ErrorListener errorListener) {
        super(url, body, listener, errorListener);
    }
}
