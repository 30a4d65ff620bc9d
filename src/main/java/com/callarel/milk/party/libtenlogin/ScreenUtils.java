package com.callarel.milk.party.libtenlogin;

import android.content.Context;

/** Sizes for the login page. */
public class ScreenUtils {

    /** dp to pixels, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
