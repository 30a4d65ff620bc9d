package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.callarel.milk.party.utils.BackgroundExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL to a local file off the main thread. The listener is called on the download
 * thread: onProgress with the fraction received (when the length is known), then onComplete.
 * The file appears under its path only once it is complete.
 */
public class ImageDownloader {

    /** The context is not needed for a plain HTTP download. */
    public ImageDownloader(Context context) {
    }

    public void download(final String url, final String localPath, final DownloadListener listener) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(fetch(url, localPath, listener));
            }
        });
    }

    private boolean fetch(String url, String localPath, DownloadListener listener) {
        File target = new File(localPath);
        File part = new File(localPath + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            long total = connection.getContentLength();
            long received = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    received += n;
                    if (total > 0) {
                        listener.onProgress(received / (float) total);
                    }
                }
            }
            return part.renameTo(target);
        } catch (Exception e) {
            part.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public interface DownloadListener {
        void onComplete(boolean success);

        void onProgress(float process);
    }
}
