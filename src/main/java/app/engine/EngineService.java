/*
 * Keeps game packages on local storage up to date. downloadGame fetches a zip with the shared HTTP
 * client, unpacks it into the per-game folder and writes a marker holding the zip URL.
 * checkLocalPackage later compares that marker with a current URL. Downloads in flight sit in the
 * inherited tasks map under the game id, and the preload success callback is posted to the main
 * thread.
 */
package app.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.okhttp3.Call;
import com.misalia.okhttp3.Callback;
import com.misalia.okhttp3.Request;
import com.misalia.okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Game packages on this device: each game is unpacked into {@code <download dir>/<game id>}, next to
 * a file that names the zip URL it came from; a package is current when that URL is the game's
 * present zip URL.
 */
public final class EngineService extends GameDownloader {
    public static String TAG = TextHelper.join("CFGame_", "EngineService");
    /**
     * Marker file written inside each unpacked package folder; its content is the exact zip URL in
     * UTF-8.
     */
    static final String ZIP_URL_FILE = ".cfg_zip_url";

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface ReadyListener {
        void onReady();

        void onReadyAt(String url);
    }

    public interface PackageVersionListener {
        void onNewestPackage();

        void onOutdatedPackage();
    }

    public EngineService(Context context) {
        this.context = context;
    }

    public String getDownloadDir() {
        File dir = new File(context.getFilesDir(), "cfgame");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * The unpacked package folder of a game, or "" when there is none.
     */
    public String getLocalPackagePath(int gameId) {
        File dir = new File(getDownloadDir(), String.valueOf(gameId));
        // Only an existing directory counts; a plain file at that path, or no entry at all, gives
        // the empty string.
        return dir.isDirectory() ? dir.getAbsolutePath() : "";
    }

    /**
     * Calls exactly one listener method; a missing or unreadable marker leaves stored null, which
     * is reported as outdated.
     */
    public void checkLocalPackage(String zipUrl, String localPath, PackageVersionListener listener) {
        String stored = null;
        try {
            stored = new String(Files.readAllBytes(new File(localPath, ZIP_URL_FILE).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            CFL.info(TAG, "no package version in " + localPath);
        }
        // Exact string comparison: a null zipUrl is always outdated, and a URL that differs only
        // in its query also counts as outdated.
        if (zipUrl != null && zipUrl.equals(stored)) {
            listener.onNewestPackage();
        } else {
            listener.onOutdatedPackage();
        }
    }

    /**
     * Downloads a game zip and unpacks it into {@code dir/gameId}, replacing {@code oldPath} when given.
     */
    public void downloadGame(final String zipUrl, final String dir, final String oldPath, final String gameId) {
        // One download per game id at a time; a repeated call while the first is in flight returns
        // without any callback.
        if (tasks.containsKey(gameId)) {
            CFL.info(TAG, "game is downloading: " + gameId);
            return;
        }
        Call call = ApiService.httpClient.newCall(new Request.Builder().url(zipUrl).build());
        tasks.put(gameId, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                tasks.remove(gameId);
                CFL.error(TAG, "download game " + gameId + " failed: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (!response.isSuccessful()) {
                        CFL.error(TAG, "download game " + gameId + " failed: http " + response.code());
                        // A non-2xx answer returns before anything is deleted, so the existing
                        // package stays; the finally block still clears the task.
                        response.close();
                        return;
                    }
                    // The old folder is removed only after the server answered successfully; if
                    // oldPath is the target itself, the next delete finds nothing.
                    if (oldPath != null && !oldPath.isEmpty()) {
                        deleteRecursively(new File(oldPath));
                    }
                    File target = new File(dir, gameId);
                    deleteRecursively(target);
                    unzip(response.body().byteStream(), target);
                    // The marker is written last, so an unzip that throws leaves no marker, and
                    // checkLocalPackage then reports the package as outdated.
                    Files.write(new File(target, ZIP_URL_FILE).toPath(), zipUrl.getBytes(StandardCharsets.UTF_8));
                } finally {
                    // Runs on success, early return and exception alike, so a failed attempt does
                    // not block later downloads of the same game.
                    tasks.remove(gameId);
                }
                CFL.info(TAG, "download game success: " + gameId);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (CFGameSDK.gCFPreloadGameCallback != null) {
                            CFGameSDK.gCFPreloadGameCallback.onPreLoadGameSuccess(gameId, 1);
                        }
                    }
                });
            }
        });
    }

    private static void unzip(InputStream in, File target) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                File file = new File(target, entry.getName());
                // Canonical paths resolve '..', so an entry such as '../x' would land outside
                // target and is skipped. The added separator also rejects a sibling, e.g. target
                // /d/12 with an entry '../123/f' resolving to /d/123/f.
                if (!file.getCanonicalPath().startsWith(target.getCanonicalPath() + File.separator)) {
                    CFL.error(TAG, "skip zip entry outside package: " + entry.getName());
                    continue;
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    /**
     * Children go before their parent because File.delete only removes empty directories; for a
     * plain or missing file, listFiles returns null and only the final delete runs.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
