// Stand-in for React Native's com.facebook.react.uimanager.UIViewOperationQueue: what the shadow
// nodes queue for their views in a layout pass (here their extra data), run on the views at its end.
package com.facebook.react.uimanager;

import java.util.ArrayList;
import java.util.List;

public class UIViewOperationQueue {
  private final UIImplementation mUIImplementation;
  private final List<Runnable> mOperations = new ArrayList<>();

  UIViewOperationQueue(UIImplementation uiImplementation) {
    mUIImplementation = uiImplementation;
  }

  public void enqueueUpdateExtraData(final int reactTag, final Object extraData) {
    mOperations.add(new Runnable() {
      @Override
      public void run() {
        mUIImplementation.updateViewExtraData(reactTag, extraData);
      }
    });
  }

  void dispatchViewUpdates() {
    for (Runnable operation : mOperations) {
      operation.run();
    }
    mOperations.clear();
  }
}
