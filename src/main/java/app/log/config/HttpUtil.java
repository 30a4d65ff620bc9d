/*
 * Sends one blocking HTTP POST with optional headers and reports through a callback. post opens
 * the connection with 15-second connect and read timeouts, writes the body, checks the status,
 * then reads the whole answer into memory before calling onSuccess. request is the same call under
 * another name.
 */
package app.log.config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Blocking HTTP POST; the answer body goes to onSuccess for a 2xx status, else onFailure gets the
 * status or the error.
 */
public class HttpUtil {
    public interface HttpCallback {
        void onSuccess(byte[] responseBytes);

        void onFailure(String err);
    }

    public static void post(String url, byte[] body, HashMap<String, String> headers, HttpCallback callback) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are in milliseconds. A server that stalls ends in onFailure with the
            // exception text.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            try (OutputStream out = conn.getOutputStream()) {
                // A null body is sent as zero bytes, so the request is still a POST with an empty
                // body.
                out.write(body == null ? new byte[0] : body);
            }
            int code = conn.getResponseCode();
            // Any status outside 200–299 stops here, e.g. 404 yields onFailure("http 404") and the
            // body is never read.
            if (code < 200 || code >= 300) {
                callback.onFailure("http " + code);
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    bytes.write(buf, 0, n);
                }
            }
            callback.onSuccess(bytes.toByteArray());
        } catch (Exception e) {
            // Errors from the URL, the connection or the streams arrive here as their toString. So
            // does an exception thrown inside onSuccess, in which case both callbacks run.
            callback.onFailure(e.toString());
        } finally {
            // disconnect runs on every path, including the early return after a failed status.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public static void request(String url, byte[] body, HashMap<String, String> headers, HttpCallback callback) {
        post(url, body, headers, callback);
    }
}
