/*
 * A ReplacementSpan that draws a fixed-width badge: a Fresco-loaded image filling the span width,
 * with a text label centered after the icon slot. When gradient colors are given, the label is
 * painted with a LinearGradient. The gradient's local matrix shifts by one step whenever draw runs
 * after frameDelay milliseconds, which makes a sweeping shimmer. getSize records the text width
 * that the gradient relies on, so measuring must happen before drawing. configure replaces every
 * setting, rebuilds the paint and image holder, and drops the shader so that the next gradient
 * draw rebuilds it.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.PixelUtil;

public class ShimmerTextSpan extends ReplacementSpan implements DraweeHolderProvider {

    // icon图标宽
    private float                                         iconSize       = 19;
    /**
     * These initial values, like iconSize above, are overwritten by configure, which the only
     * constructor calls.
     */
    private float                                         paddingRight   = 6;                                                                             // 小图标与后面文本的间隔
    private float                                         baselineOffset = 2.3f;                                                                          // 文本基线偏移
    /**
     * Span width in dip. getSize converts it to pixels, and draw uses it for the image bounds and
     * for centering the label.
     */
    private float                                         width          = 0;
    private ReadableArray                                 gradientColors;
    private String                                        text;
    private String                                        colorHex;
    protected DraweeHolder<GenericDraweeHierarchy>        draweeHolder;
    private LinearGradient                                gradientShader;
    /**
     * Set by getSize from the layout paint, not from textPaint. It sizes the gradient and the
     * shimmer step.
     */
    private int                                           textWidth;                                                                                      // 文本宽
    private Matrix                                        shaderMatrix;
    private Paint                                         textPaint;
    private float                                         frameDelay     = 60;                                                                            // 动画帧间隔
    private int                                           shimmerOffset  = 0;                                                                             // 渐变位移距离
    private long                                          lastFrameTime  = 0;
    /**
     * Integer copy of the label's x from the latest gradient draw. It is read only when the shader
     * is built.
     */
    private int                                           textX;

    /**
     * CENTER_INSIDE with no fade and no rounding: the image shrinks to fit the bounds set in draw
     * and shows at once.
     */
    private static GenericDraweeHierarchy createHierarchy(Context context) {
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(context.getResources());
        builder.setRoundingParams(RoundingParams.fromCornersRadius(0));
        return builder.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE).setFadeDuration(0).build();
    }

    public ShimmerTextSpan(Context context, String text, Uri uri, float width, String colorHex, ReadableArray gradientColors,
                           int frameDelay, float size, float iconSize, float paddingRight, float baselineOffset) {
        configure(context, text, uri, width, colorHex, gradientColors, frameDelay, size, iconSize, paddingRight, baselineOffset);
    }

    private boolean hasGradient() {
        return gradientColors != null && gradientColors.size() > 0;
    }

    /**
     * Builds the shader once per configure. colorHex sits at both ends of the stop list, and the
     * supplied colors are spaced evenly between them. Example: two gradient colors give four
     * entries with stops 0, 1/3, 2/3 and 1.
     */
    private void ensureGradient() {
        if(gradientShader == null) {
            if(gradientColors == null) {
                return;
            }
            int[] colors = new int[gradientColors.size() + 2];
            float[] stops = new float[gradientColors.size() + 2];
            for(int i = 0; i < colors.length; i++) {
                if(i == 0) {
                    stops[i] = 0;
                    colors[i] = Color.parseColor(colorHex);
                    continue;
                } else if(i == colors.length - 1) {
                    colors[i] = Color.parseColor(colorHex);
                    stops[i] = 1;
                    continue;
                }
                // Gradient colors are read as integers, not parsed from strings the way colorHex
                // is.
                colors[i] = gradientColors.getInt(i - 1);
                stops[i] = (float)i / (colors.length - 1);
            }
            // The gradient runs from 1.2 text widths left of the label up to the label's x. CLAMP
            // extends the end color to the right, so at offset zero the label shows colorHex.
            gradientShader = new LinearGradient((float)(textX - textWidth * 1.2), 0, textX, 0, colors, stops, Shader.TileMode.CLAMP);
            shaderMatrix = new Matrix();
        }
    }

    @Override
    public void draw(
        @NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 绘制小图标
        canvas.save();
        Drawable drawable = draweeHolder.getTopLevelDrawable();
        drawable.setBounds(0, 
                           0, 
                           (int)Math.ceil(PixelUtil.toPixelFromDIP(width)),
                           (int)Math.ceil(PixelUtil.toPixelFromDIP(18)));
        // (2y + descent + ascent) / 2 is the vertical middle of the line's glyph box, truncated by
        // integer division. Subtracting half of 18dip centers the 18dip-high image on that middle.
        canvas.translate(x, (float)((y + y + fm.descent + fm.ascent) / 2) - (float)(Math.ceil(PixelUtil.toPixelFromDIP(18)) / 2.0));
        drawable.draw(canvas);
        canvas.restore();
        
        // 绘制文字
        float textX = x + (float)Math.ceil(PixelUtil.toPixelFromDIP(iconSize)) + (float)Math.ceil(PixelUtil.toPixelFromDIP((width - iconSize - paddingRight) / 2))
                - textPaint.measureText(this.text) / 2;
        float textY = (float)((y + y + textPaint.getFontMetricsInt().descent + textPaint.getFontMetricsInt().ascent) / 2)
                + (float)Math.ceil(PixelUtil.toPixelFromDIP(baselineOffset)); // textPaint基线居中对齐
        if(hasGradient()) {
            // 绘制带渐变的文本
            this.textX = (int)textX;
            ensureGradient();
            if(gradientShader != null) {
                textPaint.setShader(gradientShader);
            }
            canvas.drawText(this.text, textX, textY, textPaint);
            long t = System.currentTimeMillis();
            // The shimmer moves only when draw runs. This span never requests a redraw itself.
            if(t - lastFrameTime >= frameDelay) {
                lastFrameTime = t;
                if(shaderMatrix != null) {
                    // Each step moves a tenth of textWidth and wraps once the offset passes twice
                    // the width. Example: with textWidth 100 the offset goes 10, 20 … 210 and then
                    // restarts at -100.
                    shimmerOffset = (int)(shimmerOffset + textWidth / 10.0F);  // 移动速度
                    if(shimmerOffset > textWidth * 2) {
                        shimmerOffset = -textWidth;
                    }
                    shaderMatrix.setTranslate(shimmerOffset, 0);
                    gradientShader.setLocalMatrix(shaderMatrix);
                }
            }
        } else {
            // 绘制无渐变的文本
            canvas.drawText(this.text, textX, textY, textPaint);
        }
    }

    @Override
    public int getSize(
        @NonNull Paint paint,
        CharSequence text,
        @IntRange(from = 0) int start,
        @IntRange(from = 0) int end,
        Paint.FontMetricsInt fontMetrics) {
        // Measured with the layout paint over the replaced range. fontMetrics is left untouched,
        // so the line height follows that paint.
        textWidth = Math.round(paint.measureText(text, start, end));
        // The reported width is the configured dip width, whatever the length of the label.
        return (int)Math.ceil(PixelUtil.toPixelFromDIP(width));
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return draweeHolder;
    }

    public void configure(Context context, String text, Uri uri, float width, String colorHex,
                          ReadableArray gradientColors, int frameDelay, float size, float iconSize, float paddingRight, float baselineOffset) {

        this.text = text;
        this.colorHex = colorHex;
        this.gradientColors = gradientColors;
        this.width = width;
        this.frameDelay = frameDelay;
        this.iconSize = iconSize;
        this.paddingRight = paddingRight;
        this.baselineOffset = baselineOffset;

        // A new anti-aliased paint is made on each configure. Its size is converted as dip, and
        // its color is colorHex wherever no shader is set.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(PixelUtil.toPixelFromDIP(size));
        textPaint.setColor(Color.parseColor(this.colorHex));

        PipelineDraweeControllerBuilder draweeControllerBuilder = Fresco.newDraweeControllerBuilder();
        this.draweeHolder = DraweeHolder.create(createHierarchy(context), context);
        this.draweeHolder.setController(draweeControllerBuilder.setUri(uri).build());
        draweeControllerBuilder.reset();

        // Forces ensureGradient to rebuild with the new colors and position.
        gradientShader = null;
    }
}
