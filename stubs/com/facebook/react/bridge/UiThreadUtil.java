// Stand-in for React Native's com.facebook.react.bridge.UiThreadUtil.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public class UiThreadUtil {
  private static Handler sMainHandler;

  private static synchronized Handler handler() {
    // The handler is rebuilt if the main looper changes; React Native builds it once.
    if (sMainHandler == null || sMainHandler.getLooper() != Looper.getMainLooper()) {
      sMainHandler = new Handler(Looper.getMainLooper());
    }
    return sMainHandler;
  }

  public static boolean isOnUiThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  public static void runOnUiThread(Runnable runnable) {
    handler().post(runnable);
  }

  public static void runOnUiThread(Runnable runnable, long delayInMs) {
    handler().postDelayed(runnable, delayInMs);
  }
}
