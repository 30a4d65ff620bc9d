/*
 * getSize reserves the text width plus padding on both sides. draw paints the pill at that same
 * width. The pill and its text are both centred on the middle of the line's font metrics.
 */
package com.callarel.milk.party.listview.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

/**
 * Text drawn in its own colour and size on a rounded pill: one background colour, or a
 * left-to-right gradient of several. The pill is a third of the text size wider than the text on
 * each side and centred on the line.
 */
public class ActionTextSpan extends ReplacementSpan {
    private final int[] bgColors;
    /**
     * Not final, so that setColor can change it; draw applies it to the paint on every call.
     */
    private int textColor;
    private final float textSize;
    private final float radius;
    /**
     * A separate paint, so the span's text size does not depend on the paint of the surrounding
     * line.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ActionTextSpan(int bgColor, int textColor, float textSize, int radius) {
        this(new int[] {bgColor}, textColor, textSize, (float) radius);
    }

    public ActionTextSpan(int[] bgColors, int textColor, float textSize, float radius) {
        this.bgColors = bgColors;
        this.textColor = textColor;
        this.textSize = textSize;
        this.radius = radius;
        textPaint.setTextSize(textSize);
    }

    /**
     * Sets the text colour.
     */
    public void setColor(int color) {
        textColor = color;
    }

    /**
     * For example, a textSize of 30 gives a padding of 10 on each side.
     */
    private float padding() {
        return textSize / 3;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The line's own metrics are copied in, so the line height follows the surrounding text
        // and not this span's size.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // For example, text measuring 100 with textSize 30 reserves round(100 + 20) = 120.
        return Math.round(textPaint.measureText(text, start, end) + 2 * padding());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The ascent is negative, so this is the baseline moved up to the midpoint between ascent
        // and descent.
        float center = y + (fm.descent + fm.ascent) / 2f;
        float width = textPaint.measureText(text, start, end) + 2 * padding();
        // For example, textSize 30 gives a pill 42 tall, which can be taller than the line.
        float height = textSize * 1.4f;
        RectF pill = new RectF(x, center - height / 2, x + width, center + height / 2);
        if (bgColors.length > 1) {
            // A null positions array spreads the colours evenly from the pill's left edge to its
            // right edge.
            bgPaint.setShader(new LinearGradient(pill.left, 0, pill.right, 0, bgColors, null, Shader.TileMode.CLAMP));
        } else {
            bgPaint.setColor(bgColors[0]);
        }
        canvas.drawRoundRect(pill, radius, radius, bgPaint);
        textPaint.setColor(textColor);
        Paint.FontMetrics tm = textPaint.getFontMetrics();
        // Subtracting half of ascent plus descent puts the text's visual centre on the same centre
        // as the pill.
        canvas.drawText(text, start, end, x + padding(), center - (tm.ascent + tm.descent) / 2, textPaint);
    }
}
