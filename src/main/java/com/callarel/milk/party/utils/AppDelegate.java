/*
 * Counts started activities to keep the foreground flag, and holds the latest created or resumed
 * activity weakly. The constructor registers the callbacks, and release unregisters them.
 */
package com.callarel.milk.party.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the activities of the application: the resumed one, and whether any is started.
 */
public class AppDelegate implements Application.ActivityLifecycleCallbacks {
    public Application application;
    public boolean foreground;
    /**
     * Rises on each start and falls on each stop; foreground stays true while the count is above
     * zero.
     */
    private int startedCount;
    /**
     * Held weakly so a finished activity can still be collected; getCurrentActivity returns null
     * once it is cleared or collected.
     */
    private WeakReference<Activity> currentActivity;

    public AppDelegate(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void release() {
        application.unregisterActivityLifecycleCallbacks(this);
        currentActivity = null;
    }

    public void onForeground() {
        foreground = true;
        LogUtils.infoWithTag("APP_LIFE", LogUtils.LOG_CODE, "onForeground");
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the step from 0 to 1 counts as entering the foreground, so moving between started
        // activities logs nothing.
        if (startedCount++ == 0) {
            onForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero, so an unmatched stop cannot push the count negative and hide the next
        // entry into the foreground.
        if (--startedCount <= 0) {
            startedCount = 0;
            foreground = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held, so destroying a background
        // activity keeps the current one.
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
