package com.callarel.milk.party.libgiftcount.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.callarel.milk.party.libgiftcount.R;

import util.DimenUtil;

/**
 * Builds the digit images of the combo count and picks the count backgrounds. The diamond total of
 * the gift picks the level: 1 below 1000, 2 from 1000, 3 from 10000; each level has its own digits,
 * "x" sign and count background, and levels 2 and 3 an animated highlight. The fan and secondary
 * styles are kept here for the banner, which picks its fire and star images by them.
 */
public class NumberViewFactory {

    /** Diamond total from which each level starts. */
    private static final int[] LEVEL_START = {0, 1000, 10000};

    /** Digits 0-9 and, at index 10, the "x" sign, per level. */
    private static final int[][] DIGITS = {
            {R.drawable.milkparty_num_1_0, R.drawable.milkparty_num_1_1, R.drawable.milkparty_num_1_2,
                    R.drawable.milkparty_num_1_3, R.drawable.milkparty_num_1_4, R.drawable.milkparty_num_1_5,
                    R.drawable.milkparty_num_1_6, R.drawable.milkparty_num_1_7, R.drawable.milkparty_num_1_8,
                    R.drawable.milkparty_num_1_9, R.drawable.milkparty_num_1_x},
            {R.drawable.milkparty_num_2_0, R.drawable.milkparty_num_2_1, R.drawable.milkparty_num_2_2,
                    R.drawable.milkparty_num_2_3, R.drawable.milkparty_num_2_4, R.drawable.milkparty_num_2_5,
                    R.drawable.milkparty_num_2_6, R.drawable.milkparty_num_2_7, R.drawable.milkparty_num_2_8,
                    R.drawable.milkparty_num_2_9, R.drawable.milkparty_num_2_x},
            {R.drawable.milkparty_num_3_0, R.drawable.milkparty_num_3_1, R.drawable.milkparty_num_3_2,
                    R.drawable.milkparty_num_3_3, R.drawable.milkparty_num_3_4, R.drawable.milkparty_num_3_5,
                    R.drawable.milkparty_num_3_6, R.drawable.milkparty_num_3_7, R.drawable.milkparty_num_3_8,
                    R.drawable.milkparty_num_3_9, R.drawable.milkparty_num_3_x}};

    private static final int[] COUNT_BACKGROUNDS = {
            R.drawable.milkparty_count_bg_1, R.drawable.milkparty_count_bg_2, R.drawable.milkparty_count_bg_3};

    /** -1: the level has no animated highlight. */
    private static final int[] ANIMATED_BACKGROUNDS = {
            -1, R.drawable.milkparty_count_light_2, R.drawable.milkparty_count_light_3};

    private final Context context;
    private boolean fan = false;
    private boolean secondaryStyle = false;

    public NumberViewFactory(Context context) {
        this.context = context;
    }

    /** Level 1, 2 or 3 of a diamond total. */
    public int getLevel(int diamonds) {
        int level = 1;
        for (int i = 1; i < LEVEL_START.length; i++) {
            if (diamonds >= LEVEL_START[i]) {
                level = i + 1;
            }
        }
        return level;
    }

    /**
     * One digit (-1 for the "x" sign) in the images of the level of the diamond total, sizeDp tall
     * and three quarters as wide.
     */
    public View createNumberView(int diamonds, int digit, int sizeDp) {
        ImageView view = new ImageView(context);
        int size = DimenUtil.toPx(context, sizeDp);
        view.setLayoutParams(new LinearLayout.LayoutParams(size * 3 / 4, size));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageResource(DIGITS[getLevel(diamonds) - 1][digit < 0 ? 10 : digit]);
        return view;
    }

    public int getCountBackground(int diamonds) {
        return COUNT_BACKGROUNDS[getLevel(diamonds) - 1];
    }

    public int getAnimatedBackground(int diamonds) {
        return ANIMATED_BACKGROUNDS[getLevel(diamonds) - 1];
    }

    public void setFan(boolean fan) {
        this.fan = fan;
    }

    public boolean isFan() {
        return fan;
    }

    public void setSecondaryStyle(boolean secondaryStyle) {
        this.secondaryStyle = secondaryStyle;
    }

    public boolean isSecondaryStyle() {
        return secondaryStyle;
    }
}
