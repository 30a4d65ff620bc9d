/*
 * Draws a rounded badge in place of its characters, working in its own coordinates after moving
 * the origin so the badge is centred on the text line. update parses the colours, stores the sizes
 * and swaps the Fresco logo controller only when the logo Uri changes. getSize and draw both take
 * the width from width(), so layout and drawing agree. draw paints whatever the holder currently
 * shows; the logo loads once the host text view attaches the holder.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;

/**
 * Badge in the text: a pill of the given height filled with a left-to-right gradient of two
 * colours, with an optional border, the logo image (a square of the height) at its left and the
 * text after it, followed by pad pixels.
 */
public class FansBadgeSpan extends ReplacementSpan implements DraweeHolderProvider {
    /**
     * Created once; later updates reuse it and only replace its controller.
     */
    private final DraweeHolder<GenericDraweeHierarchy> draweeHolder;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startColor;
    private int endColor;
    private int borderColor;
    private int borderWidth;
    private Uri logo;
    private String text;
    private int pad;
    private int height;
    /**
     * Protected so a subclass can set the name colour; white unless overwritten.
     */
    protected int textColor = Color.WHITE;

    public FansBadgeSpan(Context context, String bgColor0, String bgColor1, String borderColor, int borderWidth,
                         Uri logo, String text, int pad, int height) {
        draweeHolder = DraweeHolder.create(
                new GenericDraweeHierarchyBuilder(context.getResources()).setFadeDuration(0).build(), context);
        update(bgColor0, bgColor1, borderColor, borderWidth, logo, text, pad, height);
    }

    /**
     * Takes new values; an empty border colour draws no border.
     */
    public void update(String bgColor0, String bgColor1, String borderColor, int borderWidth,
                       Uri logo, String text, int pad, int height) {
        this.startColor = Color.parseColor(bgColor0);
        this.endColor = Color.parseColor(bgColor1);
        this.borderColor = TextUtils.isEmpty(borderColor) ? Color.TRANSPARENT : Color.parseColor(borderColor);
        // An empty border colour also zeroes the width, which is what makes draw skip the stroke.
        this.borderWidth = TextUtils.isEmpty(borderColor) ? 0 : borderWidth;
        this.text = text;
        this.pad = pad;
        this.height = height;
        // The text is 70% of the badge height, e.g. height 40 gives 28 px text.
        textPaint.setTextSize(height * 0.7f);
        // logo must not be null; an unchanged Uri keeps the current controller, so the image is
        // not reloaded.
        if (!logo.equals(this.logo)) {
            this.logo = logo;
            draweeHolder.setController(Fresco.newDraweeControllerBuilder()
                    .setUri(logo)
                    .setOldController(draweeHolder.getController())
                    .build());
        }
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return draweeHolder;
    }

    private int width() {
        // Logo square plus text plus trailing pad: height 40, text measuring 55.4 px (rounded to
        // 55) and pad 8 give 103.
        return height + Math.round(textPaint.measureText(text)) + pad;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // Grows the line's ascent and descent so a badge taller than the text still fits.
            DraweeSpan.centerLine(paint, fm, height);
        }
        return width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int width = width();
        canvas.save();
        // Places the badge's vertical middle on the text's middle: ascent -30, descent 8 and
        // height 40 put its top at y - 31.
        canvas.translate(x, y + (fm.descent + fm.ascent) / 2 - height / 2);
        RectF pill = new RectF(0, 0, width, height);
        badgePaint.setStyle(Paint.Style.FILL);
        // Opaque, so the paint's alpha does not fade the gradient, which supplies the colours.
        badgePaint.setColor(Color.BLACK);
        badgePaint.setShader(new LinearGradient(0, 0, width, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(pill, height / 2f, height / 2f, badgePaint);
        // Cleared so the border stroke uses borderColor instead of the gradient.
        badgePaint.setShader(null);
        if (borderWidth > 0) {
            badgePaint.setStyle(Paint.Style.STROKE);
            badgePaint.setStrokeWidth(borderWidth);
            badgePaint.setColor(borderColor);
            // Half the stroke lies outside the path, so insetting by half keeps the border inside
            // the pill.
            pill.inset(borderWidth / 2f, borderWidth / 2f);
            canvas.drawRoundRect(pill, height / 2f, height / 2f, badgePaint);
        }
        draweeHolder.getTopLevelDrawable().setBounds(0, 0, height, height);
        draweeHolder.getTopLevelDrawable().draw(canvas);
        textPaint.setColor(textColor);
        Paint.FontMetrics tm = textPaint.getFontMetrics();
        // The name starts right after the logo square; the baseline centres its ascent-to-descent
        // box in the pill.
        canvas.drawText(this.text, height, height / 2f - (tm.ascent + tm.descent) / 2, textPaint);
        canvas.restore();
    }
}
