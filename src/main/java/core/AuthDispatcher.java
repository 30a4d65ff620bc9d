/*
 * Bridges the carrier's one-tap login SDK to TelriVioManager. Each of the three flows (phone
 * pre-check, login page and number verification) calls GenAuthnHelper with the app id and key of a
 * service entry and turns each SDK answer into one call on the manager. Success and failure of a
 * flow reach different manager methods, and failures carry an error json built from the SDK's
 * resultCode and desc. The manager given at construction receives every answer; the login flow
 * also sends page events (shown, checkbox, button) before its final result.
 */
package core;

import android.app.Activity;
import android.content.Context;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import org.json.JSONObject;

import telrivio.AuthPageConfig;
import telrivio.TelriVioManager;
import util.ErrorJson;

/** Wraps the carrier SDK: its answers go to the manager's FullEventListener methods. */
public class AuthDispatcher {
    /**
     * Created once per dispatcher; every carrier call shown here goes through it.
     */
    public final Sdk sdk;

    public AuthDispatcher(TelriVioManager manager) {
        this.sdk = new Sdk(manager);
    }

    public static class Sdk {
        private final TelriVioManager manager;
        public String option;

        Sdk(TelriVioManager manager) {
            this.manager = manager;
        }

        public void setOption(String option) {
            this.option = option;
        }

        /**
         * Pre-check of the SIM: on SUCCESS the manager gets the carrier's operatortype and the
         * entry type through onUpdate, and any other resultCode goes to onError as an error json.
         */
        public void preLogin(Activity activity, final ResultPayload.ServiceEntry entry) {
            GenAuthnHelper.getInstance(activity).getPhoneInfo(appId(entry), appKey(entry), new GenAuthnHelper.ResultListener() {
                @Override
                public void onResult(JSONObject result) {
                    if (result.optInt("resultCode") == GenAuthnHelper.SUCCESS) {
                        manager.onUpdate(result.optString("operatortype"), type(entry));
                    } else {
                        manager.onError(error(result), type(entry));
                    }
                }
            });
        }

        /**
         * Opens the carrier login page styled by config. Page events arrive through the
         * PageListener while the page is shown, and the final result arrives through the
         * ResultListener.
         */
        public void login(final Activity activity, final ResultPayload.ServiceEntry entry, AuthPageConfig config) {
            GenAuthnHelper.getInstance(activity).loginAuth(appId(entry), appKey(entry), theme(config), new GenAuthnHelper.PageListener() {
                @Override
                public void onPageShown(Context context, GenLoginAuthActivity.d page) {
                    // onAttach runs first, so the manager holds the page handle (ScreenParams)
                    // before onCreate runs; the empty JSONObject carries no data.
                    manager.onAttach(context, new ScreenParams(page));
                    manager.onCreate(context, new JSONObject());
                }

                @Override
                public void onCheckedChanged(boolean checked) {
                    manager.onStatus(checked);
                }

                @Override
                public void onLoginClick(Context context, JSONObject state) {
                    manager.onResume(context, state);
                }
            }, new GenAuthnHelper.ResultListener() {
                @Override
                public void onResult(JSONObject result) {
                    int code = result.optInt("resultCode");
                    // There are three outcomes. SUCCESS sends the whole result to onPause and
                    // then, as text, to onProgress; USER_BACK goes to onStart; every other code
                    // goes to onFailure.
                    if (code == GenAuthnHelper.SUCCESS) {
                        manager.onPause(activity, result);
                        manager.onProgress(result.toString(), type(entry));
                    } else if (code == GenAuthnHelper.USER_BACK) {
                        manager.onStart(activity);
                    } else {
                        manager.onFailure(error(result), type(entry));
                    }
                }
            });
        }

        /**
         * Verifies this device's number: on SUCCESS the token goes to onCancel, otherwise the
         * error json goes to onComplete, each with the entry type.
         */
        public void verify(Context context, final ResultPayload.ServiceEntry entry) {
            GenAuthnHelper.getInstance(context).mobileAuth(appId(entry), appKey(entry), new GenAuthnHelper.ResultListener() {
                @Override
                public void onResult(JSONObject result) {
                    if (result.optInt("resultCode") == GenAuthnHelper.SUCCESS) {
                        manager.onCancel(result.optString("token"), type(entry));
                    } else {
                        manager.onComplete(error(result), type(entry));
                    }
                }
            });
        }

        /**
         * Copies AuthPageConfig field by field into the SDK theme.
         */
        private static GenAuthnHelper.Theme theme(AuthPageConfig config) {
            GenAuthnHelper.Theme theme = new GenAuthnHelper.Theme();
            theme.customView = config.customView;
            theme.logoRes = config.logoImage;
            theme.loginText = config.loginButtonText;
            theme.loginTextColor = config.loginButtonTextColor;
            theme.loginBackgroundColor = config.loginButtonBackgroundColor;
            theme.numberColor = config.numberColor;
            theme.numberTextSize = config.numberTextSize;
            theme.checked = config.checkboxChecked;
            theme.checkboxVisible = config.checkboxVisible;
            theme.checkHint = config.checkboxHint;
            theme.agreementText = config.agreementText;
            theme.agreementColor = config.agreementBaseColor;
            theme.agreementLinkColor = config.agreementLinkColor;
            // The clauses are laid out as name and url pairs, user agreement first, then privacy
            // policy.
            theme.clauses = new String[]{config.userAgreementName, config.userAgreementUrl,
                    config.privacyPolicyName, config.privacyPolicyUrl};
            // While bottomVisible is false the bottom layout is passed as 0, whatever bottomLayout
            // holds.
            theme.bottomLayout = config.bottomVisible ? config.bottomLayout : 0;
            theme.popup = config.popupEnabled;
            theme.cancelable = config.popupCancelable;
            theme.popupWidth = config.popupWidth;
            theme.popupHeight = config.popupHeight;
            theme.popupStyle = config.popupLayout;
            theme.autoFinish = config.autoFinish;
            return theme;
        }

        /**
         * A null entry yields a null app id, a null key and type 0, and the SDK is still called
         * with them.
         */
        private static String appId(ResultPayload.ServiceEntry entry) {
            return entry == null ? null : entry.appId;
        }

        private static String appKey(ResultPayload.ServiceEntry entry) {
            return entry == null ? null : entry.appKey;
        }

        private static int type(ResultPayload.ServiceEntry entry) {
            return entry == null ? 0 : entry.type;
        }

        /**
         * Builds the error json from the SDK's resultCode and desc; missing fields give 0 and an
         * empty text.
         */
        private static String error(JSONObject result) {
            return ErrorJson.create(result.optInt("resultCode"), result.optString("desc"));
        }
    }
}
