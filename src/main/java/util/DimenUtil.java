package util;

import android.content.Context;

/** dp to pixel conversions at the screen's density. */
public class DimenUtil {

    public static float dp2px(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** dp to whole pixels, rounded. */
    public static int toPx(Context context, int dp) {
        return Math.round(dp2px(context, dp));
    }
}
