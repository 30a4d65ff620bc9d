/*
 * Lazily creates one shared manager that wraps the Tencent QQ SDK for sharing, login and user-info
 * lookup. initialize must run first: it creates the Tencent instance and the QqShareListener. Most
 * entry points return early while the Tencent instance is null, but the individual share methods
 * use it directly. handleShare picks a share method from a numeric share type and a QQ-or-QZone
 * flag, and every share and the login flow report through the shared listener. Login ends in
 * fetchUserInfo, which resolves the UmengShareModule result with the token, openid, nickname and
 * avatar.
 */
package com.callarel.milk.party.manager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.callarel.milk.party.modules.UmengShareModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QqShareManager {

    private Tencent tencent;
    public QqShareListener listener;
    private UserInfo userInfo;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private volatile static QqShareManager instance = null;

    public static QqShareManager getInstance() {

        // The unsynchronised first check avoids taking the class lock once the instance exists.
        // The second check inside the lock stops two threads that both saw null from each creating
        // one.
        if (instance == null) {
            synchronized (QqShareManager.class) {
                if (instance == null) {
                    instance = new QqShareManager();
                }
            }
        }
        return instance;
    }

    @ReactMethod
    public boolean isQqInstalled() {
        if (tencent != null)
            return tencent.isQQInstalled(UmengShareModule.sContext);
        return false;
    }

    // 纯文本不可分享；平台 6 查询空间分享支持，否则查询QQ分享支持
    @ReactMethod
    public boolean isShareSupported(int shareType, int platform) {
        if (shareType == 0)
            return false;
        if (platform == 6)
            return Tencent.isSupportPushToQZone(UmengShareModule.sContext);
        return Tencent.isSupportShareToQQ(UmengShareModule.sContext);
    }


    //分享文字到QQ
    @ReactMethod
    public void shareTextUnsupported(String text) {
        Log.d("UmengShareModule", "QQ不支持分享纯文本");
    }

    //分享图片到QQ
    @ReactMethod
    public void shareImageToQq(boolean isLocal, String path, Activity activity) { //path：图片本地路径 或 URL
        Bundle params = new Bundle();
        // Local images use request type 5 and pass only the local path. Remote images use request
        // type 1, and the same path serves as target link and image, under a fixed title.
        if (isLocal) {
            params.putInt("req_type", 5);
            params.putString("imageLocalUrl", path);// 本地图片
        } else {
            params.putInt("req_type", 1);
            params.putString("targetUrl", path);//这条分享消息被好友点击后的跳转URL。
            params.putString("title", "分享图片");//分享的标题
            params.putString("imageUrl", path);//分享图片的URL或者本地路径
        }
        tencent.shareToQQ(activity, params, listener);
    }

    //分享图片到空间
    @ReactMethod
    public void shareImageToQzone(String imageUrl, Activity activity) {
        final Bundle shareParams = new Bundle();
        shareParams.putInt("req_type", 1);
        shareParams.putString("title", "分享图片");
        shareParams.putString("targetUrl", imageUrl);
        // The QZone image key takes a string list, so the single URL is wrapped in one. The same
        // URL also becomes the click-through link.
        ArrayList<String> imageUrls = new ArrayList<>();
        imageUrls.add(imageUrl);
        shareParams.putStringArrayList("imageUrl", imageUrls);
        tencent.shareToQzone(activity, shareParams, listener);
    }

    //分享网页到QQ
    @ReactMethod
    public void shareWebpageToQq(String url, String title, String description, String thumbUrl, Activity activity) {
        final Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", url);//目标连接
        params.putString("title", title);//分享的标题
        params.putString("summary", description);//分享的消息摘要
        // When no thumbnail was supplied, imageUrl is left out rather than set to null.
        if (thumbUrl != null)
            params.putString("imageUrl", thumbUrl);//分享图片的URL或者本地路径
        tencent.shareToQQ(activity, params, listener);
    }

    //分享网页到空间
    @ReactMethod
    public void shareWebpageToQzone(String url, String title, String description, String thumbUrl, Activity activity) {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", url);//目标连接
        params.putString("title", title);//分享的标题
        params.putString("summary", description);//分享的消息摘要

        if (null != thumbUrl) {
            ArrayList<String> imageUrls = new ArrayList<String>();
            imageUrls.add(thumbUrl);
            /** 分享的图片, 以ArrayList<String>的类型传入 */
            params.putStringArrayList("imageUrl", imageUrls);
        }
        tencent.shareToQzone(activity, params, listener);
    }

    /**
     * Routes a share by shareType: 0 is text, which is only logged; 1 is an image from the "path"
     * entry; 2 is a webpage from "url", "title", "description" and an optional "thumbUrl". isQq
     * chooses QQ over QZone. Any other shareType, or a missing Tencent instance, does nothing
     * here.
     */
    @ReactMethod
    public void handleShare(Activity activity, boolean isQq, int shareType, final ReadableMap shareData) {
        if (tencent == null)
            return;
        switch (shareType) {
            case 0:
                shareTextUnsupported(shareData.getString("text"));
                return;
            case 1:
                // Only the QQ branch reads "local". The QZone branch always treats the path as a
                // URL.
                if (isQq)
                    shareImageToQq(shareData.getBoolean("local"), shareData.getString("path"), activity);
                else
                    shareImageToQzone(shareData.getString("path"), activity);
                return;
            case 2:
                String thumbUrl = null;
                // thumbUrl stays null when the key is absent, and the share methods then leave the
                // image out.
                if (shareData.hasKey("thumbUrl"))
                    thumbUrl = shareData.getString("thumbUrl");

                if (isQq) {
                    shareWebpageToQq(shareData.getString("url"),
                            shareData.getString("title"),
                            shareData.getString("description"),
                            thumbUrl, activity);
                } else {
                    shareWebpageToQzone(shareData.getString("url"),
                            shareData.getString("title"),
                            shareData.getString("description"),
                            thumbUrl, activity);
                }
                return;
        }
    }

    @ReactMethod
    public void login(Activity activity) {
        if (tencent == null)
            return;
        // When tencent.isReady() is true, the stored token and openid go straight to fetchUserInfo
        // and no login UI is shown. Otherwise the login UI opens with scope "all", and its result
        // reaches the listener, which calls onAuthComplete while sIsLogin is set.
        if (tencent.isReady()) {
            fetchUserInfo(tencent.getQQToken(), tencent.getAccessToken(), tencent.getOpenId());
            return;
        }
        tencent.login(activity, "all", listener);
    }

    /**
     * Expects the login response as a JSONObject. The openid, access token and expiry are stored
     * on the Tencent instance before the user-info call, so getQQToken() below carries the new
     * credentials. A missing key throws JSONException, and the pending result is resolved with
     * "onError".
     */
    @ReactMethod
    public void onAuthComplete(Object array) {
        if (tencent == null)
            return;
        JSONObject obj = (JSONObject) array;
        try {
            String openId = obj.getString("openid");
            String accessToken = obj.getString("access_token");
            String expiresIn = obj.getString("expires_in");
            tencent.setOpenId(openId);
            tencent.setAccessToken(accessToken, expiresIn);
            fetchUserInfo(tencent.getQQToken(), accessToken, openId);
        } catch (JSONException e) {
            e.printStackTrace();
            UmengShareModule.resolveError("onError");
        }
    }

    @ReactMethod
    public void logout() {
        if (tencent == null)
            return;
        tencent.logout(UmengShareModule.sContext);
    }

    @ReactMethod
    public void fetchUserInfo(final QQToken qqToken, final String accessToken, final String openId) {
        try {
            userInfo = new UserInfo(UmengShareModule.sContext, qqToken);
            // The listener is called back with the user-info reply. Each callback except onWarning
            // resolves the shared result.
            userInfo.getUserInfo(new IUiListener() {
                @Override
                public void onComplete(Object array) {
                    if (array == null) {
                        UmengShareModule.resolveError("onError");
                        return;
                    }
                    try {
                        JSONObject obj = (JSONObject) array;
                        WritableMap results = Arguments.createMap();
                        WritableMap data = Arguments.createMap();

                        // The result has the shape {data: {accessToken, openid, name, iconurl}},
                        // the same keys that WeChatShareManager.fetchUserInfo builds. Any missing
                        // field throws and resolves "onError".
                        data.putString("accessToken", accessToken);
                        data.putString("openid", openId);
                        data.putString("name", obj.getString("nickname"));
                        data.putString("iconurl", obj.getString("figureurl_1"));

                        results.putMap("data", data);
                        UmengShareModule.resolveSuccess(results);
                    } catch (Exception e) {
                        e.printStackTrace();
                        UmengShareModule.resolveError("onError");
                    }
                }

                @Override
                public void onCancel() {
                    Log.d(UmengShareModule.TAG, "获取用户信息取消");
                    UmengShareModule.resolveError("onCancel");
                }

                @Override
                public void onError(UiError uiError) {
                    Log.d(UmengShareModule.TAG, "获取用户信息失败" + uiError.toString());
                    UmengShareModule.resolveError("onError");
                }

                @Override
                public void onWarning(int i) {

                }
            });
        } catch (Exception e) {
            // Exceptions thrown while creating or starting the request are only printed, and no
            // result is resolved for them.
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void initialize() {

        // Repeated calls keep the first Tencent instance and listener, because each is created
        // only while still null. Permission is marked as granted before createInstance. The third
        // argument is a FileProvider authority built as the package name plus ".fileprovider".
        if (tencent == null) {
            Tencent.setIsPermissionGranted(true);
            String packageName = UmengShareModule.sContext.getPackageName();
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", UmengShareModule.sContext, packageName+ ".fileprovider");
        }

        if (listener == null) {
            listener = new QqShareListener();
        }
    }
}
