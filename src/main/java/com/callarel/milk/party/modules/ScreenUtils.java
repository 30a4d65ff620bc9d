/*
 * Converts dp to screen pixels by the display density; 10 dp at density 2.75 gives 27.5, which
 * rounds to 28.
 */
package com.callarel.milk.party.modules;

import android.content.Context;

public class ScreenUtils {

    /** dp to pixels, rounded. */
    public static int toPixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
