/*
 * Converts dp to pixels; e.g. 30 dp at density 2.75 is 82.5, rounded to 83.
 */
package com.callarel.milk.party.modules;

import android.content.Context;

public class DensityUtils {

    /** dp to pixels, rounded. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
