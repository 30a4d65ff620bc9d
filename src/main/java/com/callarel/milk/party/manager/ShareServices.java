/*
 * Turns bitmaps into JPEG thumbnail bytes, loads bitmaps from a file or over HTTP, and sends GET
 * requests; both HTTP paths use the one OkHttpClient held by the static httpHelper.
 */
package com.callarel.milk.party.manager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Bitmap and HTTP helpers of the share managers: thumbnails for WeChat messages, images to share
 * from a local path or a URL, and asynchronous GET requests.
 */
public class ShareServices {

    public static final HttpHelper httpHelper = new HttpHelper();

    public static class BitmapHelper {
        /** WeChat refuses thumbnails over 32 KB. */
        private static final int THUMB_SIZE = 150;
        private static final int THUMB_MAX_BYTES = 32 * 1024;

        /**
         * Scales to 150x150 px, then compresses at quality 90, 80, … down to 20 until the JPEG
         * fits in 32 KB; if quality 20 is still larger, those bytes are returned.
         */
        public static byte[] toThumbData(Bitmap bitmap) {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 90;
            do {
                // Clears the previous attempt so out.size() measures only this one.
                out.reset();
                thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
                quality -= 10;
            } while (out.size() > THUMB_MAX_BYTES && quality > 10);
            return out.toByteArray();
        }

        public static Bitmap loadBitmapFromPath(boolean local, String path) {
            return local ? BitmapFactory.decodeFile(path) : loadBitmapFromUrl(path);
        }

        public static Bitmap loadBitmapFromUrl(String url) {
            // Blocks the caller's thread; the response is closed on leaving the block.
            try (Response response = httpHelper.getClient().client.newCall(new Request.Builder().url(url).build()).execute()) {
                InputStream body = response.body().byteStream();
                return response.isSuccessful() ? BitmapFactory.decodeStream(body) : null;
            } catch (Exception e) {
                // Any thrown exception, such as a malformed URL, gives null, as a non-2xx status
                // does.
                return null;
            }
        }
    }

    public static class HttpHelper {
        private final HttpClient client = new HttpClient();

        public HttpClient getClient() {
            return client;
        }
    }

    public static class HttpClient {
        private final OkHttpClient client = new OkHttpClient();

        public void get(String url, Callback callback) {
            // Returns at once; OkHttp runs the callback later on its own thread.
            client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
        }
    }
}
