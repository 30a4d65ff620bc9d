package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;

/**
 * Image in the text: replaces its characters with a Fresco image of the given bounds, centred on
 * the line. A line grows to hold an image taller than its text.
 */
public class DraweeSpan extends ReplacementSpan implements DraweeHolderProvider {
    private final DraweeHolder<GenericDraweeHierarchy> draweeHolder;
    private Rect bounds;
    private Uri uri;

    public DraweeSpan(Context context, Uri uri, Rect bounds) {
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .setFadeDuration(0)
                .build();
        draweeHolder = DraweeHolder.create(hierarchy, context);
        this.bounds = new Rect(bounds);
        setUri(uri);
    }

    public void setUri(Uri uri) {
        if (uri.equals(this.uri)) {
            return;
        }
        this.uri = uri;
        draweeHolder.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .setOldController(draweeHolder.getController())
                .build());
    }

    public void setUriAndBounds(Uri uri, Rect bounds) {
        this.bounds = new Rect(bounds);
        setUri(uri);
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return draweeHolder;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            centerLine(paint, fm, bounds.height());
        }
        return bounds.width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        drawCentered(canvas, draweeHolder.getTopLevelDrawable(), x, y, paint, bounds.width(), bounds.height());
    }

    /**
     * Widens the line's metrics, when needed, to hold a picture of the given height centred on the
     * text.
     */
    static void centerLine(Paint paint, Paint.FontMetricsInt fm, int height) {
        Paint.FontMetricsInt text = paint.getFontMetricsInt();
        int center = (text.descent + text.ascent) / 2;
        fm.ascent = Math.min(text.ascent, center - height / 2);
        fm.descent = Math.max(text.descent, center + height - height / 2);
        fm.top = Math.min(text.top, fm.ascent);
        fm.bottom = Math.max(text.bottom, fm.descent);
    }

    /**
     * Draws the drawable at x, centred on the middle of the text line whose baseline is y.
     */
    static void drawCentered(Canvas canvas, Drawable drawable, float x, int y, Paint paint, int width, int height) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        canvas.save();
        canvas.translate(x, y + (fm.descent + fm.ascent) / 2 - height / 2);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        canvas.restore();
    }
}
