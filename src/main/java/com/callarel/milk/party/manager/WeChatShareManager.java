/*
 * Lazily creates one shared manager around the WeChat open SDK, used to send text, image and
 * webpage messages and to run the OAuth login flow. initialize must run first to create and
 * register the IWXAPI, and handleShare and login return early without it. Image and webpage shares
 * load their bitmaps on a new background thread, then build a WXMediaMessage in sendMediaMessage
 * and send it to the chosen scene. fetchAccessToken exchanges an authorisation code over HTTP for
 * a token and openid and chains to fetchUserInfo. That method resolves the UmengShareModule result
 * with the openid, token, nickname and avatar.
 */
package com.callarel.milk.party.manager;

import android.graphics.Bitmap;
import android.util.Log;

import com.callarel.milk.party.modules.UmengShareModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatShareManager {

    public IWXAPI api;
    private static final String logTag = "LpmpmmKmp";

    /**
     * isTimelineSupported compares getWXAppSupportAPI() against this threshold; the timeline
     * platform counts as supported at or above it.
     */
    private static final int timelineSupportedVersion = 0x21020001;

    /** Base URL of the WeChat HTTP API; the system property "wechat.api.url" points it elsewhere. */
    private static String apiBase() {
        return System.getProperty("wechat.api.url", "https://api.weixin.qq.com");
    }

    private static volatile WeChatShareManager instance = null;

    public static WeChatShareManager getInstance() {
        // Uses the same double-checked locking as QqShareManager. The volatile field keeps a
        // half-built instance from being seen by another thread.
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }

        return instance;
    }

    @ReactMethod
    public boolean isWXAppInstalled() {
        if (null != api)
            return api.isWXAppInstalled();
        return false;
    }

    /**
     * 微信分享文字
     *
     * @param text  分享的文字
     */
    @ReactMethod
    public boolean shareText(String text, int scene) {
        // The text becomes both the text object's payload and the message description, because
        // shareMediaWithText passes it on as the description.
        WXTextObject textObj = new WXTextObject(text);
        textObj.text = text;
        return shareMediaWithText(textObj, text, scene);
    }

    @ReactMethod
    public boolean isTimelineSupported(int platform) {
        // Only the timeline platform is gated by the installed app's supported API level; every
        // other platform reports true.
        if (platform == UmengShareModule.USHARE_PLATFORM_WEIXIN_TIMELINE) {
            // Example: if the installed app reports an API level below the threshold, this returns
            // false for the timeline platform only.
            return api.getWXAppSupportAPI() >= timelineSupportedVersion;
        } else {
            return true;
        }
    }

    /**
     * 分享音乐
     */
    @ReactMethod
    public boolean shareMusic() {
        // todo 音乐分享
        return true;
    }

    /**
     * 分享视频
     */
    @ReactMethod
    public boolean shareVideo() {
        //todo 视频分享
        return true;
    }

    /**
     * 分享文件
     */
    @ReactMethod
    public boolean shareFile() {
        //todo 文件分享
        return true;
    }

    /**
     * 分享网页
     *
     * @param url         网址链接
     * @param title       标题
     * @param description 描述
     * @param bitmap      封面图
     */
    @ReactMethod
    public boolean shareWebpage(String url, String title, String description, Bitmap bitmap, int scene) {
        // If a bitmap is given, it becomes the thumbnail in sendMediaMessage. A null bitmap sends
        // the webpage without one.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        return sendMediaMessage(webpage, title, bitmap, description, scene);
    }

    /**
     * 分享图片
     *
     * @param bitmap 图片对象
     */
    @ReactMethod
    public boolean shareImage(Bitmap bitmap, int scene) {
        WXImageObject image = new WXImageObject(bitmap);
        return shareMediaWithBitmap(image, bitmap, scene);
    }

    /**
     * 生成多媒体分享
     *
     * @param mediaData   多媒体对象
     * @param title       标题
     * @param bitmap      封面图
     * @param description 描述
     */
    @ReactMethod
    private boolean sendMediaMessage(WXMediaMessage.IMediaObject mediaData, String title, Bitmap bitmap, String description, int scene) {
        // Any exception while building or sending, including a failed thumbnail conversion, is
        // caught and returned as false. No UmengShareModule result is resolved for it.
        try {
            WXMediaMessage msg = new WXMediaMessage(mediaData);
            // A null title or description leaves the message field at its default instead of
            // writing null.
            if (title != null) msg.title = title;
            if (description != null) msg.description = description;

            if (bitmap != null)
                msg.thumbData = ShareServices.BitmapHelper.toThumbData(bitmap); // 设置缩略图

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds is the transaction id, so two requests built in the
            // same millisecond share one id.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            // scene is the type argument that handleShare received, passed through unchanged.
            req.scene = scene;
            return api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @ReactMethod
    private boolean shareMediaWithText(WXMediaMessage.IMediaObject object, String text, int
            scene) {
        // shareMediaWithText and shareMediaWithBitmap are thin wrappers that pass null for the
        // arguments they don't use.
        return sendMediaMessage(object, null, null, text, scene);
    }

    @ReactMethod
    private boolean shareMediaWithBitmap(WXMediaMessage.IMediaObject object, Bitmap bitmap, int
            scene) {
        return sendMediaMessage(object, null, bitmap, null, scene);
    }

    /**
     * 通过code获取微信授权
     *
     * @param code 授权code
     */
    @ReactMethod
    public void fetchAccessToken(final String code) {

        // Builds the authorization_code exchange on the base URL. Example: code "abc" gives a
        // query ending in "&code=abc&grant_type=authorization_code".
        final String url = apiBase() + "/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID"
                + "&secret=YOUR_WECHAT_APP_SECRET"
                + "&code=" + code
                + "&grant_type=authorization_code";

        // A network failure resolves "onError". A reply must be JSON with both access_token and
        // openid, or getString throws JSONException and the catch resolves "onError".
        ShareServices.httpHelper.getClient().get(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UmengShareModule.resolveError("onError");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                if (response == null) {
                    UmengShareModule.resolveError("onError");
                    return;
                }
                try {
                    String resultStr = response.body().string();
                    JSONObject resultObj = new JSONObject(resultStr);
                    final String accessToken = resultObj.getString("access_token");
                    final String openid = resultObj.getString("openid");
                    // The code is passed along, but fetchUserInfo doesn't read it.
                    fetchUserInfo(accessToken, openid, code);

                } catch (JSONException e) {
                    e.printStackTrace();
                    UmengShareModule.resolveError("onError");
                }
            }
        });
    }


    /**
     * 获取用户信息
     * @param accessToken 授权接口返回的accesstoken
     * @param openid 授权接口返回的openid
     */
    @ReactMethod
    private void fetchUserInfo(final String accessToken, final String openid, final String code) {
        final String url = apiBase() + "/sns/userinfo?"
                + "access_token="+accessToken
                + "&openid="+openid;

        ShareServices.httpHelper.getClient().get(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UmengShareModule.resolveError("onError");
            }

            @Override
            public void onResponse(Call call, Response response) {

                if(response == null){
                    UmengShareModule.resolveError("onError");
                    return;
                }
                // Catching Exception here means a missing field, a non-JSON body or a null body
                // all resolve "onError".
                try {
                    String resultStr = response.body().string();
                    WritableMap results = Arguments.createMap();
                    WritableMap data = Arguments.createMap();
                    JSONObject resultObj = new JSONObject(resultStr);

                    // openid comes from the user-info reply, while accessToken is the one from the
                    // token exchange. The map shape matches the one QqShareManager builds.
                    data.putString("openid", resultObj.getString("openid"));
                    data.putString("accessToken", accessToken);
                    data.putString("name", resultObj.getString("nickname"));
                    data.putString("iconurl", resultObj.getString("headimgurl"));

                    results.putMap("data", data);
                    UmengShareModule.resolveSuccess(results);

                } catch (Exception e) {
                    e.printStackTrace();
                    UmengShareModule.resolveError("onError");
                }

            }
        });
    }

    /**
     * type is passed through as the WeChat scene. shareType picks the content: 0 is text, 1 is an
     * image from "local" and "path", 2 is a webpage, and 3 to 5 call the music, video and file
     * methods. Any other value does nothing. The share methods' return values are ignored here, so
     * a false from sendReq resolves no result.
     */
    @ReactMethod
    public void handleShare(int type, int shareType, final ReadableMap map) {

        if(api == null)
            return;

        switch (shareType) {
            case 0:
                shareText(map.getString("text"), type);
                return;
            case 1:
                // Bitmap loading runs on a new thread, so the send also happens off the caller's
                // thread. The try covers only creating and starting that thread, not failures
                // inside run. A null bitmap ends the share without a result.
                try {
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            Bitmap bitmap = ShareServices.BitmapHelper.loadBitmapFromPath(map.getBoolean("local"), map.getString("path"));
                            if (bitmap == null) return;
                            shareImage(bitmap, type);
                        }
                    }.start();
                } catch (Exception error) {
                    Log.e(logTag, error.getMessage(), error);
                }
                return;
            case 2:
                new Thread(){
                    @Override
                    public void run() {
                        super.run();
                        Bitmap thumbBmp = null;
                        // An absent or empty thumbUrl leaves thumbBmp null, and the webpage is
                        // then sent without a thumbnail.
                        if(map.hasKey("thumbUrl") && map.getString("thumbUrl").length() > 0){
                            thumbBmp = ShareServices.BitmapHelper.loadBitmapFromUrl(map.getString("thumbUrl"));
                        }
                        shareWebpage(map.getString("url"), map.getString("title"), map.getString("description"), thumbBmp, type);
                    }
                }.start();
                return;
            case 3:
                shareMusic();
                return;
            case 4:
                shareVideo();
                return;
            case 5:
                shareFile();
                return;
        }
    }

    @ReactMethod
    public void login(){

        if(api == null)
            return;

        // Requests the snsapi_userinfo scope with a fixed state string. The sendReq result is
        // ignored and this method returns at once, so no result is resolved here.
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "shenqi_wechat_sdk_demo";
        api.sendReq(req);
    }

    @ReactMethod
    public void initialize(){

        // Only the first call creates the IWXAPI and registers the app id; later calls keep it.
        // The third createWXAPI argument asks the SDK to check the app signature.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(UmengShareModule.sContext, "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
    }
}
