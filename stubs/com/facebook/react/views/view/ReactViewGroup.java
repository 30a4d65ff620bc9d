// Stand-in for React Native's com.facebook.react.views.view.ReactViewGroup: a view group whose
// children are placed by the React layout pass (here: by whoever calls layout on them), so its
// own onLayout moves nothing.
package com.facebook.react.views.view;

import android.content.Context;
import android.view.ViewGroup;

public class ReactViewGroup extends ViewGroup {
  public ReactViewGroup(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
