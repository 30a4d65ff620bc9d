/*
 * Forwards the sending and removing of what-coded messages to the given Handler. The boolean that
 * Handler returns for a send is dropped, so a refused send goes unnoticed.
 */
package app.log;

import android.os.Handler;

/**
 * Handler calls that do nothing on a null handler.
 */
public class HandlerUtil {
    public static void sendEmptyMessage(Handler handler, int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    /**
     * The delay is in milliseconds from now.
     */
    public static void sendEmptyMessageDelayed(Handler handler, int what, long delay) {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(what, delay);
        }
    }

    /**
     * obtainMessage takes the Message from the shared pool and targets it at this handler before
     * it is sent.
     */
    public static void sendMessage(Handler handler, int what, int arg1, int arg2, Object obj) {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(what, arg1, arg2, obj));
        }
    }

    /**
     * Removes every pending message with this what code, whatever its arguments or object.
     */
    public static void removeMessages(Handler handler, int what) {
        if (handler != null) {
            handler.removeMessages(what);
        }
    }
}
