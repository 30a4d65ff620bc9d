// Stand-in for the flash animation player's log helper (com.flashanimation.utils.FlashLogUtil; the
// player library is not served by any registry): writes to logcat under the tag "FlashAnimation".
package com.flashanimation.utils;

import android.util.Log;

public class FlashLogUtil {
    public static void log(String message) {
        Log.d("FlashAnimation", message);
    }
}
