package core;

import org.json.JSONObject;

/** A request of the queue: POST of a json body to url; the answer goes to one of the listeners. */
public class NetRequest {
    public final String url;
    public final JSONObject body;
    public final Listener listener;
    public final ErrorListener errorListener;
    public DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 1, 1f);

    public NetRequest(String url, JSONObject body, Listener listener, ErrorListener errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** A json answer with a 2xx status. */
    public interface Listener {
        void onResponse(JSONObject response);
    }

    /** Any other answer (code is the HTTP status), or no answer (code -1). */
    public interface ErrorListener {
        void onErrorResponse(int code, String message);
    }
}
