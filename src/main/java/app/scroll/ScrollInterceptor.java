/*
 * Callback contract with two boolean hooks, each given the CoordinatorLayout parent and a target
 * ViewGroup. One hook receives scroll deltas and fling velocities, and the other receives a child
 * view.
 */
package app.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public interface ScrollInterceptor {

    boolean onInterceptScroll(CoordinatorLayout parent, ViewGroup target, int dx, int dy, int velocityX, int velocityY);

    boolean onInterceptChild(CoordinatorLayout parent, ViewGroup target, final View child);
}
