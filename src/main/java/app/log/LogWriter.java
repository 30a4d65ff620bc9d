package app.log;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Buffered writer of the SDK log into one file per day ("txlog_yyyyMMdd.log") in the given
 * folder. Lines are kept in memory and appended to the file by flush, or once the buffer passes
 * 8 KiB. Levels are android.util.Log priorities.
 */
public class LogWriter {
    public final File dir;
    public final StringBuilder buffer = new StringBuilder();
    public final SimpleDateFormat timeFormat = DateFormats.create("yyyy-MM-dd HH:mm:ss.SSS");

    public LogWriter(Context context, File dir) {
        this.dir = dir != null ? dir : new File(context.getFilesDir(), "t_log");
    }

    public synchronized void write(String tag, int level, String line) {
        buffer.append(timeFormat.format(new Date())).append(' ').append(levelName(level)).append('/')
                .append(tag).append(": ").append(line).append('\n');
        if (buffer.length() > 8 * 1024) {
            flush();
        }
    }

    public synchronized void flush() {
        if (buffer.length() == 0) {
            return;
        }
        dir.mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(new File(dir, "txlog_" + day + ".log"), true)) {
            writer.write(buffer.toString());
            buffer.setLength(0);
        } catch (IOException e) {
            android.util.Log.w("LogWriter", "flush failed", e);
        }
    }

    public static String levelName(int level) {
        switch (level) {
            case 2: return "V";
            case 3: return "D";
            case 4: return "I";
            case 5: return "W";
            case 6: return "E";
            default: return String.valueOf(level);
        }
    }
}
