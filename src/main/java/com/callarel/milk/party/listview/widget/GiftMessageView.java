/*
 * Renders one gift-sending entry as white, selectable text on a bubble. The text is built from the
 * map's msg1, nickName, msg2, giftName, msg3, count and msg4 strings. The nickname and gift name
 * are colored. Equal data returns early without rebuilding.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.callarel.milk.party.listview.R;
import com.facebook.react.bridge.ReadableMap;

/***
 * 送礼消息的文本控件
 */
public class GiftMessageView extends BaseItemView {

    public GiftMessageView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        contentText.setTextColor(Color.WHITE);
        contentText.setTextIsSelectable(true);
        container.setBackgroundResource(R.drawable.milkparty_ll_backgroud6);
    }

    @Override
    public void setData(Object data) {
        // 用户昵称与礼物名加颜色FCEE68
        if(data.equals(this.data)) {
            return;
        }
        // Saved even when the value is not a ReadableMap, in which case the text is cleared.
        this.data = data;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if(data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap)data;
            // lastIndex is the builder length before the current pair of segments. Example: a msg1
            // of length 2 and a nickName of length 3 color 2 to 5. A msg2 of length 4 then starts
            // the giftName span at 9.
            int lastIndex = 0;

            String msg1 = map.getString("msg1");
            int index = msg1.length();
            builder.append(msg1);

            String userName = map.getString("nickName");
            int nextIndex = userName.length();
            builder.append(userName);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FCEE68")), lastIndex + index, lastIndex + index + nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            lastIndex += index + nextIndex;

            String msg2 = map.getString("msg2");
            index = msg2.length();
            builder.append(msg2);
            lastIndex += index;

            String gift = map.getString("giftName");
            index = gift.length();
            builder.append(gift);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FCEE68")), lastIndex, lastIndex + index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            String msg3 = map.getString("msg3");
            String msg4 = map.getString("msg4");
            String count = map.getString("count");
            // count goes between msg3 and msg4. This tail gets no span.
            builder.append(msg3 + count + msg4);
        }
        contentText.setText(builder);
    }
}
