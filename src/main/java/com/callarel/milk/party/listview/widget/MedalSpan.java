/*
 * Draws a medal in place of its characters from two Fresco holders, background and icon, plus
 * level and name text painted at a size derived from the medal height. update creates the holders
 * once and reloads each only when its Uri changes. getSize and draw share one width formula, so
 * layout and drawing agree. draw paints whatever the holders show at that moment; they load only
 * after the host text view attaches them through getDraweeHolders.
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
import android.text.style.ReplacementSpan;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.PixelUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Medal in the text, 16 dp high: the background image stretched over the whole medal, the icon
 * (the custom icon for a custom medal) at its left, the level in a small pill filled with the
 * levelArr colours (when it holds two or more), then the name.
 */
public class MedalSpan extends ReplacementSpan {
    private DraweeHolder<GenericDraweeHierarchy> background;
    private DraweeHolder<GenericDraweeHierarchy> icon;
    private Uri backgroundUri;
    private Uri iconUri;
    private String level;
    private String name;
    private int[] levelColors;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint levelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel sizes are fixed from dp when the span is created; at density 2, height is 32 px and
     * pad 8 px.
     */
    private final int height = Math.round(PixelUtil.toPixelFromDIP(16));
    private final int pad = Math.round(PixelUtil.toPixelFromDIP(4));

    public MedalSpan(Context context, String level, String name, Uri icon, Uri bg, Boolean isCustom,
                     ReadableArray levelArr, Uri customIcon) {
        update(context, level, name, icon, bg, isCustom, levelArr, customIcon);
    }

    public void update(Context context, String level, String name, Uri icon, Uri bg, Boolean isCustom,
                       ReadableArray levelArr, Uri customIcon) {
        // The holders are made on the first call, which comes from the constructor, and every
        // later update reuses them.
        if (background == null) {
            background = holder(context, ScalingUtils.ScaleType.FIT_XY);
            this.icon = holder(context, ScalingUtils.ScaleType.FIT_CENTER);
        }
        this.level = level;
        this.name = name;
        levelColors = null;
        // With fewer than two colours, levelColors stays null and no level pill is drawn.
        if (levelArr != null && levelArr.size() >= 2) {
            levelColors = new int[levelArr.size()];
            for (int i = 0; i < levelColors.length; i++) {
                levelColors[i] = Color.parseColor(levelArr.getString(i));
            }
        }
        textPaint.setColor(Color.WHITE);
        // The text is 65% of the medal height, so 32 px gives 20.8 px.
        textPaint.setTextSize(height * 0.65f);
        // bg must not be null; an unchanged Uri keeps the loaded image.
        if (!bg.equals(backgroundUri)) {
            backgroundUri = bg;
            load(background, bg);
        }
        // Neither isCustom nor the chosen Uri may be null; flipping isCustom alone reloads the
        // icon when the two Uris differ.
        Uri shown = isCustom ? customIcon : icon;
        if (!shown.equals(iconUri)) {
            iconUri = shown;
            load(this.icon, shown);
        }
    }

    private static DraweeHolder<GenericDraweeHierarchy> holder(Context context, ScalingUtils.ScaleType scaleType) {
        return DraweeHolder.create(new GenericDraweeHierarchyBuilder(context.getResources())
                .setActualImageScaleType(scaleType).setFadeDuration(0).build(), context);
    }

    private static void load(DraweeHolder<GenericDraweeHierarchy> holder, Uri uri) {
        holder.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri).setOldController(holder.getController()).build());
    }

    /**
     * The background and icon holders, for the text view that shows the medal.
     */
    List<DraweeHolder<GenericDraweeHierarchy>> getDraweeHolders() {
        return Arrays.asList(background, icon);
    }

    private float levelWidth() {
        // The level text plus one pad, half of it on each side of the text inside the pill.
        return textPaint.measureText(level) + pad;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            DraweeSpan.centerLine(paint, fm, height);
        }
        // Icon square, level pill, name and two pads: height 32, pad 8, level 20 px and name 60 px
        // give 32 + 28 + 60 + 16 = 136.
        return Math.round(height + levelWidth() + textPaint.measureText(name) + 2 * pad);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Null metrics make getSize only measure, so the width matches the one used in layout.
        int width = getSize(paint, text, start, end, null);
        canvas.save();
        canvas.translate(x, y + (fm.descent + fm.ascent) / 2 - height / 2);
        background.getTopLevelDrawable().setBounds(0, 0, width, height);
        background.getTopLevelDrawable().draw(canvas);
        icon.getTopLevelDrawable().setBounds(0, 0, height, height);
        icon.getTopLevelDrawable().draw(canvas);
        float levelWidth = levelWidth();
        if (levelColors != null) {
            // The pill is inset by a sixth of the height at top and bottom and uses that as its
            // corner radius: height 32 gives a pill from 5.3 to 26.7.
            float inset = height / 6f;
            // Null positions spread the colours evenly across the pill's width.
            levelPaint.setShader(new LinearGradient(height, 0, height + levelWidth, 0, levelColors, null,
                    Shader.TileMode.CLAMP));
            canvas.drawRoundRect(new RectF(height, inset, height + levelWidth, height - inset), inset, inset, levelPaint);
        }
        Paint.FontMetrics tm = textPaint.getFontMetrics();
        float baseline = height / 2f - (tm.ascent + tm.descent) / 2;
        // Half a pad in, so the level sits centred in its pill.
        canvas.drawText(level, height + pad / 2f, baseline, textPaint);
        // One pad after the pill; the second pad of the width formula remains as space after the
        // name.
        canvas.drawText(name, height + levelWidth + pad, baseline, textPaint);
        canvas.restore();
    }
}
