/*
 * Renders a noble member's entrance as an icon image span, the noble title, the user name, a fixed
 * greeting and a tappable action word. setData picks the background by key: a remote image from
 * bgUrl, otherwise a vertical gradient from gradientColor with an optional border, otherwise a
 * default drawable. The icon, gradient, action style and click spans are created once and reused,
 * so each binding changes them in place. A tap on the action word is passed to the listener.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.callarel.milk.party.listview.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;

/**
 * 贵族进场的文本控件
 */
public class NobleEnterView extends DraweeMessageView {
    /**
     * Reports taps with code 1 and reads the data field at tap time, so it always passes the item
     * bound at that moment.
     */
    private ClickableSpan        clickSpan;
    /**
     * Created on the first gradient binding and afterwards only recolored and restroked.
     */
    private GradientDrawable     gradientBackground = null;
    private DraweeSpan           iconSpan = null;
    private ActionTextSpan       actionSpan = null;

    public NobleEnterView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        contentText.setTextColor(Color.WHITE);
        actionSpan = new ActionTextSpan(Color.TRANSPARENT, Color.WHITE, PixelUtil.toPixelFromSP(12), 0);
        clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if(listener != null) {
                    listener.onItemClick(widget, 1, data);
                }
            }
        };
        // ClickableSpan taps are only delivered through a movement method. setMovementMethod makes
        // the view clickable and long-clickable, so the two calls below must come after it to undo
        // that.
        contentText.setMovementMethod(LinkMovementHelper.getInstance());
        contentText.setClickable(false);
        contentText.setLongClickable(false);
    }

    @Override
    public void setData(Object data) {
        // icon+贵族名+昵称+驾临+开通，开通可着色并可点击
        if(data.equals(this.data)) {
            return;
        }
        this.data = data;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if(data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap)data;
            final Rect bounds = new Rect();
            if(map.hasKey("bgUrl")) {
                // 贵族的背景图
                int leftPadding = (int)PixelUtil.toPixelFromDIP(10);
                int rightPadding = (int)PixelUtil.toPixelFromDIP(10);
                int topPadding = (int)PixelUtil.toPixelFromDIP(8);
                int bottomPadding = (int)PixelUtil.toPixelFromDIP(6);
                container.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);

                final String bgUrl = map.getString("bgUrl");
                // Captures this binding so that a load which finishes after the view was rebound
                // can be told apart.
                final Object boundData = data;
                loadImage(context, bgUrl, bounds, new ImageLoadCallback() {
                    @Override
                    public void onImageLoaded(final String url, final Drawable drawable) {
                        UiThreadUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 只有仍是当前背景地址时才设置
                                if(drawable != null) {
                                    // With reused views, the URL check rejects a load for another
                                    // address and the data check rejects a load that completed
                                    // after a rebind.
                                    if(bgUrl.equalsIgnoreCase(url) && boundData.equals(NobleEnterView.this.data)) {
                                        container.setBackground(drawable);
                                    }
                                }
                            }
                        });
                    }
                });
            } else if(map.hasKey("gradientColor")) {
                // 贵族背景渐变色
                ReadableArray array = map.getArray("gradientColor");
                int size = array.size();
                int[] gradientColor = new int[size];
                for(int i = 0; i < size; i++) {
                    // Empty entries become transparent. Any other string goes through
                    // Color.parseColor, which throws on an unrecognised format.
                    gradientColor[i] = TextUtils.isEmpty(array.getString(i)) ? Color.TRANSPARENT : Color.parseColor(array.getString(i));
                }
                if(gradientBackground==null){
                    gradientBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColor);// 线性渐变
                    gradientBackground.setShape(GradientDrawable.RECTANGLE); // 矩形
                    gradientBackground.setCornerRadius(PixelUtil.toPixelFromDIP(16));  // 圆角
                }else{
                    // The reused drawable keeps its shape, corner radius and current stroke. Only
                    // the colors change here.
                    gradientBackground.setColors(gradientColor);
                }
                if(map.hasKey("borderColor")){
                    String borderColor = map.getString("borderColor");
                    if(!TextUtils.isEmpty(borderColor)){
                        gradientBackground.setStroke((int)PixelUtil.toPixelFromDIP(1.5F), Color.parseColor(borderColor)); // 边框
                    }
                }else{
                    // With no borderColor key, any stroke left from an earlier binding is cleared
                    // from the reused drawable.
                    gradientBackground.setStroke(0, 0); // 边框
                }
                container.setBackground(gradientBackground);
            } else {
                // 什么参数都没有走默认背景
                container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
            }
            String url = map.getString("uri");
            // The 24dip icon span is built once. Later bindings only swap its URI.
            if(iconSpan == null) {
                int pixeSize = (int)PixelUtil.toPixelFromDIP(24);
                this.iconSpan = new DraweeSpan(context, Uri.parse(url), new Rect(0, 0, pixeSize, pixeSize));
            } else {
                iconSpan.setUri(Uri.parse(url));
            }
            // This single space is the placeholder that iconSpan replaces, at offsets 0 to 1.
            builder.append(" ");  // icon
            builder.setSpan(iconSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentText.attachSpan(iconSpan);
            String nobleName = map.getString("nobleName");
            builder.append(" ");
            builder.append(nobleName);
            builder.append(" ");
            String userName = map.getString("name");
            builder.append(userName);
            builder.append(" 驾临");
            builder.append(" 开通");
            // The last segment is a space plus a two-character word, so this range covers those
            // three characters. Example: a builder length of 20 puts both the action span and the
            // click span on 17 to 20.
            int x = builder.length() - 3;
            int y = builder.length();
            String color = map.getString("actionColor");
            // When actionColor is empty, the reused span keeps the color it already has.
            if(!TextUtils.isEmpty(color)) {
                actionSpan.setColor(Color.parseColor(color));
            }
            builder.setSpan(actionSpan, x, y, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(clickSpan, x, y, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);
    }
}
