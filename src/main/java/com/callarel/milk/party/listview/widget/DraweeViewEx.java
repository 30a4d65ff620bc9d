/*
 * Extends the Fresco drawee so that animated images are clipped to rounded corners. Static images,
 * and views without a circle-rounding setup, fall back to Fresco's normal drawing. The custom path
 * can paint a border-colored rounded rectangle. It then draws the animated frame into an offscreen
 * layer and multiplies it by a cached rounded-rectangle mask. The mask bitmap is held by
 * reference, rebuilt when the view size changes, and released when the view is detached.
 */
package com.callarel.milk.party.listview.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.FloatUtil;

public class DraweeViewEx extends SimpleDraweeView {

    /**
     * DST_IN keeps the pixels already in the layer only where the mask being drawn has alpha,
     * scaled by that alpha.
     */
    private static final Xfermode dstInXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    public DraweeViewEx(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public DraweeViewEx(Context context) {
        super(context);
    }

    public DraweeViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraweeViewEx(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(21)
    public DraweeViewEx(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Static, so one mask paint is shared by every instance and created on first use. borderPaint
     * is created per instance.
     */
    private static Paint imagePaint = null;
    private Paint borderPaint;
    /**
     * Owned reference to the mask bitmap. It is closed before being replaced and on detach.
     */
    private CloseableReference<Bitmap> cachedMask;

    // 用圆角矩形遮罩透明图片
    private void onAnimDraw(Canvas canvas, Drawable animDrawable) {

        if (null == imagePaint) {
            imagePaint = new Paint();
            imagePaint.setFilterBitmap(true);
            imagePaint.setAntiAlias(true);
            imagePaint.setDither(true);
            imagePaint.setXfermode(dstInXfermode);
        }

        if (null == borderPaint) {
            borderPaint = new Paint();
            borderPaint.setFilterBitmap(true);
            borderPaint.setAntiAlias(true);
            borderPaint.setDither(true);
        }

        float width = getWidth();
        float height = getHeight();

        // Non-null here, because onDraw falls back to super before reaching this method when the
        // rounding params are missing.
        final RoundingParams roundingParams = getHierarchy().getRoundingParams();

        // The border is a filled rounded rectangle drawn under the layer. The mask is later inset
        // by the border width, so only a ring of that width stays visible. For a 100x100 view with
        // border 4, the image is kept inside 4..96.
        if (0.0f != roundingParams.getBorderWidth()) {
            borderPaint.setColor(roundingParams.getBorderColor());
            drawAnimBorder(canvas, roundingParams.getCornersRadii());
        }

        // Drawing into a separate layer keeps the DST_IN mask from erasing the border already
        // painted on the canvas.
        int sc = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);

        animDrawable.setBounds(0, 0, (int) width, (int) height);
        animDrawable.draw(canvas);

        // Rebuilt when missing, when its reference has been closed, or when the view size changed.
        if (cachedMask == null || !cachedMask.isValid()
                || cachedMask.get().getWidth() != (int) width
                || cachedMask.get().getHeight() != (int) height) {
            // closeSafely tolerates null, so the first build needs no separate check.
            CloseableReference.closeSafely(cachedMask);
            cachedMask = createCornerMask(roundingParams.getCornersRadii(), roundingParams.getBorderWidth());
        }

        canvas.drawBitmap(cachedMask.get(), 0, 0, imagePaint);
        canvas.restoreToCount(sc);
    }

    private void drawAnimBorder(Canvas canvas, float[] cornersRadii) {
        int width = getWidth();
        int height = getHeight();

        Path path = new Path();
        // The border path uses the full view bounds. Only the mask is inset.
        RectF roundRect = new RectF(0, 0, width, height);
        path.addRoundRect(roundRect, cornersRadii, Path.Direction.CW);
        canvas.drawPath(path, borderPaint);
    }

    private CloseableReference<Bitmap> createCornerMask(float[] cornersRadii, float offset) {
        int width = getWidth();
        int height = getHeight();
        CloseableReference<Bitmap> maskBitmap = Fresco.getImagePipelineFactory()
                .getPlatformBitmapFactory()
                .createBitmap(width, height);
        // The clone is the reference handed to the caller. The finally block closes the original
        // even if drawing fails, so no reference is left open.
        try {
            Bitmap bitmap = maskBitmap.get();
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            Path path = new Path();
            RectF viewRect = new RectF(offset, offset, width - offset, height - offset);
            path.addRoundRect(viewRect, cornersRadii, Path.Direction.CW);
            canvas.drawPath(path, paint);

            return CloseableReference.cloneOrNull(maskBitmap);
        } finally {
            CloseableReference.closeSafely(maskBitmap);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After the mask is released, cachedMask is null, so the next animated draw builds a fresh
        // mask.
        if (cachedMask != null) {
            CloseableReference.closeSafely(cachedMask);
            cachedMask = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The custom path applies only to images whose controller exposes an Animatable. All
        // others use the superclass drawing.
        if (getController() == null || getController().getAnimatable() == null) {
            super.onDraw(canvas);
            return;
        }

        final Drawable drawable = getDrawable();
        // With no drawable, nothing is drawn at all, not even through super.
        if (null == drawable) {
            return;
        }

        final RoundingParams roundingParams = getHierarchy().getRoundingParams();
        if (null == roundingParams) {
            super.onDraw(canvas);
            return;
        }

        final float[] cornersRadii = roundingParams.getCornersRadii();
        // Radii indexes 0, 2, 4 and 6 are the x radii of the four corners. The custom path needs
        // roundAsCircle set and at least one of them non-zero. With roundAsCircle set but all four
        // at zero, super.onDraw is used.
        if (!roundingParams.getRoundAsCircle() ||
                (FloatUtil.floatsEqual(cornersRadii[0], 0) &&
                FloatUtil.floatsEqual(cornersRadii[2], 0) &&
                FloatUtil.floatsEqual(cornersRadii[4], 0) &&
                FloatUtil.floatsEqual(cornersRadii[6], 0))) {
            super.onDraw(canvas);
            return;
        }

        onAnimDraw(canvas, drawable);
    }
}
