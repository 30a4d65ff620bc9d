/*
 * React Native module for WeChat and QQ login, sharing, install checks and auth removal, done
 * through the two manager singletons. A request stores its promise and platform in static fields
 * and clears mIsCompleteCB. The static resolveSuccess or resolveError then settles it, or a timer
 * calls resolveError("onError") after 15 s for login or 20 s for share. Whichever comes first
 * resolves the promise and sets mIsCompleteCB, so later callbacks for that request are ignored.
 * The state is static, so a new request replaces the pending one. QQ results come in through
 * onActivityResult.
 */
package com.callarel.milk.party.modules;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.callarel.milk.party.manager.QqShareManager;
import com.callarel.milk.party.manager.WeChatShareManager;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.tauth.Tencent;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

@ReactModule(name = UmengShareModule.TAG)
public class UmengShareModule extends ReactContextBaseJavaModule implements ActivityEventListener {

    public static final String TAG = "UmengShareModule";
    // 微信接入
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_SECRET = "YOUR_WX_SECRET";
    // QQ接入
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    // SinaWeibo接入
    public static final String SINA_KEY = "YOUR_SINA_KEY";
    //授权回调
    public static final String SINA_REDIRECT_URL = "http://sns.whalecloud.com";
    public static final String SINA_SCOPE = "email,direct_messages_read,direct_messages_write,"
        + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
        + "follow_app_official_microblog," + "invitation_write";

    /**
     * Holds only the result of the latest isInstall call.
     */
    private boolean mIsInstalled = false;
    /**
     * The same numbers are exported by getConstants, so both must change together.
     */
    public static final int USHARE_PLATFORM_QQ = 2;
    public static final int USHARE_PLATFORM_QZONE = 6;
    public static final int USHARE_PLATFORM_SINA = 3;
    public static final int USHARE_PLATFORM_WEIXIN = 1;
    public static final int USHARE_PLATFORM_WEIXIN_FAVORITE = 5;
    public static final int USHARE_PLATFORM_WEIXIN_TIMELINE = 4;
    /**
     * Static, so only one request is pending at a time across all instances.
     */
    private static Promise mPromise;
    private static int mPlatform;
    public static boolean sIsLogin; // true 表示 login， false 表示 share

    /**
     * Static; each new instance overwrites it, and onCatalystInstanceDestroy unregisters from
     * whatever it holds then.
     */
    public static ReactApplicationContext sContext;

    /**
     * True once the current request has been settled; every new request sets it back to false.
     */
    private static boolean mIsCompleteCB;
    private static Timer mTimer;

    public UmengShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
        sContext = reactContext;
        sContext.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        return TAG;
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        constants.put("USHARE_PLATFORM_WEIXIN", 1);
        constants.put("USHARE_PLATFORM_QQ", 2);
        constants.put("USHARE_PLATFORM_SINA", 3);
        constants.put("USHARE_PLATFORM_WEIXIN_TIMELINE", 4);
        constants.put("USHARE_PLATFORM_WEIXIN_FAVORITE", 5);
        constants.put("USHARE_PLATFORM_QZONE", 6);
        return constants;
    }

    /**
     * 初始化社会化sdk
     */
    @ReactMethod
    public static void initCommonShare() {
        WeChatShareManager.getInstance().initialize();
        QqShareManager.getInstance().initialize();
    }


    /***************************** 第三方登录、分享回调 **********************************/

    /**
     * 请求第三方失败的返回信息
     */
    @ReactMethod
    public static synchronized void resolveError(String evt) {
        // Settles a request at most once. For example, if the timer fires after a success, the
        // flag is already set and nothing happens.
        if (mPromise != null && !mIsCompleteCB) {
            WritableMap map = Arguments.createMap();
            map.putString("evt", evt);
            map.putInt("platform", mPlatform);
            // Failures resolve rather than reject, so the JS side checks evt in the map.
            mPromise.resolve(map);

            cancelTimer();

            Log.d(TAG, "请求第三方失败返回信息");
        }
    }

    /**
     * 请求第三方成功的返回信息
     */
    @ReactMethod
    public static synchronized void resolveSuccess(WritableMap map) {
        // The caller's map is extended with evt "onComplete" and the platform before it is sent.
        if (mPromise != null && !mIsCompleteCB) {
            map.putString("evt", "onComplete");
            map.putInt("platform", mPlatform);
            mPromise.resolve(map);

            cancelTimer();

            Log.d(TAG, "请求第三方成功返回信息");
        }
    }

    /**
     * Sets the flag before cancelling, so a timer task already running finds the request settled.
     * It is also reached from the timer's own thread through resolveError.
     */
    private static void cancelTimer() {
        mIsCompleteCB = true;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }


    /***************************** 第三方信息 **********************************/


    /**
     * 删除第三方授权
     */
    @ReactMethod
    public void deleteAuth(final int platform, Promise promise) {
        // Only code 0 is rejected. Only QQ has a logout step, and other platforms go straight to
        // resolving this call's own promise.
        if (platform == 0) {
            promise.reject("-1", "不支持的平台类型！");
        } else {
            // The state is stored only so resolveSuccess accepts the call; no timer is started
            // because it resolves at once.
            mIsCompleteCB = false;
            mPlatform = platform;
            mPromise = promise;
            if (platform == USHARE_PLATFORM_QQ) {
                QqShareManager.getInstance().logout();
            }

            resolveSuccess(Arguments.createMap());
        }
    }

    /***************************** 分享 **********************************/

    /**
     * 请求某个平台是否安装
     */
    @ReactMethod
    public void isInstall(final int platform, Promise promise) {
        // Platforms 1, 4 and 5 ask WeChat and 2 and 6 ask QQ. Any other nonzero code, including 3,
        // resolves false.
        if (platform == 0) {
            promise.reject("-1", "不支持的平台类型！");
        } else {

            if (platform == USHARE_PLATFORM_WEIXIN || platform == USHARE_PLATFORM_WEIXIN_TIMELINE || platform == USHARE_PLATFORM_WEIXIN_FAVORITE) {
                mIsInstalled = WeChatShareManager.getInstance().isWXAppInstalled();
            } else if (platform == USHARE_PLATFORM_QQ || platform == USHARE_PLATFORM_QZONE) {
                mIsInstalled = QqShareManager.getInstance().isQqInstalled();
            } else {
                mIsInstalled = false;
            }

            promise.resolve(mIsInstalled);
        }
    }

    /**
     * 请求第三方登录
     */
    @ReactMethod
    public void getUserInfo(int platform, Promise promise) {
        if (platform == 0) {
            promise.reject("-1", "不支持的平台类型！");
        } else {
            // Only codes 1 and 2 start a login. Any other nonzero code still stores the promise
            // and starts the timer, so it resolves with onError after 15 s.
            mIsCompleteCB = false;

            // 设置第三方登录标记
            sIsLogin = true;

            mPlatform = platform;
            mPromise = promise;
            if (platform == USHARE_PLATFORM_WEIXIN) {
                WeChatShareManager.getInstance().login();
            } else if (platform == USHARE_PLATFORM_QQ) {
                QqShareManager.getInstance().login(getCurrentActivity());
            }
            startmTimer(true);
        }

    }

    @ReactMethod
    public void share(int platform, int contentType, ReadableMap map, Promise promise) {
        // Each platform asks its own manager whether it can take this share.
        boolean isQqPlatform = platform == USHARE_PLATFORM_QQ || platform == USHARE_PLATFORM_QZONE;
        // Any code other than 2 or 6, including 3, is checked by the WeChat manager.
        if (platform == 0 || (isQqPlatform ? !QqShareManager.getInstance().isShareSupported(contentType, platform)
                : !WeChatShareManager.getInstance().isTimelineSupported(platform))) {
            promise.reject("-1", "不支持的平台类型！");
        } else {
            mIsCompleteCB = false;

            // 设置分享标记
            sIsLogin = false;

            mPlatform = platform;
            mPromise = promise;

            // The WeChat target index is 0, 1 or 2 for platforms 1, 4 and 5. The QQ boolean is
            // true for friends and false for QZone.
            if (platform == USHARE_PLATFORM_WEIXIN) {// 微信好友分享
                WeChatShareManager.getInstance().handleShare(0, contentType, map);
            } else if (platform == USHARE_PLATFORM_WEIXIN_TIMELINE) {// 微信朋友圈分享
                WeChatShareManager.getInstance().handleShare(1, contentType, map);
            } else if (platform == USHARE_PLATFORM_WEIXIN_FAVORITE) {// 微信收藏分享
                WeChatShareManager.getInstance().handleShare(2, contentType, map);
            } else if (platform == USHARE_PLATFORM_QQ) {// qq好友分享
                QqShareManager.getInstance().handleShare(getCurrentActivity(), true, contentType, map);
            } else if (platform == USHARE_PLATFORM_QZONE) {// qq空间分享
                QqShareManager.getInstance().handleShare(getCurrentActivity(), false, contentType, map);
            }

            // Runs after the manager call; if that call already settled the request, startmTimer
            // starts nothing.
            startmTimer(false);
        }
    }

    /**
     * Every result is forwarded only while the QQ listener exists. For request code 10100 with one
     * of the listed result codes, the data also goes to handleResultData.
     */
    @Override
    public void onActivityResult(
        Activity activity, int requestCode, int resultCode, Intent data) {

        //接收QQ回调
        if (QqShareManager.getInstance().listener != null) {
            Tencent.onActivityResultData(
                requestCode,
                resultCode,
                data,
                QqShareManager.getInstance().listener);

            if (requestCode == 10100
                && (resultCode == 11101 || resultCode == 10103 || resultCode == 10104 || resultCode == 11103)) {
                Tencent.handleResultData(data, QqShareManager.getInstance().listener);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @ReactMethod
    public void startmTimer(boolean isLogin) {
        // Replaces any earlier timer, so at most one timeout is pending, and schedules nothing
        // once the request is settled.
        if (!mIsCompleteCB) {
            if (mTimer != null) {
                mTimer.cancel();
            }
            mTimer = new Timer();
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread; resolveError and resolveSuccess are static
                    // synchronized, so they cannot settle the promise at the same time.
                    resolveError("onError");
                }
            }, isLogin ? 15000 : 20000);
        }
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        sContext.removeActivityEventListener(this);
    }
}
