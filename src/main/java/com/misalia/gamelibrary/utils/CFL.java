/*
 * Keeps its logging state in static fields shared by all callers: a context that places the log
 * file, a debug switch, and a writer. The writer stays null until createUploadFile opens it and
 * becomes null again after stopLogFile. writeLine appends each timestamped line under the class
 * lock, so lines from several threads don't interleave. setContext must come first, because
 * createUploadFile does nothing without a context.
 */
package com.misalia.gamelibrary.utils;

import android.content.Context;
import android.util.Log;

import com.misalia.gamelibrary.CFGameSDK;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * SDK log: each line goes to the app's logger (CFGameSDK.setLogger) or to logcat, and, once
 * createUploadFile has opened it, to the log file that the log upload sends. Debug lines are
 * written only in a debug (non-product) SDK.
 */
public final class CFL {
    private static Context context;
    /**
     * Starts true, so debug lines are logged until setDebug(false) is called.
     */
    private static boolean debug = true;
    private static Writer writer;

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void debug(String tag, String msg) {
        if (debug) {
            log(Log.DEBUG, tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        log(Log.INFO, tag, msg);
    }

    public static void warn(String tag, String msg) {
        log(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        log(Log.ERROR, tag, msg);
    }

    private static void log(int level, String tag, String msg) {
        CFGameSDK.ICFLogger logger = CFGameSDK.gCFLogger;
        if (logger == null) {
            // String.valueOf turns a null message into the text "null" before it reaches logcat.
            Log.println(level, tag, String.valueOf(msg));
        } else if (level == Log.DEBUG) {
            logger.onDebug(tag, msg);
        } else if (level == Log.INFO) {
            logger.onInfo(tag, msg);
        } else if (level == Log.WARN) {
            logger.onWarn(tag, msg);
        } else {
            logger.onError(tag, msg);
        }
        writeLine(level, tag, msg);
    }

    private static synchronized void writeLine(int level, String tag, String msg) {
        if (writer == null) {
            return;
        }
        try {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            // The level letter is indexed from VERBOSE. Log.VERBOSE is 2, so DEBUG (3) gives 'D',
            // INFO (4) 'I', WARN (5) 'W' and ERROR (6) 'E'.
            writer.write(time + " " + "VDIWE".charAt(level - Log.VERBOSE) + "/" + tag + ": " + msg + "\n");
            // Flushing after every line puts it in the file at once, so anyone reading the file
            // sees every line written so far.
            writer.flush();
        } catch (IOException e) {
            Log.e("CFL", "write log file failed", e);
        }
    }

    private static File logFile() {
        return context == null ? null : new File(new File(context.getFilesDir(), "cfgame_log"), "cfgame.log");
    }

    /**
     * Opens the log file (appending), so that later lines are kept for upload.
     */
    public static synchronized void createUploadFile() {
        File file = logFile();
        // An already open writer is kept, so a second call neither reopens nor truncates the file;
        // opening in append mode also keeps lines from earlier runs.
        if (file == null || writer != null) {
            return;
        }
        try {
            file.getParentFile().mkdirs();
            writer = new FileWriter(file, true);
        } catch (IOException e) {
            Log.e("CFL", "create log file failed", e);
        }
    }

    public static String getLogFilePath() {
        File file = logFile();
        // Gives an empty string, not null, when no context is set; the path is returned whether or
        // not the file exists.
        return file == null ? "" : file.getAbsolutePath();
    }

    public static synchronized void stopLogFile() {
        if (writer == null) {
            return;
        }
        try {
            writer.close();
        } catch (IOException e) {
            Log.e("CFL", "close log file failed", e);
        }
        // The writer is cleared even when close fails, so writeLine stops writing and
        // createUploadFile can open the file again.
        writer = null;
    }
}
