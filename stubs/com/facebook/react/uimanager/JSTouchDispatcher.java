// Stand-in for React Native's com.facebook.react.uimanager.JSTouchDispatcher: sends the touches of
// a React root view to JS as topTouchStart/Move/End/Cancel (target: the id of the deepest view
// under the finger when the gesture starts; coordinates in the root's pixels), and cancels the JS
// gesture when a child starts a native one.
package com.facebook.react.uimanager;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.EventDispatcher;

public class JSTouchDispatcher {
  private final ViewGroup mRootViewGroup;
  private boolean mChildIsHandlingNativeGesture;
  private int mTargetTag = -1;

  public JSTouchDispatcher(ViewGroup viewGroup) {
    mRootViewGroup = viewGroup;
  }

  public void onChildStartedNativeGesture(MotionEvent androidEvent, EventDispatcher eventDispatcher) {
    if (mChildIsHandlingNativeGesture) {
      return;
    }
    dispatch("topTouchCancel", androidEvent, eventDispatcher);
    mChildIsHandlingNativeGesture = true;
  }

  public void handleTouchEvent(MotionEvent ev, EventDispatcher eventDispatcher) {
    int action = ev.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      mChildIsHandlingNativeGesture = false;
      mTargetTag = findTarget(mRootViewGroup, ev.getX(), ev.getY());
    }
    if (mChildIsHandlingNativeGesture) {
      return;
    }
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        dispatch("topTouchStart", ev, eventDispatcher);
        break;
      case MotionEvent.ACTION_MOVE:
        dispatch("topTouchMove", ev, eventDispatcher);
        break;
      case MotionEvent.ACTION_UP:
        dispatch("topTouchEnd", ev, eventDispatcher);
        break;
      case MotionEvent.ACTION_CANCEL:
        dispatch("topTouchCancel", ev, eventDispatcher);
        break;
      // Extra fingers going down or up are dropped here, whereas React Native reports them as
      // touch start and end.
      default:
    }
  }

  private void dispatch(String name, MotionEvent ev, EventDispatcher eventDispatcher) {
    WritableMap touch = Arguments.createMap();
    // Coordinates stay in pixels and come from the first pointer only, whereas React Native sends
    // DIP values in touches arrays.
    touch.putDouble("pageX", ev.getX());
    touch.putDouble("pageY", ev.getY());
    touch.putInt("target", mTargetTag);
    eventDispatcher.dispatchEvent(mTargetTag, name, touch);
  }

  /**
   * Hit testing checks visibility and bounds only, whereas React Native's TouchTargetHelper also
   * honours pointerEvents and view transforms.
   */
  private static int findTarget(View view, float x, float y) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = group.getChildCount() - 1; i >= 0; i--) {
        View child = group.getChildAt(i);
        if (child.getVisibility() == View.VISIBLE && x >= child.getLeft() && x < child.getRight()
            && y >= child.getTop() && y < child.getBottom()) {
          return findTarget(child, x - child.getLeft(), y - child.getTop());
        }
      }
    }
    return view.getId();
  }
}
