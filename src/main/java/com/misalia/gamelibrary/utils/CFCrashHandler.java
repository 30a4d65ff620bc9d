/*
 * Installs itself as the process-wide default uncaught exception handler when its single instance
 * is first created; only the context of that first getInstance call is kept. On a crash it logs
 * the thread name, uploads the stack trace text, then passes the exception to the handler that was
 * set before, if there was one.
 */
package com.misalia.gamelibrary.utils;

import android.content.Context;
import android.util.Log;

import com.misalia.gamelibrary.GameSdkHelper;

import app.engine.EngineErrorCallback;

/**
 * Crash capture: an uncaught exception is uploaded as a crash log, then handed to the handler
 * that was installed before.
 */
public final class CFCrashHandler implements Thread.UncaughtExceptionHandler {
    private static CFCrashHandler instance;

    public final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private CFCrashHandler(Context context) {
        this.context = context;
        // The previous handler must be read before this one is installed; the other way round,
        // previous would point at this handler and the chain would call itself.
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static synchronized CFCrashHandler getInstance(Context context) {
        if (instance == null) {
            instance = new CFCrashHandler(context);
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        CFL.error("CFGame_CFCrashHandler", "crash in " + thread.getName());
        GameSdkHelper.uploadCrashLog(Log.getStackTraceString(throwable), new EngineErrorCallback());
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
