/*
 * Renders one congratulation entry as a bubble with a small cloud badge at the top-left and white,
 * selectable text built from a ReadableMap. setData places five template strings from the map's
 * texts array around the user name, scene, count and gift name. Empty template slots fall back to
 * built-in phrases. The user name and gift name are colored.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.callarel.milk.party.listview.R;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * 祝贺消息的文本控件
 */
public class CongratsMessageView extends BaseItemView {

    /**
     * Created once in initViews and never changed afterwards. It is a child of this view itself,
     * not of the container.
     */
    protected SimpleDraweeView cloudIcon;

    public CongratsMessageView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        contentText.setTextColor(Color.WHITE);
        contentText.setTextIsSelectable(true);
        container.setBackgroundResource(R.drawable.milkparty_ll_backgroud4);
        // The cast assumes the container already carries FrameLayout params. The 5dip top margin
        // moves the bubble down while the badge stays pinned to this view's top edge.
        FrameLayout.LayoutParams rllp = (FrameLayout.LayoutParams) container.getLayoutParams();
        rllp.topMargin = (int) PixelUtil.toPixelFromDIP(5);
        container.setLayoutParams(rllp);
        // 云朵小图标，固定宽34，高12，左上角
        cloudIcon = new SimpleDraweeView(context);
        GenericDraweeHierarchy hierarchy = cloudIcon.getHierarchy();
        // Zero fade makes the local resource appear at once instead of fading in.
        hierarchy.setFadeDuration(0);
        FrameLayout.LayoutParams clp = new FrameLayout.LayoutParams((int) PixelUtil.toPixelFromDIP(34), (int) PixelUtil.toPixelFromDIP(12));
        clp.gravity = Gravity.LEFT | Gravity.TOP;
        cloudIcon.setLayoutParams(clp);
        cloudIcon.setImageResource(R.mipmap.milkparty_jinli_gp_ic_yun);
        addView(cloudIcon);
    }

    @Override
    public void setData(Object data) {
        // data must be non-null because equals is called on it. Equal data skips the rebuild and
        // leaves the current text as it is.
        if(data.equals(this.data)) {
            return;
        }
        // Stored before the type check, so a value that is not a map still replaces the old data
        // and ends with an empty text.
        this.data = data;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if(data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap)data;
            ReadableArray texts = map.getArray("texts");
            String text = texts.getString(0);  // text中的文案
            // start holds the builder offset where the next colored span begins. Example: an empty
            // slot 0 takes the fallback of length 7, so a user name of length 3 is colored from 7
            // to 10.
            int start = text.length();
            if(start > 0) {
                builder.append(text);
            } else {
                text = "鸿福齐天，恭喜";
                builder.append(text);
                start = text.length();
            }
            String text1 = map.getString("userName");  // 用户昵称，加颜色FCEE68
            int length = text1.length();
            builder.append(text1);
            // EXCLUSIVE_EXCLUSIVE keeps the color from spreading onto text appended later at the
            // span's end.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FCEE68")), start, start + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = start + length;

            text = texts.getString(1);  // text中的文案
            if(text.length() > 0) {
                builder.append(text);
            } else {
                text = "在";
                builder.append(text);
            }
            // start advances by every appended segment, fallback or not, so that the gift name
            // span lands on exactly its own characters.
            start = start + text.length();
            text = map.getString("scene");  // 场景描述
            builder.append(text);
            start = start + text.length();

            text = texts.getString(2);
            if(text.length() > 0) {
                builder.append(text);
            } else {
                text = "发现";
                builder.append(text);
            }
            start = start + text.length();
            text = map.getString("count");  // 礼物个数
            builder.append(text);
            start = start + text.length();

            text = texts.getString(3);
            if(text.length() > 0) {
                builder.append(text);
            } else {
                text = "只";
                builder.append(text);
            }
            start = start + text.length();
            text = map.getString("giftName");  // 礼物名
            builder.append(text);
            // Here start equals the builder length just before giftName was appended.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FCEE68")), start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            text = texts.getString(4);  // text中的文案
            if(text.length() > 0) {
                builder.append(text);
            } else {
                text = "偷偷的偷偷的我不告诉你！";
                builder.append(text);
            }
        }
        contentText.setText(builder);
    }
}
