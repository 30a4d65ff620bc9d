package com.callarel.milk.party.listview.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import com.facebook.react.bridge.ReadableArray;

/**
 * Text painted in its colour with a band of gradient colours that sweeps across it: at most once
 * every loopDrawTime ms the band moves on a tenth of the text width, from 1.2 widths left of the
 * text to two widths past its start, then starts over. The host text view redraws on that period.
 */
public class LoopGradientSpan extends ReplacementSpan {
    private int color;
    private ReadableArray gradientColors;
    private int loopDrawTime;
    private LinearGradient gradient;
    private final Matrix matrix = new Matrix();
    private int textWidth;
    private int offset = 0;
    private long lastFrameTime = 0;

    public LoopGradientSpan(int color, ReadableArray gradientColors, int loopDrawTime) {
        update(color, gradientColors, loopDrawTime);
    }

    public void update(int color, ReadableArray gradientColors, int loopDrawTime) {
        this.color = color;
        this.gradientColors = gradientColors;
        this.loopDrawTime = loopDrawTime;
        gradient = null;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        int width = Math.round(paint.measureText(text, start, end));
        if (width != textWidth) {
            textWidth = width;
            gradient = null;
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        if (gradient == null) {
            // The colour at both ends, the gradient colours evenly between.
            int[] colors = new int[gradientColors.size() + 2];
            float[] stops = new float[colors.length];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = i == 0 || i == colors.length - 1 ? color : gradientColors.getInt(i - 1);
                stops[i] = (float) i / (colors.length - 1);
            }
            gradient = new LinearGradient(-textWidth * 1.2f, 0, 0, 0, colors, stops, Shader.TileMode.CLAMP);
        }
        long now = System.currentTimeMillis();
        if (now - lastFrameTime >= loopDrawTime) {
            lastFrameTime = now;
            offset = (int) (offset + textWidth / 10.0F);
            if (offset > textWidth * 2) {
                offset = -textWidth;
            }
        }
        matrix.setTranslate(x + offset, 0);
        gradient.setLocalMatrix(matrix);
        Shader shader = paint.getShader();
        int paintColor = paint.getColor();
        paint.setColor(color);
        paint.setShader(gradient);
        canvas.drawText(text, start, end, x, y, paint);
        paint.setShader(shader);
        paint.setColor(paintColor);
    }
}
