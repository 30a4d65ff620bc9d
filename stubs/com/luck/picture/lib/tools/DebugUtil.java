// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.tools.DebugUtil (see
// com.luck.picture.lib.PictureSelector): the library's debug log.
package com.luck.picture.lib.tools;

import android.util.Log;

public final class DebugUtil {
  private static final String TAG = "PictureSelector";

  private DebugUtil() {}

  public static void i(String msg) {
    Log.i(TAG, msg);
  }

  public static void e(String msg) {
    Log.e(TAG, msg);
  }
}
