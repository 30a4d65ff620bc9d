/*
 * Sends payment requests over OkHttp. A lazily created shared instance owns one client with a
 * logging interceptor, and postPayment builds a signed form from the caller's parameter map, posts
 * it asynchronously and reports the outcome through PayCallback on OkHttp's callback thread. The
 * signature is computed from a query string that buildQuery assembles from the same map, and
 * getAsync separately issues a GET on a fresh client with short timeouts.
 */
package com.callarel.milk.party.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PayHttpClient {
    public static PayHttpClient instance;
    private OkHttpClient client;

    private PayHttpClient() {
        client = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .build();
    }

    /**
     * The instance is created on the first call and reused afterward; the constructor is private,
     * so this is the only way to get one.
     */
    public static PayHttpClient getInstance() {
        if (instance == null) {
            instance = new PayHttpClient();
        }
        return instance;
    }

    public void postPayment(String url,Map<String, String> params,PayCallback callback) {

        // Removing appKey changes the caller's map and keeps the key out of the query string; it
        // is appended only to the signing input.
        String appKey = params.remove("appKey");
        // The sign field is HashUtils.hash of buildQuery(params)+appKey. For a map holding
        // appId=a, money=1 and extension="", the input is "appId=a&money=1" followed by the
        // appKey, because empty values are dropped; key order follows the map's own iteration
        // order.
        FormBody body = new FormBody.Builder()
                .add("appId",params.get("appId"))
                .add("deviceId",params.get("deviceId"))
                .add("deviceType",params.get("deviceType"))
                .add("mcid",params.get("mcid"))
                .add("scid",params.get("scid"))
                .add("sign", HashUtils.hash(buildQuery(params)+appKey))
                .add("money",params.get("money"))
                .add("productId",params.get("productId"))
                .add("productName",params.get("productName"))
                .add("userId",params.get("userId"))
                .add("userName",params.get("userName"))
                .add("payChannel",params.get("payChannel"))
                .add("appName",params.get("appName"))
                .add("appPackage",params.get("appPackage"))
                .add("payInside",params.get("payInside"))
                .add("paytype",params.get("paytype"))
                .add("platformId",params.get("platformId"))
                .add("extension",params.get("extension"))
                .build();
        Log.i("httpUtils", "URL: "+buildQuery(params));

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        Log.i("PayModule", "params:"+request.toString());

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Code 0 marks a transport failure with no HTTP status, such as a timeout or an
                // unreachable host.
                callback.onFailed(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status closes the body and reports the status code and reason phrase
                // instead of the body.
                if (!response.isSuccessful()) {
                    response.close();
                    callback.onFailed(response.code(), response.message());
                    return;
                }
                // string() reads the whole body and closes it.
                callback.onSuccess(response.body().string());
            }
        });
    }
    /**
     * Joins non-empty entries as key=value pairs separated by &, skipping any sign key. Each pair
     * gets a leading & that is stripped at the end, so an empty map, or one whose values are all
     * empty, yields an empty string; values are not URL-encoded.
     */
    private static String buildQuery(Map<String, String> params) {
        String query = "";
        String value;
        for (String key :
                params.keySet()) {
            value = params.get(key);
            if (TextUtils.isEmpty(value)
                    || key.equals("sign")) {
                continue;
            }
            query += "&" + key + "=" + value;
        }
        if (query.startsWith("&")) {
            return query.substring(1);
        } else {
            return query;
        }
    }

    /**
     * OKHttp的请求拦截器，进行打印
     */
    public class LogInterceptor implements Interceptor {
        public String tag = "LogInterceptor";

        /**
         * Times the call and logs the request, the POST form fields and the response text. It then
         * returns a copy whose body is rebuilt from that string, because string() has consumed the
         * original body and the caller could not read it again.
         */
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            long t1 = System.currentTimeMillis();
            Response response = chain.proceed(chain.request());

            long t2 = System.currentTimeMillis();

            MediaType mediaType = response.body().contentType();
            String content = response.body().string();

            Log.d(tag, "\n");
            Log.d(tag, "----------Start----------------");
            Log.d(tag, "| " + request.toString());
            String method = request.method();
            if ("POST".equals(method)) {
                StringBuilder sb = new StringBuilder();
                if (request.body() instanceof FormBody) {
                    FormBody body = (FormBody) request.body();
                    for (int i = 0; i < body.size(); i++) {
                        sb.append(body.encodedName(i) + "=" + body.encodedValue(i) + ",");
                    }
                    // Drops the trailing comma left by the last field.
                    sb.delete(sb.length() - 1, sb.length());
                    Log.d(tag, "| RequestParams:{" + sb.toString() + "}");
                }
            }
            Log.d(tag, "| Response:" + content);
            Log.d(tag, "----------End:" + (t2 - t1) + "毫秒----------");
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, content))
                    .build();
        }
    }

    public interface PayCallback {
        void onSuccess(String response);

        void onFailed(int code, String msg);
    }


    /**
     * Builds a new client with 2000 ms connect, read and write timeouts on every call and enqueues
     * a GET. True means only that the call was queued, and false that building or enqueuing threw,
     * for example on a malformed URL; the result arrives through the caller's Callback.
     */
    public static boolean getAsync(String url, Callback callback){
        try {
            OkHttpClient mHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(2000, TimeUnit.MILLISECONDS) // 连接超时
                    .readTimeout(2000, TimeUnit.MILLISECONDS)   // 读响应分超时
                    .writeTimeout(2000, TimeUnit.MILLISECONDS)    // 写请求分超时
                    .build();

            Request mRequest = new Request.Builder()
                    .url(url)
                    .build();
            Call mCall = mHttpClient.newCall(mRequest);
            mCall.enqueue(callback);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
