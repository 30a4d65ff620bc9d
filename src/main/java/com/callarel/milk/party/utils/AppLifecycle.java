/*
 * Holds application lifecycle state in static fields: onApplicationCreate records the process id
 * and builds the AppDelegate that the foreground, current-activity and main-process queries later
 * read, so those queries need that call to have run first. The trim, low-memory and terminate
 * hooks only write a warning through LogUtils that carries the stored pid.
 */
package com.callarel.milk.party.utils;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

public class AppLifecycle {
    private static AppDelegate delegate;
    private static int pid;

    public static void onTrimMemory(int level) {
        LogUtils.warnFormat("APP_LIFE", LogUtils.LOG_CODE, "onTrimMemory pid:%d, level:%d", pid, level);
    }

    public static void onLowMemory() {
        LogUtils.warnFormat("APP_LIFE", LogUtils.LOG_CODE, "onLowMemory pid:%d", pid);
    }

    /**
     * True only when the process name is non-empty and equal to the package name, so a secondary
     * process such as one named package:remote returns false.
     */
    public static boolean isMainProcess() {
        Application application = delegate.application;
        final String packageName = application.getPackageName();
        final String processName = ProcessUtils.getProcessName(application);
        return !TextUtils.isEmpty(processName) && processName.equals(packageName);
    }

    public static void onApplicationCreate(Application application) {
        pid = android.os.Process.myPid();

        LogUtils.warnFormat("APP_LIFE", LogUtils.LOG_CODE, "onApplicationCreate pid:%d", pid);

        // A repeated create call releases the previous delegate before it is replaced.
        if (null != delegate) {
            delegate.release();
        }
        delegate = new AppDelegate(application);
    }

    public static void onForeground() {
        delegate.onForeground();
    }

    public static void onAttachBaseContext() {
        Log.w("APP_LIFE", "attachBaseContext");
    }

    public static void onTerminate() {
        LogUtils.warnFormat("APP_LIFE", LogUtils.LOG_CODE, "onTerminate pid:%d", pid);
    }

    public static Activity getCurrentActivity() {
       return  delegate.getCurrentActivity();
    }

    public static boolean isForeground() {
        return delegate.foreground;
    }
}
