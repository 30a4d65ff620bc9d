package LukLog;

import com.callarel.milk.party.utils.LogUtils;

/**
 * Game log of the app side: each line goes to the app log under its log code.
 */
public final class Logger {

    public static void log(String msg, int code) {
        LogUtils.infoWithTag("LUK_GAME", code, msg);
    }
}
