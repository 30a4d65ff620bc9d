/*
 * Clips only the children's drawing: Android draws the layout's own background before
 * dispatchDraw, so it stays square. The rounded path is rebuilt on every draw from the current
 * size and radius.
 */
package com.callarel.milk.party.libgiftcount.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout whose content is clipped to a rectangle with round corners of the radius set by
 * setRound (pixels; 0 clips nothing).
 */
public class CornersLinearLayout extends LinearLayout {

    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private int round = 0;

    public CornersLinearLayout(Context context) {
        super(context);
    }

    public CornersLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRound(int px) {
        this.round = px;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // A negative radius also lands here and draws the children unclipped.
        if (round <= 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // The view may have been resized since the last draw, so the old rectangle is dropped
        // first.
        clip.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clip.addRoundRect(bounds, round, round, Path.Direction.CW);
        // Restoring to the saved count removes the clip, so later drawing on the same canvas is
        // not cut to the rounded shape.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
