// Stand-in for the QQ open SDK's com.tencent.tauth.Tencent, a sign-in and share service that talks
// to the QQ app. Sign-in and share requests start the QQ app (package com.tencent.mobileqq) for a
// result, and are refused when it is not installed; the QQ app's answer comes back through
// onActivityResultData: a cancelled result, an error ("key_error_code", "key_error_msg",
// "key_error_detail") or the JSON response ("key_response").
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final String ACTION_QQ_REQUEST = "com.tencent.mobileqq.OPEN_SDK_REQUEST";
    public static final int REQUEST_LOGIN = 11101;
    public static final int REQUEST_QQ_SHARE = 10103;
    public static final int REQUEST_QZONE_SHARE = 10104;
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    private final QQToken token;
    private final String authorities;

    private Tencent(String appId, String authorities) {
        this.token = new QQToken(appId);
        this.authorities = authorities;
    }

    /**
     * Each call here builds a new instance with an empty token and never reads the context, unlike
     * the QQ open SDK, which keeps one shared instance and reuses it while the app id stays the
     * same.
     */
    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, authorities);
    }

    /**
     * The flag is ignored in this stub, so calls work without it; the QQ open SDK stores it and
     * keeps its features off until it is set to true.
     */
    public static void setIsPermissionGranted(boolean granted) {
    }

    private static boolean installed(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSupportShareToQQ(Context context) {
        return installed(context);
    }

    public static boolean isSupportPushToQZone(Context context) {
        return installed(context);
    }

    public boolean isQQInstalled(Context context) {
        return installed(context);
    }

    private void request(Activity activity, String action, Bundle params, int requestCode, IUiListener listener) {
        if (activity == null || !installed(activity)) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
            return;
        }
        Intent intent = new Intent(ACTION_QQ_REQUEST).setPackage(QQ_PACKAGE)
                .putExtras(params)
                .putExtra("key_action", action)
                .putExtra("appid", token.getAppId())
                .putExtra("file_provider", authorities);
        activity.startActivityForResult(intent, requestCode);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        request(activity, "action_share", params, REQUEST_QQ_SHARE, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        request(activity, "action_share_qzone", params, REQUEST_QZONE_SHARE, listener);
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        Bundle params = new Bundle();
        params.putString("scope", scope);
        request(activity, "action_login", params, REQUEST_LOGIN, listener);
    }

    public boolean isReady() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }

    public String getAccessToken() {
        return token.getAccessToken();
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresInSeconds) {
        token.setAccessToken(accessToken, expiresInSeconds);
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
        token.setOpenId(null);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN && requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED || data == null) {
            listener.onCancel();
            return true;
        }
        handleResultData(data, listener);
        return true;
    }

    public static void handleResultData(Intent data, IUiListener listener) {
        int errorCode = data.getIntExtra("key_error_code", 0);
        if (errorCode != 0) {
            listener.onError(new UiError(errorCode, data.getStringExtra("key_error_msg"),
                    data.getStringExtra("key_error_detail")));
            return;
        }
        try {
            String response = data.getStringExtra("key_response");
            listener.onComplete(response == null ? new JSONObject() : new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "bad response", e.getMessage()));
        }
    }
}
