// Stand-in for the QQ open SDK's com.tencent.connect.UserInfo: fetches the signed-in user's profile
// from QQ's open API (its base URL is the system property "qq.graph.url") off the main thread and
// hands the JSON answer, or the error, to the listener on the main thread.
package com.tencent.connect;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(final IUiListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        final String url = Uri.parse(System.getProperty("qq.graph.url", "https://graph.qq.com"))
                .buildUpon().appendEncodedPath("user/get_simple_userinfo")
                .appendQueryParameter("access_token", token.getAccessToken())
                .appendQueryParameter("oauth_consumer_key", token.getAppId())
                .appendQueryParameter("openid", token.getOpenId()).build().toString();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    final JSONObject answer = new JSONObject(body.toString("UTF-8"));
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            int ret = answer.optInt("ret", 0);
                            if (ret != 0) {
                                listener.onError(new UiError(ret, answer.optString("msg"), null));
                            } else {
                                listener.onComplete(answer);
                            }
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(new UiError(-2, "network error", e.toString()));
                        }
                    });
                }
            }
        }).start();
    }
}
