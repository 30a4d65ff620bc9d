package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.PixelUtil;

/**
 * Round head picture inside a frame picture. The view is frameSize dp square; the frame fills it
 * and the head sits in its middle at 70 % of that size (the whole size when there is no frame).
 */
public class AvatarView extends FrameLayout {
    private final SimpleDraweeView head;
    private final SimpleDraweeView frame;

    public AvatarView(Context context) {
        super(context);
        head = new SimpleDraweeView(context);
        head.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        head.getHierarchy().setFadeDuration(0);
        frame = new SimpleDraweeView(context);
        frame.getHierarchy().setFadeDuration(0);
        addView(head, new LayoutParams(0, 0, Gravity.CENTER));
        addView(frame, new LayoutParams(0, 0, Gravity.CENTER));
    }

    public void setAvatar(int frameSize, String headUrl, String frameUrl) {
        int size = Math.round(PixelUtil.toPixelFromDIP(frameSize));
        boolean hasFrame = !TextUtils.isEmpty(frameUrl);
        int headSize = hasFrame ? Math.round(size * 0.7f) : size;
        head.setLayoutParams(new LayoutParams(headSize, headSize, Gravity.CENTER));
        frame.setLayoutParams(new LayoutParams(size, size, Gravity.CENTER));
        head.setImageURI(headUrl);
        frame.setImageURI(hasFrame ? frameUrl : null);
        frame.setVisibility(hasFrame ? VISIBLE : GONE);
    }
}
