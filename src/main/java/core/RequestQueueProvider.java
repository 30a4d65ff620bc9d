package core;

import android.content.Context;

/** Makes the request queue of the SDK. */
public class RequestQueueProvider {

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue();
    }
}
