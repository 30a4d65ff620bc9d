/*
 * Asks a SQLite cursor to fill its window forward only on API level 28 and above; on older
 * releases the call is skipped and nothing changes.
 */
package app.database;

import android.database.sqlite.SQLiteCursor;
import android.os.Build;

import androidx.annotation.NonNull;

public final class CursorCompat {
    private CursorCompat() {}

    public static void setFillWindowForwardOnly(@NonNull SQLiteCursor cursor, boolean forwardOnly) {
        if (Build.VERSION.SDK_INT >= 28) {
            cursor.setFillWindowForwardOnly(forwardOnly);
        }
    }
}
