package com.callarel.milk.party.listview.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Tap target laid over an image in the text. LinkMovementHelper calls onClick on a tap and
 * onLongClick on a long press.
 */
public abstract class ImageClickListener extends ClickableSpan {
    public abstract void onLongClick(View view);

    @Override
    public void updateDrawState(TextPaint ds) {
        // An image, not a link: no link colour or underline.
    }
}
