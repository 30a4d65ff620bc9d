/*
 * Scales a VideoView so the video keeps its width-to-height ratio, and centers it by writing
 * margins into its own layout params. setSource stores the video size, loads the path, and resets
 * the params to fill the parent. onMeasure then reads the offered size, computes a scaled width
 * and height, and writes them back as params and as measured dimensions. When the stored width and
 * height are equal, including the default 1 by 1 and a source sent with both as 0, the stock
 * VideoView measuring runs instead.
 */
package com.callarel.milk.party.mediaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.VideoView;

/**
 * VideoView that sizes itself to the given video aspect ratio, centering itself with margins.
 */
public class ResizableVideoView extends VideoView {
    /**
     * These fields only record the last computed size; nothing in this class reads them back.
     */
    private int measuredHeight = 480;
    private int measuredWidth = 480;
    private int videoWidth = 1;
    private int videoHeight = 1;

    public ResizableVideoView(Context context) {
        super(context);
    }

    public ResizableVideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ResizableVideoView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public void setSource(final String src, int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        super.setVideoPath(src);
        // onMeasure wrote the last video's size and margins into the params; they go back to the
        // parent's space, so the new video is measured against it and not against the old one.
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, 0);
        }
        this.setLayoutParams(this.getLayoutParams());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Equal sides give a ratio of 1, or zero over zero for a source sent without dimensions,
        // and both cases use the stock measuring.
        if (videoHeight == videoWidth) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);

        int maxHeight = getResources().getDisplayMetrics().heightPixels;

        float videoScale = videoWidth * 1.f / videoHeight;
        float scale = width * 1.f / height;

        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();

        // With an offer of 1920x1080 (ratio 1.78) and a 640x480 video (1.33), the first branch
        // gives width 1920 and height 1920/1.33+0.5, which is 1440. The top and bottom margins
        // then become (1080-1440)/2 = -180 each.
        if (scale > videoScale) {
            layoutParams.width = width;
            // Adding 0.5 before the int cast rounds to the nearest pixel.
            layoutParams.height = (int) (width * 1.f / videoScale + 0.5f);
        } else {
            // The height is capped at the display height in pixels before the width is derived
            // from it.
            if (height > maxHeight) {
                height = maxHeight;
            }

            layoutParams.width = (int) (height * videoScale + 0.5f);
            layoutParams.height = height;
        }

        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            if (layoutParams.width != width) {
                ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = (width - layoutParams.width) / 2;
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = (width - layoutParams.width) / 2;
            }
            if (layoutParams.height != height) {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = (height - layoutParams.height) / 2;
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = (height - layoutParams.height) / 2;
            }
        }

        measuredWidth = layoutParams.width;
        measuredHeight = layoutParams.height;
        // Writing params inside onMeasure makes the parent place the view with these sizes and
        // margins; setSource resets them for the next video.
        this.setLayoutParams(layoutParams);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
