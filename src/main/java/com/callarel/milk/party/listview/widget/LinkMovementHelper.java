/*
 * Replaces LinkMovementMethod's touch handling with a hit test for ClickableSpans. A down or up
 * over a span is consumed, and the span acts on release, a long press being judged from how long
 * the press lasted. Touches away from any span return false, so the TextView and its row handle
 * them.
 */
package com.callarel.milk.party.listview.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Movement method shared by the rows: a tap on a clickable span calls its onClick, a long press on
 * an ImageClickListener its onLongClick. Touches that hit no span are left to the row, so the row's
 * own click listener still gets them.
 */
public class LinkMovementHelper extends LinkMovementMethod {
    private static LinkMovementHelper instance;

    /**
     * One shared instance, created on the first call; it keeps no per-view state.
     */
    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new LinkMovementHelper();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            // Other actions are claimed only when a move is over a span; cancel and the rest
            // always fall through.
            return action == MotionEvent.ACTION_MOVE && spanAt(widget, buffer, event) != null;
        }
        ClickableSpan span = spanAt(widget, buffer, event);
        if (span == null) {
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            // A long press is measured at release, from down time to up time, so onLongClick fires
            // when the finger lifts, not while it is held.
            if (span instanceof ImageClickListener
                    && event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                ((ImageClickListener) span).onLongClick(widget);
            } else {
                span.onClick(widget);
            }
        }
        // A down over a span is consumed too, so the matching up reaches this method.
        return true;
    }

    private static ClickableSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        // Without this check, touches beside a short line's text would map to its nearest
        // character.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
