/*
 * Performs NetRequest POSTs on a cached thread pool with a shared OkHttp client, then posts
 * exactly one listener call per request to the main looper. A 2xx answer holding json reaches
 * listener; a non-2xx status, unparsable text or exhausted retries reach errorListener.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Runs each request on a background thread with OkHttp and hands the answer over on the main thread. */
public class RequestQueue {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final NetRequest request) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
    }

    private void perform(final NetRequest request) {
        DefaultRetryPolicy policy = request.retryPolicy;
        long timeout = policy.timeoutMs;
        String error = null;
        for (int attempt = 0; attempt <= policy.maxRetries; attempt++) {
            // Each attempt derives a client with the current call timeout; newBuilder shares
            // CLIENT's connection pool.
            OkHttpClient client = CLIENT.newBuilder().callTimeout(timeout, TimeUnit.MILLISECONDS).build();
            Request httpRequest = new Request.Builder().url(request.url)
                    .post(RequestBody.create(JSON, String.valueOf(request.body))).build();
            try (Response response = client.newCall(httpRequest).execute()) {
                final int code = response.code();
                final String text = response.body() == null ? "" : response.body().string();
                // An HTTP error status is final: it goes to errorListener with the response text
                // and is not retried.
                if (!response.isSuccessful()) {
                    deliverError(request, code, text);
                    return;
                }
                try {
                    final JSONObject json = new JSONObject(text);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            request.listener.onResponse(json);
                        }
                    });
                } catch (JSONException e) {
                    // A 2xx answer that is not a json object goes to errorListener with its 2xx
                    // status.
                    deliverError(request, code, "bad json: " + text);
                }
                return;
            } catch (IOException e) {
                // Only an IOException (no connection, timeout) leads to a retry, each with a
                // longer timeout. With the defaults of 2500 ms, 1 retry and multiplier 1, the
                // attempts run with 2500 ms and then 5000 ms.
                error = String.valueOf(e.getMessage());
                timeout += (long) (timeout * policy.backoffMultiplier);
            }
        }
        // When every attempt has failed, the error carries code -1 and the last exception's
        // message.
        deliverError(request, -1, error);
    }

    private void deliverError(final NetRequest request, final int code, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                request.errorListener.onErrorResponse(code, message);
            }
        });
    }
}
