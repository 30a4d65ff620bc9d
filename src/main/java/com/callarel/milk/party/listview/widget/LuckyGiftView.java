/*
 * Renders a lucky-gift entry in white text: a colored user name, a fixed three-character phrase,
 * and then the gift name, reward count and a unit suffix, colored as one block. Equal data returns
 * early.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableMap;

/**
 * 幸运礼物的文本控件
 */
public class LuckyGiftView extends BaseItemView {

    public LuckyGiftView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        contentText.setTextColor(Color.WHITE);
    }

    @Override
    public void setData(Object data) {
        // 幸运礼物文本，用户名加颜色C3FAFF，礼物名称+数量加颜色FFDB80
        if(data.equals(this.data)) {
            return;
        }
        this.data = data;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if(data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap)data;
            int lastIndex = 0;
            int nextIndex = 0;

            String text1 = map.getString("userName");
            int index = text1.length();
            builder.append(text1);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#C3FAFF")), lastIndex + 0, lastIndex + index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            lastIndex += index;

            // nextIndex must match the length of the literal appended below, or the gift span
            // shifts. With a user name of length 4, the gift block starts at 7.
            nextIndex = 3;
            builder.append("抢到了");
            lastIndex += nextIndex;

            text1 = map.getString("giftName") + map.getString("rewardCount") + "个";  // 礼物名+个数
            index = text1.length();
            builder.append(text1);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFDB80")), lastIndex, lastIndex + index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);
    }

}
