// Stand-in for the flash animation player's downloader (com.flashanimation.view.FlashDownloader; the
// player library is not served by any registry). download() fetches a zip over HTTP on its own thread
// and unpacks it into <dir>/<name>/ (dir relative to the app's files folder unless absolute), where
// FlashAnimationView.loadFlash looks for the flash; a leading "<name>/" folder in the zip is dropped.
// The listener hears progress and the result on the download thread; cancel() drops a listener and
// stops the download once no listener is left.
package com.flashanimation.view;

import android.content.Context;

import com.flashanimation.utils.FlashLogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FlashDownloader {

    public interface DownloadListener {
        void onProgress(float progress);

        void onDownloaded(boolean success);
    }

    private static final Map<String, Task> TASKS = new HashMap<>();

    private final Context context;
    private String dir = "flashAnims";

    public FlashDownloader(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    /** Folder that holds the flash of this name. */
    static File flashFolder(Context context, String dir, String name) {
        File root = dir.startsWith("/") ? new File(dir) : new File(context.getFilesDir(), dir);
        return new File(root, name);
    }

    /** Downloads the zip at url into the flash folder of name; force downloads it even when present. */
    public void download(String url, String name, boolean force, DownloadListener listener) {
        File folder = flashFolder(context, dir, name);
        if (!force && new File(folder, name + ".json").isFile()) {
            listener.onDownloaded(true);
            return;
        }
        synchronized (TASKS) {
            String key = folder.getPath();
            Task task = TASKS.get(key);
            if (task == null) {
                task = new Task(key, url, name, folder);
                TASKS.put(key, task);
                task.listeners.add(listener);
                new Thread(task, "FlashDownloader-" + name).start();
            } else {
                task.listeners.add(listener);
            }
        }
    }

    public void cancel(String name, DownloadListener listener) {
        synchronized (TASKS) {
            Task task = TASKS.get(flashFolder(context, dir, name).getPath());
            if (task != null && task.listeners.remove(listener) && task.listeners.isEmpty()) {
                task.cancelled = true;
                TASKS.remove(task.key);
                FlashLogUtil.log("download cancelled: " + name);
            }
        }
    }

    private static final class Task implements Runnable {
        final String key;
        final String url;
        final String name;
        final File folder;
        final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
        volatile boolean cancelled;

        Task(String key, String url, String name, File folder) {
            this.key = key;
            this.url = url;
            this.name = name;
            this.folder = folder;
        }

        @Override
        public void run() {
            boolean success = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    if (connection.getResponseCode() == 200) {
                        success = unzip(connection.getInputStream(), connection.getContentLength());
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                FlashLogUtil.log("download failed: " + url + " " + e);
            }
            synchronized (TASKS) {
                if (TASKS.get(key) == this) {
                    TASKS.remove(key);
                }
            }
            if (!cancelled) {
                for (DownloadListener listener : listeners) {
                    listener.onDownloaded(success);
                }
            }
        }

        private boolean unzip(InputStream in, int length) throws Exception {
            byte[] buffer = new byte[8192];
            long read = 0;
            boolean any = false;
            try (ZipInputStream zip = new ZipInputStream(in)) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    if (cancelled) {
                        return false;
                    }
                    String path = entry.getName();
                    if (path.startsWith(name + "/")) {
                        path = path.substring(name.length() + 1);
                    }
                    File file = new File(folder, path);
                    if (entry.isDirectory() || path.isEmpty()) {
                        file.mkdirs();
                        continue;
                    }
                    file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = zip.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    any = true;
                    read += entry.getCompressedSize();
                    if (length > 0) {
                        for (DownloadListener listener : listeners) {
                            listener.onProgress(Math.min(1f, read / (float) length));
                        }
                    }
                }
            }
            return any && !cancelled;
        }
    }
}
