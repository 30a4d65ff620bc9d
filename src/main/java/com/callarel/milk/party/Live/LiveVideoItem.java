/*
 * Wraps one SurfaceView in a frame so a video tile can be sized, shown, hidden and dragged as one
 * unit. Changes to the frame's layout params or visibility are copied onto the inner surface, and
 * then the grandparent is asked to lay out again. After each size change, a posted runnable
 * resizes the surface buffer to match its new layout. When the item is built from XML, touches go
 * through a gesture detector. Scrolls become margin moves, but only while moveable is on, and
 * single taps call the stored click listener.
 */
package com.callarel.milk.party.Live;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class LiveVideoItem extends FrameLayout {

    private boolean moveable;

    /**
     * Holds the item weakly so a runnable still waiting in the view's message queue does not keep
     * a detached item alive; if the item is gone it does nothing.
     */
    private static class SizeChangeRunner implements Runnable {
        private WeakReference<LiveVideoItem> itemRef;

        public SizeChangeRunner(LiveVideoItem item) {
            itemRef = new WeakReference<>(item);
        }

        @Override
        public void run() {
            LiveVideoItem item = itemRef.get();
            if (item == null) return;
            SurfaceView surfaceView = item.surfaceView;
            if (surfaceView != null) {
                // Matches the surface buffer to the size the surface view got from layout, which
                // is why this runs after the layout pass rather than inside onSizeChanged.
                surfaceView.getHolder().setSizeFromLayout();
            }
            Log.d(TAG, "AograVideoView onSizeChanged w = " + item.getWidth() + " , h = " + item.getHeight());
        }
    }

    /**
     * One shared instance, so repeated size changes post the same runnable object.
     */
    private final Runnable sizeChangeRunner = new SizeChangeRunner(this);

    private static final String TAG = "AograVideoView";

    private SurfaceView surfaceView;
    private String userId;


    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    private GestureDetector gestureDetector;
    private OnClickListener clickListener;


    public LiveVideoItem(@NonNull Context context, SurfaceView surfaceView) {
        super(context);
        this.surfaceView = surfaceView;
        // The surface fills the frame; setLayoutParams later replaces these params with a copy of
        // the frame's own.
        addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

    }

    public LiveVideoItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Returning false while not moveable leaves the drag unhandled instead of
                // consumed.
                if (!moveable) return false;

                if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
                    int newLeft, newTop;
                    // The offset is measured from the gesture's first down event, e.g. leftMargin
                    // 100 with e1.x 20 and e2.x 50 gives 130; margins change only when the parent
                    // gives RelativeLayout params.
                    newLeft = (int) (params.leftMargin + (e2.getX() - e1.getX()));
                    newTop = (int) (params.topMargin + (e2.getY() - e1.getY()));
                    params.leftMargin = newLeft;
                    params.topMargin = newTop;
                    setLayoutParams(params);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (clickListener != null) {
                    clickListener.onClick(LiveVideoItem.this);
                }
                return true;
            }
        });

        // Taps reach clickListener only through the gesture detector, because setOnClickListener
        // below just stores the listener and never registers it with the view.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(sizeChangeRunner);
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);
        SurfaceView oldSurfaceView = surfaceView;
        if (oldSurfaceView != null) {
            // clear the field first so the nested removeView call does not recurse
            surfaceView = null;
            removeView(oldSurfaceView);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        if (surfaceView != null) {
            // The surface gets a FrameLayout copy of the frame's params, so size and margins set
            // on the frame are applied to the surface inside it as well.
            surfaceView.setLayoutParams(new FrameLayout.LayoutParams(params));
        }
        if (getParent() != null) {
            getParent().getParent().requestLayout();
        }
    }

    public void setMoveable(boolean moveable) {
        this.moveable = moveable;
    }

    @Override
    public void setOnClickListener(@NonNull OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setVisibility(int visibility) {
        // The surface is switched before the frame so that both change together.
        if (surfaceView != null) {
            surfaceView.setVisibility(visibility);
        }
        super.setVisibility(visibility);
        if (getParent() != null) {
            getParent().getParent().requestLayout();
        }
    }
}
