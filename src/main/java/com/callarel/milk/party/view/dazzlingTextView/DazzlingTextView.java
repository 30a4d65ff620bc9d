/*
 * Draws React text through a gradient shader that sweeps across it. The colors from JS are framed
 * by endColor at both ends and turned into a LinearGradient on the text paint, and onDraw then
 * shifts that gradient sideways at a set interval. updateGradient rebuilds the shader whenever the
 * colors, the end color or the size change, but only once the view has a measured width. Until
 * then gradientMatrix stays null and onDraw only schedules redraws.
 */
package com.callarel.milk.party.view.dazzlingTextView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.views.text.ReactTextView;

public class DazzlingTextView extends ReactTextView {
    private Paint textPaint;
    private LinearGradient gradient;
    private Matrix gradientMatrix;
    private int viewWidth = 0;
    private int gradientOffset = 0;
    private ReadableArray colors = null;
    private int endColor = 0xfff3f3f3;
    private boolean animating = true;
    private long updateInterval = 60;
    private long lastUpdateTime = 0;
    public DazzlingTextView(Context context) {
        super(context);
    }

    private void updateGradient() {
        if (colors==null) {
            return;
        }
        // Two extra slots hold endColor at positions 0 and 1; three colors give five stops at 0,
        // 0.25, 0.5, 0.75 and 1.
        int[] arr = new int[colors.size()+2];
        float[] pos = new float[colors.size()+2];
        for (int i = 0; i < arr.length; i++) {
            if (i==0){
                pos[i] = 0;
                arr[i] = endColor;
            } else if (i==arr.length-1) {
                arr[i] = endColor;
                pos[i] = 1;
            } else {
                arr[i] = colors.getInt(i-1);
                pos[i] = i/(float)(arr.length-1);
            }
        }

        int width = getMeasuredWidth();

        viewWidth = width;
        if (viewWidth>0) {
            textPaint = getPaint();
            // The gradient runs from -1.2 × width to 0, so before translation the clamped end
            // color covers the glyphs; translating it slides the colored band across them.
            gradient = new LinearGradient( -(float)(viewWidth*1.2), 0, 0, 0, arr,
                    pos, Shader.TileMode.CLAMP);
            textPaint.setShader(gradient);
            gradientMatrix = new Matrix();
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        long time = System.currentTimeMillis();
        if (animating && gradientMatrix != null && time-lastUpdateTime>=updateInterval) {
            lastUpdateTime = time;
            // Each step moves a tenth of the width: with width 200 the offset grows by 20 until it
            // passes 400, then restarts at -200.
            gradientOffset = (int) (gradientOffset + viewWidth/10.0F);
            if (gradientOffset>viewWidth*2) {
                gradientOffset = -viewWidth;
            }
            gradientMatrix.setTranslate(gradientOffset, 0);
            gradient.setLocalMatrix(gradientMatrix);
        }

        // A redraw is always scheduled, so the animation keeps running; the time check above
        // limits how often the matrix actually moves.
        postInvalidateDelayed(updateInterval);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateGradient();
    }

    public void setColors(ReadableArray arr) {
        colors = arr;
        updateGradient();
    }

    public void setFontColor(String color) {
        endColor = Color.parseColor(color);
        updateGradient();
    }

    public void setUpdateTime(long time) {
        this.updateInterval = time;
    }
}
