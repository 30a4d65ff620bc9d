// Stand-in for the China Mobile one-click login SDK (com.cmic.gen.sdk, a sign-in service that no
// registry serves). It answers from the device's SIM (Android's TelephonyManager) instead of the
// carrier's servers: pre-login gives the operator and the masked number of the SIM, login shows
// GenLoginAuthActivity and hands a new token back when the login button is tapped with the
// agreement ticked, and number verification gives a new token for the SIM's number. Answers come
// on the main thread as json {"resultCode", "desc", ...}; resultCode SUCCESS is success.
package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class GenAuthnHelper {
    public static final int SUCCESS = 103000;
    public static final int NO_APP_ID = 102203;
    public static final int NO_SIM = 200010;
    public static final int USER_BACK = 200020;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Where the answers go. */
    public interface ResultListener {
        void onResult(JSONObject result);
    }

    /** Events of the login page. */
    public interface PageListener {
        void onPageShown(Context context, GenLoginAuthActivity.d page);

        void onCheckedChanged(boolean checked);

        void onLoginClick(Context context, JSONObject state);
    }

    /** Look of the login page. clauses: name and url of each app clause linked in the agreement text. */
    public static class Theme {
        public View customView;
        public int logoRes;
        public String loginText;
        public int loginTextColor, loginBackgroundColor, numberColor, numberTextSize;
        public boolean checked, checkboxVisible, autoFinish;
        public String checkHint, agreementText;
        public int agreementColor, agreementLinkColor;
        public String[] clauses = new String[0];
        public int bottomLayout;
        public boolean popup, cancelable;
        public int popupWidth, popupHeight, popupStyle;
    }

    private GenAuthnHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A helper on the application of context (it keeps no state of its own). */
    public static GenAuthnHelper getInstance(Context context) {
        return new GenAuthnHelper(context);
    }

    /** Pre-login: operator type and masked number of the SIM. */
    public void getPhoneInfo(String appId, String appKey, ResultListener listener) {
        JSONObject answer = check(appId);
        if (answer == null) {
            answer = result(SUCCESS, "预取号成功");
            put(answer, "operatortype", operatorType());
            put(answer, "securityphone", mask(telephony().getLine1Number()));
        }
        deliver(listener, answer);
    }

    /** Login: shows the page; the tap on its login button answers with a token. */
    public void loginAuth(String appId, String appKey, Theme theme, PageListener pageListener, ResultListener listener) {
        JSONObject answer = check(appId);
        if (answer != null) {
            deliver(listener, answer);
            return;
        }
        GenLoginAuthActivity.theme = theme;
        GenLoginAuthActivity.pageListener = pageListener;
        GenLoginAuthActivity.resultListener = listener;
        GenLoginAuthActivity.securityPhone = mask(telephony().getLine1Number());
        Intent intent = new Intent(context, GenLoginAuthActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Number verification: a token for the SIM's number. */
    public void mobileAuth(String appId, String appKey, ResultListener listener) {
        JSONObject answer = check(appId);
        if (answer == null) {
            answer = newToken();
        }
        deliver(listener, answer);
    }

    /** The answer to a tap on the login button. */
    public static JSONObject newToken() {
        JSONObject answer = result(SUCCESS, "获取token成功");
        put(answer, "token", UUID.randomUUID().toString().replace("-", ""));
        return answer;
    }

    public static JSONObject result(int code, String desc) {
        JSONObject answer = new JSONObject();
        put(answer, "resultCode", code);
        put(answer, "desc", desc);
        return answer;
    }

    private JSONObject check(String appId) {
        if (appId == null || appId.isEmpty()) {
            return result(NO_APP_ID, "appId为空");
        }
        if (telephony().getSimState() != TelephonyManager.SIM_STATE_READY || "0".equals(operatorType())) {
            return result(NO_SIM, "未检测到移动运营商SIM卡");
        }
        return null;
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private String operatorType() {
        String mccMnc = String.valueOf(telephony().getSimOperator());
        if (mccMnc.matches("4600[0247]|46008|46013")) {
            return "1";
        } else if (mccMnc.matches("4600[169]")) {
            return "2";
        } else if (mccMnc.matches("4600[35]|4601[12]")) {
            return "3";
        }
        return "0";
    }

    private static String mask(String number) {
        if (number == null || number.length() < 11) {
            return "";
        }
        String n = number.substring(number.length() - 11);
        return n.substring(0, 3) + "****" + n.substring(7);
    }

    private void deliver(final ResultListener listener, final JSONObject answer) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(answer);
            }
        });
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
