/*
 * Reports the app's foreground state to IMEventDispatcher.LoginSessionStore from activity pause
 * and resume events. Background is reported at once in onPause, but foreground only after a 500 ms
 * delay on the handler. A pause within that delay cancels the pending report, so a quick
 * pause-resume-pause sequence never reports foreground. The no-argument Handler binds to the
 * looper of the thread that first calls getInstance.
 */
package com.callarel.milk.party.im;

import android.app.Activity;
import android.os.Handler;

public class AppStateTracker {
    private static AppStateTracker instance;
    private Handler handler;
    private Runnable pendingRunnable;  // 保存当前待执行的任务
    private final int DELAY_MS;  // 延迟时间
    private boolean inBackground = false;  // 标记App是否在后台
    private boolean resumed = true;  // 标记App是否在前台

    private AppStateTracker() {
        DELAY_MS = 500;
        handler = new Handler();
    }

    public static AppStateTracker getInstance() {
        if (instance == null) {
            instance = new AppStateTracker();
        }
        return instance;
    }

    public void onPause(Activity activity) {
        resumed = false;
        inBackground = true;
        IMEventDispatcher.LoginSessionStore.setForeground(activity, false);
        
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);  // 取消之前的任务
        }
    }

    public void onResume(Activity activity) {
        resumed = true;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);  // 取消之前的任务
        }

        pendingRunnable = new Runnable() {  // 创建新任务
            @Override
            public void run() {
                // Foreground is reported only if an earlier onPause set inBackground and no pause
                // has come since. For example, a resume at 0 ms followed by a pause at 300 ms
                // cancels this task, so nothing is sent.
                if (inBackground && resumed) {  
                    inBackground = false;
                    IMEventDispatcher.LoginSessionStore.setForeground(activity, true);
                }
            }
        };
        handler.postDelayed(pendingRunnable, DELAY_MS);  // 延迟执行任务
    }

    // 检查是否在后台
    public boolean isInBackground() {
        return inBackground;
    }
}
