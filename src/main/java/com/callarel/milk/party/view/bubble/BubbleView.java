/*
 * Shows a background for a FrameLayout chosen by a string. A value starting with "http" is
 * downloaded into a file cache under the app's files directory and decoded, becoming a nine-patch
 * when the bitmap carries a nine-patch chunk; "1" to "6" and any other value pick bundled
 * resources. setUrl drives the flow: loadImage first tries the cached file through loadDrawable,
 * otherwise starts an ImageDownloader and decodes the file once the download completes. The static
 * cachePath is shared by all instances, and currentUrl lets a load that finishes late be ignored.
 */
package com.callarel.milk.party.view.bubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.widget.FrameLayout;

import com.callarel.milk.party.R;
import com.callarel.milk.party.listview.widget.ImageDownloader;
import com.facebook.react.bridge.UiThreadUtil;

import java.io.File;

public class BubbleView extends FrameLayout {

    /**
     * Static, so it is computed once per process by the first view constructed; loadImage relies
     * on the constructor having set it.
     */
    protected static String cachePath;
    private Context context;
    /**
     * Last value passed to setUrl, used both to skip repeated calls and to discard results for an
     * older url.
     */
    protected String currentUrl;

    public BubbleView(Context context) {
        super(context);
        this.context = context;
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ensureCacheDir();
    }

    /**
     * Creates only the single bgCache directory with mkdir, inside getFilesDir.
     */
    private void ensureCacheDir() {
        if (cachePath == null) {
            cachePath = context.getFilesDir()+File.separator+"bgCache";
            File file = new File(cachePath);
            if (!file.exists()) {
                file.mkdir();
            }
        }
    }

    protected void loadImage(Context context, final String url, final Rect padding, final ImageCallback callback) {
        String filename = url.substring(url.lastIndexOf("/"));
        String filePath = cachePath+"/"+filename;
        final String localPath = filePath;

        // A file already in the cache is reused without contacting the server, and the callback
        // then runs synchronously on the caller's thread.
        final Drawable d = loadDrawable(context, filePath, padding);
        if (d!=null) {
            callback.onImageLoaded(url, d);
            return;
        }
        // On a cache miss the file is downloaded to localPath; the listener decodes it only on
        // success and otherwise reports null.
        ImageDownloader downloader = new ImageDownloader(context);
        ImageDownloader.DownloadListener listener = new ImageDownloader.DownloadListener() {
            @Override
            public void onComplete(boolean success) {
                Drawable background = success?loadDrawable(context, localPath, padding):null;
                callback.onImageLoaded(url, background);
            }

            @Override
            public void onProgress(float process) { }
        };
        downloader.download(url, localPath, listener);
    }

    /**
     * Returns null when the file is absent or can't be decoded; only bitmaps whose chunk passes
     * isNinePatchChunk become stretchable NinePatchDrawables.
     */
    protected Drawable loadDrawable(Context context, String localPath, Rect padding) {
        if (new File(localPath).exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(localPath);
            if (bitmap==null) {
                return null;
            }
            // The bitmap is tagged with a fixed density, so drawables built from it scale by the
            // device density relative to this value instead of the decode default.
            bitmap.setDensity(489);
            byte[] chunks = bitmap.getNinePatchChunk();
            if (NinePatch.isNinePatchChunk(chunks)) {
                return new NinePatchDrawable(context.getResources(), bitmap, chunks, padding, null);
            } else {
                return new BitmapDrawable(context.getResources(), bitmap);
            }
        }
        return null;
    }

    public void setUrl(String url) {
        // url must not be null; BubbleViewManager turns null into "". Repeating the current value
        // does nothing, so the background is not reloaded.
        if (url.equals(currentUrl)) {
            return;
        }
        currentUrl = url;
        // Only values that begin with "http", which includes "https", take the download path.
        if (url.indexOf("http")==0) {

            Rect r = new Rect();
            loadImage(context, url, r, new ImageCallback() {
                @Override
                public void onImageLoaded(final String loadedUrl, final Drawable drawable) {
                    // The callback may run on the downloader's thread or synchronously from the
                    // cache hit, so the background is applied on the UI thread.
                    UiThreadUtil.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (drawable == null) {
                                return;
                            }
                            // If setUrl was called again before this load finished, currentUrl no
                            // longer matches and this result is dropped.
                            if (!currentUrl.equalsIgnoreCase(loadedUrl)) {
                                return;
                            }
                            setBackground(drawable);
                        }
                    });
                }
            });
        }else {
            // Any other non-http string, including the empty string, gets the default background.
            switch (url){
                case "1":
                    setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_1);
                    break;
                case "2":
                    setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_2);
                    break;
                case "3":
                    setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_3);
                    break;
                case "4":
                    setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_4);
                    break;
                case "5":
                    setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_5);
                    break;
                case "6":
                    setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_6);
                    break;
                default:
                    setBackgroundResource(R.drawable.milkparty_ll_backgroud);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are not laid out.
    }

    /**
     * drawable is null when the download or decoding failed.
     */
    protected interface ImageCallback {
        void onImageLoaded(String url, Drawable drawable);
    }
}
