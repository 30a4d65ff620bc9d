/*
 * Fan badge drawn exactly as FansBadgeSpan but with a caller-given name colour instead of white:
 * the constructor and the nine-argument update pass the shared values up, then set textColor,
 * which the inherited draw reads.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

/**
 * Brother medal: the badge of FansBadgeSpan (gradient pill, icon, name) with its own name colour.
 */
public class BrotherMedalSpan extends FansBadgeSpan {

    public BrotherMedalSpan(Context context, String bgColor0, String bgColor1, String borderColor, int borderWidth,
                            Uri icon, String name, String textColor, int pad, int height) {
        super(context, bgColor0, bgColor1, borderColor, borderWidth, icon, name, pad, height);
        this.textColor = Color.parseColor(textColor);
    }

    public void update(String bgColor0, String bgColor1, String borderColor, int borderWidth,
                       Uri icon, String name, String textColor, int pad, int height) {
        update(bgColor0, bgColor1, borderColor, borderWidth, icon, name, pad, height);
        // The inherited update leaves textColor alone; an unparseable string throws here after the
        // other values have already changed.
        this.textColor = Color.parseColor(textColor);
    }
}
