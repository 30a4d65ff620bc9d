package app.log.config;

import java.util.HashMap;

/**
 * Uploads one log body by HTTP POST and tells the listener the answer text or the failure.
 */
public class Uploader {
    public interface ResultListener {
        void onSuccess(String message);

        void a(String message);
    }

    public static void send(String url, byte[] body, final ResultListener listener) {
        HttpUtil.post(url, body, new HashMap<String, String>(), new HttpUtil.HttpCallback() {
            @Override
            public void onSuccess(byte[] responseBytes) {
                listener.onSuccess(new String(responseBytes));
            }

            @Override
            public void onFailure(String err) {
                listener.a(err);
            }
        });
    }
}
