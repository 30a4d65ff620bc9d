/*
 * Run at start-up to install the crash handler for uncaught exceptions, create an app folder, and
 * store the application context that copyFile later needs. The other methods are file helpers:
 * readers return whole contents as bytes or text, and writers create, truncate or append.
 * Depending on the method, failures are either thrown or reported as false or null.
 */
package com.callarel.milk.party.utils;

import android.app.Application;
import android.content.Context;

import com.callarel.milk.party.CrashHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Start-up work of the main process (crash capture, app folders) and the file helpers used
 * across the app.
 */
public class AppInitializer {
    /**
     * Set only by initialize; copyFile reads assets through it, so initialize must run first.
     */
    private static Context appContext;

    public static void initialize(Application application) {
        appContext = application.getApplicationContext();
        CrashHandler crashHandler = CrashHandler.getInstance();
        // The handler is initialised before it is installed, so it is ready for the first uncaught
        // exception.
        crashHandler.init(appContext);
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // GameUtilModule keeps the account list in files/vv.
        new File(appContext.getFilesDir(), "vv").mkdirs();
    }

    public static String readFile(File file) throws IOException {
        // Reads the whole file into memory and decodes it as UTF-8; I/O errors go to the caller.
        return new String(readAll(new FileInputStream(file)), "utf-8");
    }

    public static void writeFile(File file, String content, boolean append) throws IOException {
        // With append false the file is truncated. The stream is closed even when the write fails,
        // and the exception still propagates.
        OutputStream out = new FileOutputStream(file, append);
        try {
            out.write(content.getBytes("utf-8"));
        } finally {
            out.close();
        }
    }

    public static boolean writeStringToFile(File file, String content, String charset, boolean append) {
        try {
            OutputStream out = new FileOutputStream(file, append);
            try {
                // An unknown charset name raises UnsupportedEncodingException, which is an
                // IOException, so the method returns false.
                out.write(content.getBytes(charset));
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean copyStreamToFile(File file, InputStream in, boolean append) {
        try {
            OutputStream out = new FileOutputStream(file, append);
            try {
                byte[] buffer = new byte[8192];
                int n;
                // The input stream is not closed here; whoever opened it must close it, as
                // copyFile does.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Copies an asset of the app to the given file. */
    public static boolean copyFile(String assetName, File dest) {
        try {
            InputStream in = appContext.getAssets().open(assetName);
            try {
                // The destination is overwritten, not appended to.
                return copyStreamToFile(dest, in, false);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static byte[] readBytes(File file) {
        try {
            return readAll(new FileInputStream(file));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The MD5 text kept in a file such as main.md5, or null when it cannot be read. */
    public static String readMd5(File file) {
        byte[] bytes = readBytes(file);
        // Decoded with the platform default charset and trimmed, so a trailing newline in the file
        // does not change the value.
        return bytes == null ? null : new String(bytes).trim();
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first so each directory is empty when its own delete runs. A plain
                // file lists null children and is deleted directly.
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    public static void deleteFile(String path) {
        if (path != null) {
            deleteRecursively(new File(path));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Closes the stream in every case, so callers pass a freshly opened stream they do not
            // need afterwards.
            in.close();
        }
    }
}
