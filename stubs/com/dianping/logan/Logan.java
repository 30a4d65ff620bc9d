// Stand-in for Logan (com.dianping.logan, an AAR with native code that Maven Central does not
// serve). It writes each line as plain text to a file per day, named yyyy-MM-dd, in the folder
// given by LoganConfig.setPath, and drops day files older than setDay days at init. No
// encryption, no upload.
package com.dianping.logan;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logan {
    private static LoganConfig config;

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        File dir = new File(config.path);
        dir.mkdirs();
        if (config.cachePath != null) {
            new File(config.cachePath).mkdirs();
        }
        long oldest = System.currentTimeMillis() - config.day * 24L * 3600 * 1000;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.lastModified() < oldest) {
                    f.delete();
                }
            }
        }
    }

    /** Appends one line: time, type and text, tab-separated. Does nothing before init. */
    public static synchronized void w(String log, int type) {
        if (config == null) {
            return;
        }
        Date now = new Date();
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
        try (OutputStream out = new FileOutputStream(new File(config.path, day), true)) {
            out.write((time + "\t" + type + "\t" + log + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
