/*
 * Reads the display metrics of the context's resources to convert dp to pixels and to give the
 * screen width and half its height.
 */
package com.misalia.gamelibrary.utils;

import android.content.Context;

/**
 * Screen metrics.
 */
public final class CFDensityUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.625 is 26.25,
        // plus 0.5 is 26.75, which truncates to 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Height of a half-window game: half the screen. */
    public static int getHalfWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels / 2;
    }
}
