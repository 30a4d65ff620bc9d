/*
 * Gives JavaScript two calls that act on the whole adapter rather than on one view. Each call
 * posts the matching static MessageAdapter method to the UI thread and returns at once.
 */
package com.callarel.milk.party.listview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

/**
 * List-wide calls on the shared message list of MessageAdapter, run on the UI thread.
 */
public class SQListViewModule extends ReactContextBaseJavaModule {

  public SQListViewModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "SQListViewModule";
  }

  @ReactMethod
  public void notifyAdapter() {
    // React methods run on the native-modules thread, and changing the adapter touches views, so
    // the work has to move to the UI thread.
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        MessageAdapter.notifyAdapter();
      }
    });
  }

  @ReactMethod
  public void clearAndNotify() {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        MessageAdapter.clearAndNotify();
      }
    });
  }
}
