// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.internal.Logging: the SDK's log, here logcat.
package io.agora.rtc2.internal;

import android.util.Log;

public class Logging {
  public static void e(String tag, String message, Throwable e) {
    Log.e(tag, message, e);
  }
}
