package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Text view of the rows. Spans that draw Fresco images are attached to it (attachSpan) and
 * detached again when the row no longer shows them (detachSpan): their images load while the view
 * is in a window, and redraw the text when they arrive or animate. Spans that draw through a
 * DraweeHolderProvider without being attached (the shimmer ID) are attached when their text is
 * set. With a loop draw time, text holding a moving gradient is redrawn on that period.
 */
public class DraweeSpanTextView extends TextView {
    private final List<DraweeHolder<GenericDraweeHierarchy>> holders = new ArrayList<>();
    private final List<DraweeHolder<GenericDraweeHierarchy>> textHolders = new ArrayList<>();
    private int loopDrawTime;

    public DraweeSpanTextView(Context context) {
        super(context);
    }

    private static List<DraweeHolder<GenericDraweeHierarchy>> holdersOf(Object span) {
        if (span instanceof MedalSpan) {
            return ((MedalSpan) span).getDraweeHolders();
        }
        if (span instanceof DraweeHolderProvider) {
            return Collections.singletonList(((DraweeHolderProvider) span).getDraweeHolder());
        }
        return Collections.emptyList();
    }

    /**
     * Attaches the images of span; a span already attached, or null, is ignored.
     */
    public void attachSpan(Object span) {
        for (DraweeHolder<GenericDraweeHierarchy> holder : holdersOf(span)) {
            if (!holders.contains(holder)) {
                holders.add(holder);
                attach(holder);
            }
        }
    }

    /**
     * Detaches the images of span; a span not attached, or null, is ignored.
     */
    public void detachSpan(Object span) {
        for (DraweeHolder<GenericDraweeHierarchy> holder : holdersOf(span)) {
            if (holders.remove(holder)) {
                holder.onDetach();
            }
        }
    }

    public void setLoopDrawTime(int loopDrawTime) {
        this.loopDrawTime = loopDrawTime;
        invalidate();
    }

    private void attach(DraweeHolder<GenericDraweeHierarchy> holder) {
        holder.getTopLevelDrawable().setCallback(this);
        if (isAttachedToWindow()) {
            holder.onAttach();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if (textHolders == null) {
            // Called by the TextView constructor, before the fields are set.
            return;
        }
        for (DraweeHolder<GenericDraweeHierarchy> holder : textHolders) {
            if (!holders.contains(holder)) {
                holder.onDetach();
            }
        }
        textHolders.clear();
        if (text instanceof Spanned) {
            for (DraweeHolderProvider span : ((Spanned) text).getSpans(0, text.length(), DraweeHolderProvider.class)) {
                DraweeHolder<GenericDraweeHierarchy> holder = span.getDraweeHolder();
                if (!holders.contains(holder)) {
                    textHolders.add(holder);
                    attach(holder);
                }
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (DraweeHolder<GenericDraweeHierarchy> holder : holders) {
            holder.onAttach();
        }
        for (DraweeHolder<GenericDraweeHierarchy> holder : textHolders) {
            holder.onAttach();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (DraweeHolder<GenericDraweeHierarchy> holder : holders) {
            holder.onDetach();
        }
        for (DraweeHolder<GenericDraweeHierarchy> holder : textHolders) {
            holder.onDetach();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        for (DraweeHolder<GenericDraweeHierarchy> holder : holders) {
            if (holder.getTopLevelDrawable() == who) {
                return true;
            }
        }
        for (DraweeHolder<GenericDraweeHierarchy> holder : textHolders) {
            if (holder.getTopLevelDrawable() == who) {
                return true;
            }
        }
        return super.verifyDrawable(who);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence text = getText();
        if (loopDrawTime > 0 && text instanceof Spanned
                && (((Spanned) text).getSpans(0, text.length(), LoopGradientSpan.class).length > 0
                || ((Spanned) text).getSpans(0, text.length(), ShimmerTextSpan.class).length > 0)) {
            postInvalidateDelayed(loopDrawTime);
        }
    }
}
