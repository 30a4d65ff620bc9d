/*
 * Shows one chat line as a single styled text. The line is built as prefix, user name, suffix and
 * a trailing badge. The name is tinted, and a fan-level badge span is placed over the last
 * character. The badge span is kept on the view and reused on later data, so repeated setData
 * calls refresh it rather than replace it.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;

import com.callarel.milk.party.listview.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

public class ChatMessageView extends BaseItemView {
    protected FansBadgeSpan funLevelSpan = null;

    public ChatMessageView(Context context) {
        super(context);
        setupViews(context);
    }

    private void setupViews(Context context) {
        messageView.setTextColor(Color.WHITE);

        container.setBackgroundResource(R.mipmap.milkparty_funlevel_lv_up);
        container.setGravity(Gravity.CENTER);
        container.setPadding(
                (int) PixelUtil.toPixelFromDIP(16),
                (int) PixelUtil.toPixelFromDIP(10),
                (int) PixelUtil.toPixelFromDIP(16),
                (int) PixelUtil.toPixelFromDIP(6));
    }

    @Override
    public void setData(Object o) {
        // Setting equal data again returns early, so neither the text nor the badge is rebuilt.
        // Equality is tested on the incoming object, so o must not be null.
        if (o.equals(data))
        {
            return;
        }

        data = o;

        SpannableStringBuilder sp = new SpannableStringBuilder();

        if (o instanceof ReadableMap)
        {
            ReadableMap info =  (ReadableMap) o;

            ReadableArray messageList = info.getArray("messageList");
            // messageList must hold at least two strings: index 0 is the text before the name, and
            // index 1 is the text after it.
            String prefix = messageList.getString(0);

            sp.append(prefix);
            int start = prefix.length();
            int end = start;

            // set user name view
            String userName = info.getString("userName");
            sp.append(userName);

            start = end;
            // start and end track the span bounds in the builder. With prefix "A" and name "Bo",
            // the name span covers 1..3.
            end += userName.length();

            ForegroundColorSpan nameViewSpan = new ForegroundColorSpan(Color.parseColor("#C3FAFF"));
            sp.setSpan(nameViewSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String suffix = messageList.getString(1);
            sp.append(suffix);

            // Continuing the example with suffix " hi", end moves to 6 and start becomes 6. Then
            // end becomes 7, so the badge covers exactly the single space appended below.
            start = end += suffix.length();
            end += 1;

            // set image span
            ReadableArray funLvBg = info.getArray("funLvbg");
            String funLvBorder = info.getString("funLvBorder");
            String funLvTxt = info.getString("funLvTxt");
            // The border width arrives as a double and is rounded to the nearest int, so 1.5
            // becomes 2.
            int funLvBorderW = (int)Math.round(info.getDouble("funLvBorderW"));
            String funLvLogo = info.getString("funLvLogo");

            // The span is created once and refreshed afterwards, so the same object stays
            // registered through attachSpan.
            if (funLevelSpan == null)
            {
                funLevelSpan = new FansBadgeSpan(
                        viewContext, funLvBg.getString(0), funLvBg.getString(1),
                        funLvBorder, funLvBorderW,
                        Uri.parse(funLvLogo), funLvTxt, (int)PixelUtil.toPixelFromDIP(6), (int)PixelUtil.toPixelFromDIP(12));
                messageView.attachSpan(funLevelSpan);
            } else
            {
                funLevelSpan.update(
                        funLvBg.getString(0), funLvBg.getString(1),
                        funLvBorder, funLvBorderW,
                        Uri.parse(funLvLogo), funLvTxt, (int)PixelUtil.toPixelFromDIP(6), (int)PixelUtil.toPixelFromDIP(12));
            }

            // This space is the placeholder character that the badge span replaces. Without it,
            // the 6..7 range would point past the end of the text.
            sp.append(" ");
            sp.setSpan(funLevelSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // When o is not a ReadableMap, the builder stays empty, so the old text is cleared.
        messageView.setText(sp);
    }
}
