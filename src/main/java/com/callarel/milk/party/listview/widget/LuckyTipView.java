/*
 * Shows a fixed promotional tip with a highlighted text line, a small "enter" button under it, and
 * a cloud icon pinned to the top-left of the item. The views are built once in the constructor.
 * setData only rebuilds the text, and it skips data equal to the last value.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callarel.milk.party.listview.R;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

public class LuckyTipView extends BaseItemView {
    protected SimpleDraweeView cloudIcon;
    protected TextView enterButton;

    public LuckyTipView(Context context) {
        super(context);
        setupViews(context);
    }

    private void setupViews(Context context) {
        messageView.setTextColor(Color.parseColor("#FCEE68"));

        container.setBackgroundResource(R.drawable.milkparty_ll_backgroud4);

        // The cast requires the container's layout params to already be FrameLayout params. They
        // are changed and assigned back so the 5 dp top margin takes effect.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
        layoutParams.topMargin = (int) PixelUtil.toPixelFromDIP(5);
        container.setLayoutParams(layoutParams);
        // With vertical orientation, the button added below stacks under any children the
        // container already holds.
        container.setOrientation(LinearLayout.VERTICAL);

        enterButton = new TextView(viewContext);
        Drawable iconRight = context.getDrawable(R.mipmap.milkparty_jinli_gp_ic_more);
        // setCompoundDrawables draws with the drawable's own bounds, so the icon needs explicit
        // 4x8 dp bounds or it will not appear at a usable size.
        iconRight.setBounds(0, 0, (int) PixelUtil.toPixelFromDIP(4), (int) PixelUtil.toPixelFromDIP(8));
        enterButton.setCompoundDrawables(null, null, iconRight, null);
        enterButton.setBackgroundResource(R.drawable.milkparty_btn_background);
        enterButton.setTextColor(Color.parseColor("#236D68"));
        enterButton.setTextSize(10);
        enterButton.setText("点击进入");
        enterButton.setPadding((int) PixelUtil.toPixelFromDIP(5),
                (int) PixelUtil.toPixelFromDIP(2),
                (int) PixelUtil.toPixelFromDIP(5),
                (int) PixelUtil.toPixelFromDIP(2));
        LinearLayout.LayoutParams linParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linParam.gravity = Gravity.CENTER;
        enterButton.setLayoutParams(linParam);
        container.addView(enterButton);

        cloudIcon = new SimpleDraweeView(context);
        GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) cloudIcon.getHierarchy();
        // A zero fade makes the icon appear at once instead of fading in.
        hierarchy.setFadeDuration(0);
        FrameLayout.LayoutParams cloudIconLayoutParams = new FrameLayout.LayoutParams((int)PixelUtil.toPixelFromDIP(34), (int)PixelUtil.toPixelFromDIP(12));
        cloudIconLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        cloudIcon.setLayoutParams(cloudIconLayoutParams);
        cloudIcon.setImageResource(R.mipmap.milkparty_jinli_gp_ic_yun);
        // The icon is added to this item view itself, not to the container, so it overlaps the
        // container's top-left corner.
        addView(cloudIcon);
    }


    @Override
    public void setData(Object o) {
        // Equal data returns early. The incoming object must not be null.
        if (o.equals(data))
        {
            return;
        }

        data = o;

        SpannableStringBuilder sp = new SpannableStringBuilder();

        if (o instanceof ReadableMap) {
            ReadableMap info = (ReadableMap) o;

            String text = "最强锦鲤加倍玩法已触发，在";
            text += info.getString("scene");
            text += "垂钓大奖概率触发增加";
            // The int is appended as decimal text, so a doubleCount of 2 inserts "2" before the
            // multiplier character.
            text += info.getInt("doubleCount");
            text += "倍，快来参加！";

            sp.append(text);
        }

        // Non-map data leaves the builder empty, which clears the text.
        messageView.setText(sp);
    }
}
