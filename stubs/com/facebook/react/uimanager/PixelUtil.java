// Stand-in for React Native's com.facebook.react.uimanager.PixelUtil.
package com.facebook.react.uimanager;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class PixelUtil {
  /**
   * The system resources' display metrics are used here, whereas React Native reads the metrics
   * stored in DisplayMetricsHolder.
   */
  private static DisplayMetrics metrics() {
    return Resources.getSystem().getDisplayMetrics();
  }

  public static float toPixelFromDIP(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics());
  }

  public static float toPixelFromDIP(double value) {
    return toPixelFromDIP((float) value);
  }

  public static float toPixelFromSP(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics());
  }

  public static float toPixelFromSP(double value) {
    return toPixelFromSP((float) value);
  }

  public static float toDIPFromPixel(float value) {
    return value / metrics().density;
  }
}
