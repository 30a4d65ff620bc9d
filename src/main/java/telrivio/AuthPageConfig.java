/*
 * Holds the look and behaviour of the carrier login page as plain public fields. AuthPageBuilder
 * writes each setter's value into one instance and hands that same instance out from build().
 * Fields never set keep their Java defaults (0, false or null), except checkboxStyle, which starts
 * as CheckboxStyle.DEFAULT, and autoFinish, which starts as true. Setters called after build()
 * still change the object already returned.
 */
package telrivio;

import android.view.View;

import authui.CheckboxStyle;

/** Look and behaviour of the carrier login page (full screen or popup), made with AuthPageBuilder. */
public class AuthPageConfig {
    /**
     * Kept as a View reference, so the config holds onto that view for as long as the config is
     * kept.
     */
    public View customView;
    /**
     * These ints are set through setNavigationBar, setNavigationBarColor and setStatusBarColor.
     * The setter parameters don't say what units the heights use.
     */
    public int navigationBarHeight, navigationBarColor, statusBarColor;
    public boolean navigationBarVisible, statusBarVisible;
    public int titleSize, titleTopMargin;
    public boolean titleBold;
    /**
     * logoImage takes a resource id, per the setLogoImage parameter name.
     */
    public int logoHeight, logoImage;
    public String loginButtonText;
    /**
     * loginButtonTop is set by setLoginButtonTop. The other ints here have one setter each.
     */
    public int loginButtonTextSize, loginButtonTextColor, loginButtonBackgroundColor, loginButtonCornerRadius, loginButtonTop;
    /**
     * There are two button colors, one set by setButtonUnclickableColor and one by
     * setButtonClickableColor.
     */
    public int buttonUnclickableColor, buttonClickableColor;
    public boolean sloganVisible;
    public int sloganTextSize;
    public int numberTop, numberHeight, numberColor, numberTextSize;
    public int dialogOffsetX, dialogOffsetY, backgroundOffset;
    public boolean checkboxChecked, checkboxVisible;
    /**
     * Non-null by default, so code reading it gets DEFAULT unless setCheckboxStyle passes another
     * value (or null).
     */
    public CheckboxStyle checkboxStyle = CheckboxStyle.DEFAULT;
    public String checkboxHint;
    /**
     * Each name and url pair is always written together by setUserAgreement or setPrivacyPolicy.
     */
    public String userAgreementName, userAgreementUrl, privacyPolicyName, privacyPolicyUrl;
    public String agreementText;
    public int agreementBaseColor, agreementLinkColor, agreementTextSize, agreementMargin;
    /**
     * Defaults to true, so shouldRelease() answers true unless setAutoFinish(false) is called.
     */
    public boolean autoFinish = true;
    public int bottomLayout;
    public boolean bottomVisible;
    public boolean popupEnabled, popupCancelable;
    /**
     * popupLayout is filled by setPopupLayout, whose parameter is named style. The other ints have
     * one setter each.
     */
    public int popupWidth, popupHeight, popupX, popupY, popupLayout, popupOffset;

    /** Listeners are let go after a login failure when the page finishes by itself. */
    public boolean shouldRelease() {
        return autoFinish;
    }

    /**
     * Fluent builder: every setter stores its value in c and returns this, so calls chain in any
     * order, and a later call for the same field overwrites the earlier one.
     */
    public static class AuthPageBuilder {
        /**
         * Created once per builder. Every setter and build() work on this same object.
         */
        private final AuthPageConfig c = new AuthPageConfig();

        public AuthPageBuilder setCustomView(View v) { c.customView = v; return this; }
        /**
         * One call sets both the height and the visibility of the navigation bar.
         */
        public AuthPageBuilder setNavigationBar(int height, boolean visible) { c.navigationBarHeight = height; c.navigationBarVisible = visible; return this; }
        public AuthPageBuilder setStatusBarVisible(boolean v) { c.statusBarVisible = v; return this; }
        public AuthPageBuilder setNavigationBarColor(int v) { c.navigationBarColor = v; return this; }
        /**
         * The size and the bold flag of the title are always set together.
         */
        public AuthPageBuilder setTitleSize(int size, boolean bold) { c.titleSize = size; c.titleBold = bold; return this; }
        public AuthPageBuilder setTitleTopMargin(int v) { c.titleTopMargin = v; return this; }
        public AuthPageBuilder setLogoHeight(int v) { c.logoHeight = v; return this; }
        public AuthPageBuilder setLogoImage(int resId) { c.logoImage = resId; return this; }
        public AuthPageBuilder setLoginButtonText(String v) { c.loginButtonText = v; return this; }
        public AuthPageBuilder setLoginButtonTextSize(int v) { c.loginButtonTextSize = v; return this; }
        public AuthPageBuilder setSloganVisible(boolean v) { c.sloganVisible = v; return this; }
        public AuthPageBuilder setNumberTop(int v) { c.numberTop = v; return this; }
        public AuthPageBuilder setNumberHeight(int v) { c.numberHeight = v; return this; }
        public AuthPageBuilder setNumberColor(int v) { c.numberColor = v; return this; }
        public AuthPageBuilder setLoginButtonTop(int v) { c.loginButtonTop = v; return this; }
        public AuthPageBuilder setDialogOffsetX(int v) { c.dialogOffsetX = v; return this; }
        public AuthPageBuilder setDialogOffsetY(int v) { c.dialogOffsetY = v; return this; }
        public AuthPageBuilder setCheckboxChecked(boolean v) { c.checkboxChecked = v; return this; }
        public AuthPageBuilder setCheckboxStyle(CheckboxStyle v) { c.checkboxStyle = v; return this; }
        public AuthPageBuilder setCheckboxHint(String v) { c.checkboxHint = v; return this; }
        public AuthPageBuilder setUserAgreement(String name, String url) { c.userAgreementName = name; c.userAgreementUrl = url; return this; }
        public AuthPageBuilder setPrivacyPolicy(String name, String url) { c.privacyPolicyName = name; c.privacyPolicyUrl = url; return this; }
        public AuthPageBuilder setAgreementText(String v) { c.agreementText = v; return this; }
        public AuthPageBuilder setCheckboxVisible(boolean v) { c.checkboxVisible = v; return this; }
        public AuthPageBuilder setAgreementColors(int base, int link) { c.agreementBaseColor = base; c.agreementLinkColor = link; return this; }
        public AuthPageBuilder setAgreementTextSize(int v) { c.agreementTextSize = v; return this; }
        public AuthPageBuilder setAgreementMargin(int v) { c.agreementMargin = v; return this; }
        public AuthPageBuilder setButtonUnclickableColor(int v) { c.buttonUnclickableColor = v; return this; }
        public AuthPageBuilder setButtonClickableColor(int v) { c.buttonClickableColor = v; return this; }
        /**
         * The only setter that changes what shouldRelease() returns.
         */
        public AuthPageBuilder setAutoFinish(boolean v) { c.autoFinish = v; return this; }
        public AuthPageBuilder setBackgroundOffset(int v) { c.backgroundOffset = v; return this; }
        public AuthPageBuilder setNumberTextSize(int v) { c.numberTextSize = v; return this; }
        public AuthPageBuilder setSloganTextSize(int v) { c.sloganTextSize = v; return this; }
        public AuthPageBuilder setLoginButtonTextColor(int v) { c.loginButtonTextColor = v; return this; }
        public AuthPageBuilder setLoginButtonBackgroundColor(int v) { c.loginButtonBackgroundColor = v; return this; }
        public AuthPageBuilder setLoginButtonCornerRadius(int v) { c.loginButtonCornerRadius = v; return this; }
        /**
         * Stores a layout id into bottomLayout. Whether it is shown is a separate flag, set by
         * setBottomVisible.
         */
        public AuthPageBuilder setBottomLayout(int layoutId) { c.bottomLayout = layoutId; return this; }
        public AuthPageBuilder setBottomVisible(boolean v) { c.bottomVisible = v; return this; }
        public AuthPageBuilder setStatusBarColor(int v) { c.statusBarColor = v; return this; }
        public AuthPageBuilder setPopupEnabled(boolean v) { c.popupEnabled = v; return this; }
        public AuthPageBuilder setPopupWidth(int v) { c.popupWidth = v; return this; }
        public AuthPageBuilder setPopupHeight(int v) { c.popupHeight = v; return this; }
        public AuthPageBuilder setPopupX(int v) { c.popupX = v; return this; }
        public AuthPageBuilder setPopupY(int v) { c.popupY = v; return this; }
        public AuthPageBuilder setPopupLayout(int style) { c.popupLayout = style; return this; }
        public AuthPageBuilder setPopupOffset(int v) { c.popupOffset = v; return this; }
        public AuthPageBuilder setPopupCancelable(boolean v) { c.popupCancelable = v; return this; }

        /**
         * Returns c itself, not a copy. Two build() calls give the same object, and later setter
         * calls still change it.
         */
        public AuthPageConfig build() {
            return c;
        }
    }
}
