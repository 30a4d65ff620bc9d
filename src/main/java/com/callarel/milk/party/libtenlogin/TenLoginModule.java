/*
 * Exposes a one-tap phone-number login SDK (TelriVioManager) to JavaScript under the name
 * TenLoginSDK, with each entry point settling a Promise. doShanYanAuthentication and
 * doShanYanLogin build an AuthPageConfig for a popup binding page and a full-screen login page,
 * attach a custom view whose buttons reject the same promise, and start the login flow, which
 * resolves with the token and carrier. getPhoneInfo (pre-login) and startAuthentication first pass
 * through startManager, which initialises the manager and re-runs the call once init answers.
 * Rejection codes tell the paths apart: 66666 for an SDK error, 1011 for a user cancel, 9999 for a
 * custom-button exit, and -1 or -11 for pre-login and verification failures.
 */
package com.callarel.milk.party.libtenlogin;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import authui.CheckboxStyle;
import bridge.callbacks.PushBridgeListener;
import bridge.callbacks.StringValueListener;
import bridge.callbacks.VoidStringListener;
import listener.InitListener;
import telrivio.AuthPageConfig;
import telrivio.TelriVioManager;

@ReactModule(name = "TenLoginSDK")
public class TenLoginModule extends ReactContextBaseJavaModule {
    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_PRE = 1000;
    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_IMPLICIT_LOGIN = 2000;
    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_DISPLAY_LOGIN = 3000;
    public static final String TAG = "TenLoginModule";
    private static final int STATUS_CODE_SUCCESS = 103000;
    private static final int STATUS_CODE_USER_BACK = 200020;

    private static final int CMCC_SDK_REQUEST_LOGIN_AUTH_CODE = 3333;
    private static final int CMCC_SDK_REQUEST_MOBILE_AUTH_CODE = 2222;
    private static final int CMCC_SDK_REQUEST_GET_PHONE_INFO_CODE = 1111;
    private static final String CATCH_CODE = "8888";
    // App id of the login SDK platform (the init request's sdkappid).
    private static final String SDK_APP_ID = "YOUR_TENLOGIN_SDK_APP_ID";
    
    public TenLoginModule(ReactApplicationContext context) {
        super(context);
    }

    /**
     * Popup variant: a 312 by 320 page at offset 0,0 whose custom view offers a manual-auth exit.
     * onToken, onError, a back press and the manual-auth button each settle the promise.
     */
    @ReactMethod
    public void doShanYanAuthentication(String registerURL, String privacyURL, final Promise promise) {
        Log.e(TAG,"开始一键登录： registerURL=="+registerURL+"   privacyURL=="+privacyURL);
        AuthPageConfig.AuthPageBuilder authPageBuilder = new AuthPageConfig.AuthPageBuilder();
        // The dialog view receives this promise, so its manual-auth button can close the page and
        // reject this call with 9999.
        View navigationView = getDialogContentView(getCurrentActivity(), R.layout.shanyan_dialog_view, promise);
        authPageBuilder.setCustomView(navigationView);
        authPageBuilder.setNavigationBar(0, false);
        authPageBuilder.setStatusBarVisible(false);
        authPageBuilder.setNavigationBarColor(Color.parseColor("#000000"));
        // Title and button text sizes go through dpToPx with the application context, while logo
        // height, number top and button top are passed as plain numbers.
        authPageBuilder.setTitleSize(ScreenUtils.dpToPx(this.getReactApplicationContext(), 20f), true);
        authPageBuilder.setTitleTopMargin(0);
        authPageBuilder.setLogoHeight(128);
        authPageBuilder.setLogoImage(R.drawable.dialog_logo);
        authPageBuilder.setLoginButtonText("一键绑定");
        authPageBuilder.setLoginButtonTextSize(ScreenUtils.dpToPx(this.getReactApplicationContext(), 16f));
        authPageBuilder.setSloganVisible(false);
        authPageBuilder.setNumberTop(263);
        authPageBuilder.setNumberHeight(48);
        authPageBuilder.setNumberColor(Color.parseColor("#000000"));
        authPageBuilder.setLoginButtonTop(195);
        authPageBuilder.setCheckboxChecked(false);
        authPageBuilder.setCheckboxStyle(CheckboxStyle.DEFAULT);
        authPageBuilder.setCheckboxHint("请勾选同意服务条款");
        authPageBuilder.setUserAgreement("用户协议", registerURL);
        authPageBuilder.setPrivacyPolicy("隐私政策", privacyURL);
        authPageBuilder.setAgreementText("同意$$运营商条款$$和用户协议隐私政策并授权获取本机号码");
        authPageBuilder.setCheckboxVisible(true);
        authPageBuilder.setAgreementColors(Color.parseColor("#000000"), Color.parseColor("#000000"));
        authPageBuilder.setAgreementTextSize(10);
        authPageBuilder.setAgreementMargin(ScreenUtils.dpToPx(this.getReactApplicationContext(), 10f));
        authPageBuilder.setButtonUnclickableColor(0xFF666666);
        authPageBuilder.setButtonClickableColor(0xFF00FFD1);
        // Auto-finish is off. In the shown code the page is closed explicitly: by finishAuthPage
        // in the custom buttons, in doShanYanLogin's back handler, and through closeAuthPage.
        // onToken does not call it.
        authPageBuilder.setAutoFinish(false);
        authPageBuilder.setBackgroundOffset(0);
        authPageBuilder.setNumberTextSize(16);
        authPageBuilder.setSloganTextSize(16);
        authPageBuilder.setLoginButtonTextColor(0xFFffffff);
        authPageBuilder.setLoginButtonBackgroundColor(0xFF000000);
        authPageBuilder.setLoginButtonCornerRadius(16);
        authPageBuilder.setBottomLayout(R.layout.shanyan_view_custom_bottom_layout);
        // The popup settings form one builder chain: size 312x320, position and offset 0, the
        // auth_popup_dialog style, and cancelable set to true.
        authPageBuilder.setPopupEnabled(true).setPopupWidth(312).setPopupHeight(320).setPopupX(0).setPopupY(0).setPopupLayout(R.style.auth_popup_dialog).setPopupOffset(0).setPopupCancelable(true);
        authPageBuilder.setBottomVisible(true);
        authPageBuilder.setStatusBarColor(0);
        AuthPageConfig mAuthPageConfig = authPageBuilder.build();
        TelriVioManager.getInstance().startLogin(getCurrentActivity(), new PushBridgeListener() {
            @Override
            public void onStop(Context context) {

            }

            @Override
            public void onError(String error) {
                Log.e(TAG,"onTokenFailureResult"+ error);
                // Any SDK error string is passed through under the fixed code 66666.
                promise.reject("66666",error);
            }

            @Override
            public void onToken(String token, String operator) {
                Log.e(TAG, "carrier: " + operator);
                WritableMap returnMap = Arguments.createMap();
                returnMap.putString("token", token);
                returnMap.putString("carrier", operator);
                promise.resolve(returnMap);
            }

            @Override
            public void onEnabledChanged(boolean isChecked) {
                Log.e(TAG,"授权页勾选框实时监听事件");
            }

            @Override
            public void onRegister(Context context, JSONObject jsonObject) {
                Log.e(TAG,"设置授权页勾选框和登录按钮的监听事件");
            }

            @Override
            public void onSubscribe(Context context, JSONObject jsonObject) {
                Log.e(TAG,"onLoginClickStart");
            }

            @Override
            public void onNotification(Context context, JSONObject jsonObject) {
                Log.e(TAG,"onLoginClickComplete");
            }

                @Override
                public void onPressBack(Context context) {
                    Log.e(TAG,"onPressBackListener");
                // A back press rejects with 1011. Unlike doShanYanLogin's handler, this one does
                // not call finishAuthPage itself.
                promise.reject("1011", "取消认证");
            }

        }, mAuthPageConfig);
    }


    /**
     * Full-screen variant of the flow above. It uses the activity_main custom layout, with back
     * and other-number buttons, and a dialog offset that centres a 296-wide box horizontally.
     */
    @ReactMethod
    public void doShanYanLogin(String registerURL, String privacyURL, final Promise promise) {
        Log.e(TAG,"开始一键登录： registerURL=="+registerURL+"   privacyURL=="+privacyURL);
        AuthPageConfig.AuthPageBuilder authPageBuilder = new AuthPageConfig.AuthPageBuilder();
        int dialogWidth = 296;
        int screenWidth = ScreenUtils.getScreenWidth(getReactApplicationContext());
        // Half of the spare width: a 1080 screen gives (1080 - 296) / 2 = 392. Integer division
        // drops the .5 when the difference is odd, and a screen narrower than 296 gives a negative
        // offset.
        int offsetX = (screenWidth - dialogWidth) / 2;
        View navigationView = getContentView(getCurrentActivity(), R.layout.shanyan_activity_main, promise);
        authPageBuilder.setCustomView(navigationView);
        authPageBuilder.setNavigationBar(0, false);
        authPageBuilder.setStatusBarVisible(false);
        authPageBuilder.setNavigationBarColor(Color.parseColor("#ffffff"));
        authPageBuilder.setTitleSize(ScreenUtils.dpToPx(this.getReactApplicationContext(), 28), true);
        authPageBuilder.setTitleTopMargin(0);
        authPageBuilder.setLogoHeight(358);
        authPageBuilder.setLogoImage(R.drawable.login_logo);
        authPageBuilder.setLoginButtonText("本机号码一键登录");
        authPageBuilder.setLoginButtonTextSize(ScreenUtils.dpToPx(this.getReactApplicationContext(), 16));
        authPageBuilder.setSloganVisible(false);
        authPageBuilder.setNumberTop(296);
        authPageBuilder.setNumberHeight(50);
        authPageBuilder.setNumberColor(Color.parseColor("#000000"));
        authPageBuilder.setLoginButtonTop(450);
        authPageBuilder.setDialogOffsetX(offsetX);
        authPageBuilder.setDialogOffsetY(0);
        authPageBuilder.setCheckboxChecked(false);
        authPageBuilder.setCheckboxStyle(CheckboxStyle.DEFAULT);
        authPageBuilder.setCheckboxHint("请勾选同意服务条款");
        authPageBuilder.setUserAgreement("用户协议", registerURL);
        authPageBuilder.setPrivacyPolicy("隐私政策", privacyURL);
        authPageBuilder.setAgreementText("同意$$运营商条款$$和用户协议\n" +
                "\t\t隐私政策并授权获取本机号码");
        authPageBuilder.setCheckboxVisible(true);
        authPageBuilder.setAgreementColors(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
        authPageBuilder.setAgreementTextSize(16);
        authPageBuilder.setAgreementMargin(12);
        // This colour and the text and background colours below all have alpha 0x00, so the login
        // button and its text draw fully transparent in both the enabled and disabled states.
        authPageBuilder.setButtonUnclickableColor(0x00FFFFFF);
        authPageBuilder.setButtonClickableColor(0x00FFFFFF);
        authPageBuilder.setAutoFinish(false);
        authPageBuilder.setBackgroundOffset(0);
        authPageBuilder.setNumberTextSize(16);
        authPageBuilder.setSloganTextSize(16);
        authPageBuilder.setLoginButtonTextColor(0x00FFFFFF);
        authPageBuilder.setLoginButtonBackgroundColor(0x00FFFFFF);
        authPageBuilder.setLoginButtonCornerRadius(16);
        authPageBuilder.setBottomLayout(R.layout.shanyan_view_custom_bottom_layout);
        authPageBuilder.setBottomVisible(true);
        authPageBuilder.setStatusBarColor(0);
        AuthPageConfig mAuthPageConfig = authPageBuilder.build();
        // The listener matches doShanYanAuthentication's except for the back handler, which also
        // closes the page.
        TelriVioManager.getInstance().startLogin(getCurrentActivity(), new PushBridgeListener() {
            @Override
            public void onStop(Context context) {

            }

            @Override
            public void onError(String error) {
                Log.e(TAG,"onTokenFailureResult"+ error);
                promise.reject("66666",error);
            }

            @Override
            public void onToken(String token, String operator) {
                Log.e(TAG, "carrier: " + operator);
                WritableMap returnMap = Arguments.createMap();
                returnMap.putString("token", token);
                returnMap.putString("carrier", operator);
                promise.resolve(returnMap);
            }

            @Override
            public void onEnabledChanged(boolean isChecked) {
                Log.e(TAG,"授权页勾选框实时监听事件");
            }

            @Override
            public void onRegister(Context context, JSONObject jsonObject) {
                Log.e(TAG,"设置授权页勾选框和登录按钮的监听事件");
            }

            @Override
            public void onSubscribe(Context context, JSONObject jsonObject) {
                Log.e(TAG,"onLoginClickStart");
            }

            @Override
            public void onNotification(Context context, JSONObject jsonObject) {
                Log.e(TAG,"onLoginClickComplete");
            }

                @Override
                public void onPressBack(Context context) {
                    Log.e(TAG,"onPressBackListener");
                    // Closes the auth page first, then rejects with 1011 for a cancelled login.
                    TelriVioManager.getInstance().finishAuthPage();
                    promise.reject("1011", "取消登录");
            }

        }, mAuthPageConfig);
    }

    /**
     * 自定义View控件，需要渲染的xml布局
     */
    private View getContentView(Context context, int resourceID, final Promise promise) {
        // The throwaway RelativeLayout (-1 is MATCH_PARENT) only serves as the inflation parent,
        // so the XML root's layout params get resolved. Because attachToRoot is false, the
        // inflated root is returned rather than this wrapper.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        RelativeLayout relativeLayout1 = (RelativeLayout) LayoutInflater.from(context).inflate(resourceID, relativeLayout, false);
        // The layout must contain iv_back, tv_protocol and tv_other_login. If an id is missing,
        // findViewById returns null and the call that follows throws.
        ImageView imageView1 = relativeLayout1.findViewById(R.id.iv_back);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TelriVioManager.getInstance().finishAuthPage();
                promise.reject("1011", "取消登录");
            }
        });
        TextView tvProtocal = relativeLayout1.findViewById(R.id.tv_protocol);
        // Operator types 1, 2 and 3 each pick a different service-attribution label. Any other
        // value leaves tv_protocol with the text from the layout.
        String operatorType = TelriVioManager.getInstance().getOperatorType(getCurrentActivity());
        switch (operatorType) {
            case "1":
                tvProtocal.setText("中国移动提供认证服务");
                break;
            case "2":
                tvProtocal.setText("中国联通提供认证服务");
                break;
            case "3":
                tvProtocal.setText("中国电信提供认证服务");
                break;
        }
        View imageView2 = relativeLayout1.findViewById(R.id.tv_other_login);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing another number closes the page and is reported as a rejection with
                // 9999.
                TelriVioManager.getInstance().finishAuthPage();
                promise.reject("9999", "跳转其它号码登录");
            }
        });
        return relativeLayout1;
    }

    /**
     * 自定义View控件，需要渲染的xml布局
     */
    private View getDialogContentView(Context context, int resourceID, final Promise promise) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        // Same inflation pattern as getContentView, with a WRAP_CONTENT (-2) wrapper. Only
        // tv_manual_auth is wired; it closes the page and rejects with 9999.
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        RelativeLayout relativeLayout1 = (RelativeLayout) LayoutInflater.from(context).inflate(resourceID, relativeLayout, false);
        View tvBack = relativeLayout1.findViewById(R.id.tv_manual_auth);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TelriVioManager.getInstance().finishAuthPage();
                promise.reject("9999", "手动认证");
            }
        });
        return relativeLayout1;
    }


    /**
     * Starts TelriVioManager with the app id on the first call; next runs once init has answered.
     * Returns false when the manager was already started.
     */
    private boolean startManager(final Runnable next) {
        // A non-null context on the manager singleton is the only test used for whether init has
        // already happened.
        if (TelriVioManager.getInstance().context != null) {
            return false;
        }
        // Both outcomes run next, so the deferred call re-enters its public method and comes back
        // through the check above. It reaches the SDK only if context is non-null by then.
        TelriVioManager.getInstance().init(getReactApplicationContext(), SDK_APP_ID, new InitListener() {
            @Override
            public void onInitSuccess() {
                next.run();
            }

            @Override
            public void onInitFailure(String errorMsg) {
                next.run();
            }
        });
        return true;
    }

    @ReactMethod
    public void closeAuthPage() {
        // Lets JavaScript dismiss the auth page, for instance after a token has resolved, since
        // onToken does not call finishAuthPage.
        TelriVioManager.getInstance().finishAuthPage();
    }
    @Override
    public String getName() {
        return "TenLoginSDK";
    }

    /**
     * Adds no constants of its own.
     */
    @Override
    @Nullable
    public Map<String, Object> getConstants() {
        return super.getConstants();
    }

    @ReactMethod
    public void getPhoneInfo(final Promise promise) {
        // When startManager has to start the manager it returns true, and this call ends here. The
        // lambda repeats the call with the same promise once init answers.
        if (startManager(() -> getPhoneInfo(promise))) return;

        TelriVioManager.getInstance().setDebugMode(false);    // 关闭SDK调试模式
        TelriVioManager.getInstance().setSimSlot(8000);
        // Pre-login outcome: onEmpty resolves the string "1", and onString rejects with -1 and the
        // SDK's message.
        TelriVioManager.getInstance().preLogin(getCurrentActivity(), new VoidStringListener() {

            @Override
            public void onEmpty() {
                Log.i(TAG, "预登录成功");
                promise.resolve("1");
            }

            @Override
            public void onString(String s) {
                Log.e(TAG, "预登录失败:" + s);
                promise.reject("-1", s);
            }
        });
    }

    @ReactMethod
    public void startAuthentication(String token, final Promise promise) {
        // Same deferral as getPhoneInfo, with the token captured for the retried call.
        if (startManager(() -> startAuthentication(token, promise))) return;

        // Verifies the token. onValue reports failure with code -11, and onChange carries a JSON
        // result.
        TelriVioManager.getInstance().requestLogin(getCurrentActivity(), token,
                new StringValueListener() {

                    /**
                     * 请求验证失败
                     */
                    @Override
                    public void onValue(String code) {
                        promise.reject("-11", code);
                    }

                    /**
                     * 请求验证手机号码结果，解析json
                     */
                    @Override
                    public void onChange(String message) {
                        try {
                            // The message needs status, msg and isVerify keys. For example,
                            // {"status":"0","msg":"ok","isVerify":"1"} resolves a map with those
                            // three entries, while a missing key or malformed JSON throws
                            // JSONException and rejects with -1.
                            JSONObject jsonObject = new JSONObject(message);
                            String status = jsonObject.getString("status");
                            String msg = jsonObject.getString("msg");
                            String isVerify = jsonObject.getString("isVerify");
                            WritableMap returnMap = Arguments.createMap();
                            returnMap.putString("status", status);
                            returnMap.putString("msg", msg);
                            returnMap.putString("isVerify", isVerify);
                            promise.resolve(returnMap);
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                            promise.reject("-1", "验证手机号码失败");
                        }
                    }

                });
    }
}
