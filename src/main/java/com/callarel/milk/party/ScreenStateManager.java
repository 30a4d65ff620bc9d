/*
 * Process-wide singleton that forwards screen on, screen off and unlock broadcasts to a single
 * listener. The broadcast receiver is registered on the application context the first time a
 * listener is set, so it outlives any one activity. Once a listener is held, later setListener
 * calls are ignored.
 */
package com.callarel.milk.party;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class ScreenStateManager {
    public static final String TAG = "ScreenBroadcastReceiver";

    interface ScreenListener {
        void onScreenOn();
        void onScreenOff();
    }

    private ScreenReceiver receiver;
    private Context appContext;
    private static ScreenStateManager instance;
    private ScreenListener listener;

    private ScreenStateManager(Context context) {
        appContext = context.getApplicationContext();
        receiver = new ScreenReceiver();
    }

    public static ScreenStateManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenStateManager(context);
        }
        return instance;
    }

    private void registerScreenReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Screen on and off broadcasts are delivered only to receivers registered in code, which
        // is why registration is done at runtime rather than in the manifest.
        appContext.registerReceiver(receiver, filter);
    }

    public void setListener(ScreenListener listener) {
        if (this.listener == null) {
            this.listener = listener;
            registerScreenReceiver();
        }
    }

    private class ScreenReceiver extends BroadcastReceiver {
        private String action = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            action = intent.getAction();
            Log.e(TAG, "===>>onReceive : " + action);

            // An unlock can arrive as SCREEN_ON followed by USER_PRESENT, so the listener may see
            // onScreenOn twice for one wake.
            if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_USER_PRESENT.equals(action)) {
                // 开屏
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                // 锁屏
                listener.onScreenOff();
            }
        }
    }
}
