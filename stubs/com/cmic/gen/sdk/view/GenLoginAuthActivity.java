// Stand-in for the login page of the China Mobile one-click login SDK (com.cmic.gen.sdk, not served
// by any registry): a plain page made from GenAuthnHelper.Theme (the app's custom view, logo, masked
// number, login button, agreement checkbox with the app's clauses linked, bottom layout), full
// screen or as a popup. The login tap with the agreement ticked answers with a new token; back
// answers USER_BACK. The page handle d closes it.
package com.cmic.gen.sdk.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cmic.gen.sdk.auth.GenAuthnHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class GenLoginAuthActivity extends Activity {
    public static GenAuthnHelper.Theme theme;
    public static GenAuthnHelper.PageListener pageListener;
    public static GenAuthnHelper.ResultListener resultListener;
    public static String securityPhone;

    public TextView numberView;
    public Button loginButton;
    public CheckBox checkBox;
    public TextView agreementView;

    /** Handle of the shown page. */
    public interface d {
        /** Closes the page when finish is true. */
        void a(boolean finish);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final GenAuthnHelper.Theme t = theme;
        if (t.popup && t.popupStyle != 0) {
            setTheme(t.popupStyle);
        }
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        if (t.customView != null) {
            if (t.customView.getParent() != null) {
                ((ViewGroup) t.customView.getParent()).removeView(t.customView);
            }
            root.addView(t.customView);
        }
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        root.addView(page, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        if (t.logoRes != 0) {
            ImageView logo = new ImageView(this);
            logo.setImageResource(t.logoRes);
            page.addView(logo);
        }
        numberView = new TextView(this);
        numberView.setText(securityPhone);
        numberView.setTextColor(t.numberColor);
        if (t.numberTextSize > 0) {
            numberView.setTextSize(t.numberTextSize);
        }
        page.addView(numberView);
        loginButton = new Button(this);
        loginButton.setText(t.loginText);
        loginButton.setTextColor(t.loginTextColor);
        loginButton.setBackgroundColor(t.loginBackgroundColor);
        page.addView(loginButton);
        LinearLayout agreement = new LinearLayout(this);
        checkBox = new CheckBox(this);
        checkBox.setChecked(t.checked);
        checkBox.setVisibility(t.checkboxVisible ? View.VISIBLE : View.GONE);
        agreement.addView(checkBox);
        agreementView = new TextView(this);
        agreementView.setText(agreementText(t));
        agreementView.setTextColor(t.agreementColor);
        agreementView.setLinkTextColor(t.agreementLinkColor);
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreement.addView(agreementView);
        page.addView(agreement);
        if (t.bottomLayout != 0) {
            page.addView(LayoutInflater.from(this).inflate(t.bottomLayout, page, false));
        }
        setContentView(root);
        if (t.popup) {
            float density = getResources().getDisplayMetrics().density;
            getWindow().setLayout((int) (t.popupWidth * density), (int) (t.popupHeight * density));
            setFinishOnTouchOutside(t.cancelable);
        }
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                pageListener.onCheckedChanged(checked);
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject state = new JSONObject();
                try {
                    state.put("checked", checkBox.isChecked());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                pageListener.onLoginClick(GenLoginAuthActivity.this, state);
                if (!checkBox.isChecked()) {
                    Toast.makeText(GenLoginAuthActivity.this, t.checkHint, Toast.LENGTH_SHORT).show();
                    return;
                }
                resultListener.onResult(GenAuthnHelper.newToken());
                if (t.autoFinish) {
                    finish();
                }
            }
        });
        pageListener.onPageShown(this, new d() {
            @Override
            public void a(boolean finish) {
                if (finish) {
                    finish();
                }
            }
        });
    }

    /** The agreement text with $$carrier clause$$ named and each app clause linked to its url. */
    private static SpannableString agreementText(GenAuthnHelper.Theme t) {
        String text = String.valueOf(t.agreementText).replaceAll("\\$\\$[^$]*\\$\\$", "《中国移动认证服务条款》");
        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i + 1 < t.clauses.length; i += 2) {
            int start = text.indexOf(t.clauses[i]);
            if (start >= 0 && t.clauses[i + 1] != null) {
                spannable.setSpan(new URLSpan(t.clauses[i + 1]), start, start + t.clauses[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    @Override
    public void onBackPressed() {
        resultListener.onResult(GenAuthnHelper.result(GenAuthnHelper.USER_BACK, "用户取消登录"));
        finish();
    }
}
