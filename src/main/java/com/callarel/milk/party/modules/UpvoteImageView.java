/*
 * An ImageView that is sized in dp and moved by translation to the end point of each PathSegment
 * it receives.
 */
package com.callarel.milk.party.modules;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class UpvoteImageView extends ImageView {

    private Context context;
    /**
     * Matches setUpvoteAnim, so an ObjectAnimator given this property name calls that setter on
     * each frame.
     */
    public final static String ANIMATION_NAME = "upvoteAnim";

    public void setDrawable(BitmapDrawable drawable) {
        setImageDrawable(drawable);
    }

    public void setImageSize(int size) {
        // Width and height both get the same dp value, converted to pixels with the stored
        // context.
        this.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dpToPx(context, size),DensityUtils.dpToPx(context, size)));
    }

    public void setUpvoteAnim(PathSegment paths) {
        this.setTranslationX(paths.endX);
        this.setTranslationY(paths.endY);
        invalidate();
    }

    public UpvoteImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public UpvoteImageView(Context context) {
        super(context);
        this.context = context;
    }
}
