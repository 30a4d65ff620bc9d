// Stand-in for the phone's media store (the system's MediaStore provider and its media scanner), which Robolectric
// does not have: a provider at the authority "media" that lists the pictures and videos of one folder (and its
// subfolders) as the scanner would, by extension, with each video's duration from MediaMetadataRetriever, and answers
// each query (images, video or files; projection, selection, order) through an SQLite table of them.
package com.callarel.milk.party;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class DeviceMediaStore extends ContentProvider {
    /**
     * Keys are lowercase file extensions; files whose extension is absent here are never listed.
     */
    private static final Map<String, String> MIME_TYPES = new HashMap<>();

    static {
        MIME_TYPES.put("jpg", "image/jpeg");
        MIME_TYPES.put("jpeg", "image/jpeg");
        MIME_TYPES.put("png", "image/png");
        MIME_TYPES.put("gif", "image/gif");
        MIME_TYPES.put("webp", "image/webp");
        MIME_TYPES.put("mp4", "video/mp4");
        MIME_TYPES.put("3gp", "video/3gpp");
    }

    /**
     * The root folder is read again on every query; the constructor only stores it.
     */
    private final File folder;

    public DeviceMediaStore(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Each query builds a new in-memory database and rescans the folder, so files added or
        // removed between queries show up with no refresh step.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_data TEXT, mime_type TEXT, media_type INTEGER, duration INTEGER,"
                + " date_added INTEGER)");
        scan(db, folder);
        // content://media/external/images/media, .../video/media or .../file
        String kind = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : "";
        // Only images and video narrow by media_type; file or any other kind lists both.
        String where = "images".equals(kind) ? "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                : "video".equals(kind) ? "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : null;
        // The caller's selection is wrapped in parentheses so that an OR inside it stays under the
        // media_type filter. selectionArgs bind to its ? marks.
        if (selection != null) {
            where = where == null ? selection : where + " AND (" + selection + ")";
        }
        // A null projection returns all five columns, and sortOrder goes straight into ORDER BY.
        return db.query("files", projection, where, selectionArgs, null, null, sortOrder);
    }

    private static void scan(SQLiteDatabase db, File dir) {
        File[] files = dir.listFiles();
        // A missing or unreadable folder adds no rows.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(db, file);
                continue;
            }
            String name = file.getName();
            // The extension is what follows the last dot, lower-cased, so IMG.JPG matches jpg. A
            // name with no dot uses the whole name, which finds no type unless it equals a key.
            String mime = MIME_TYPES.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
            if (mime == null) {
                continue;
            }
            boolean video = mime.startsWith("video/");
            ContentValues row = new ContentValues();
            row.put("_data", file.getAbsolutePath());
            row.put("mime_type", mime);
            row.put("media_type", video ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
            row.put("duration", video ? duration(file) : 0);
            // lastModified is in milliseconds, and date_added is stored in seconds.
            row.put("date_added", file.lastModified() / 1000);
            db.insert("files", null, row);
        }
    }

    private static long duration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Any runtime failure or a missing duration gives 0, so one bad video does not stop
            // the scan. release runs in every case, and its own failure is ignored.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing more to free
            }
        }
    }

    /**
     * The provider only answers queries: type lookups return null, and inserts, deletes and
     * updates change nothing.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
