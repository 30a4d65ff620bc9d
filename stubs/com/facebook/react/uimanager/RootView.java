// Stand-in for React Native's com.facebook.react.uimanager.RootView: a view that roots a React
// view tree outside the main root (here the popup's content view).
package com.facebook.react.uimanager;

import android.view.MotionEvent;

public interface RootView {
  void onChildStartedNativeGesture(MotionEvent androidEvent);

  void handleException(Throwable t);
}
