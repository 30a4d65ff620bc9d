// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.model.LocalMediaLoader (see
// com.luck.picture.lib.PictureSelector): lists the device's media from MediaStore, newest first,
// as folders: the first holds every item, then one folder per directory.
package com.luck.picture.lib.model;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalMediaLoader {
  private final FragmentActivity activity;
  private final int type;
  private final boolean isGif;
  private final long videoMaxS;

  /** type is PictureMimeType.ofImage()/ofVideo() (anything else lists both); videoMaxS 0 = no limit. */
  public LocalMediaLoader(FragmentActivity activity, int type, boolean isGif, long videoMaxS) {
    this.activity = activity;
    this.type = type;
    this.isGif = isGif;
    this.videoMaxS = videoMaxS;
  }

  /**
   * Queries MediaStore on the calling thread and calls loadComplete before returning, unlike
   * PictureSelector 2.2.x, which runs the query through the activity's LoaderManager and reports
   * the folders once that loader has finished.
   */
  public void loadAllMedia(LocalMediaLoadListener listener) {
    Uri uri;
    List<String> where = new ArrayList<>();
    List<String> args = new ArrayList<>();
    if (type == PictureMimeType.ofImage()) {
      uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    } else if (type == PictureMimeType.ofVideo()) {
      uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    } else {
      uri = MediaStore.Files.getContentUri("external");
      where.add(MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?,?)");
      args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
      args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
    }
    if (!isGif) {
      where.add(MediaStore.MediaColumns.MIME_TYPE + "!=?");
      args.add("image/gif");
    }
    boolean timed = type != PictureMimeType.ofImage();
    if (type == PictureMimeType.ofVideo() && videoMaxS > 0) {
      where.add(MediaStore.Video.VideoColumns.DURATION + "<=?");
      args.add(String.valueOf(videoMaxS * 1000));
    }
    String[] projection = timed
        ? new String[] {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION}
        : new String[] {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};

    List<LocalMedia> all = new ArrayList<>();
    Map<String, List<LocalMedia>> byDir = new LinkedHashMap<>();
    try (Cursor cursor = activity.getContentResolver().query(uri, projection,
        where.isEmpty() ? null : String.join(" AND ", where), args.toArray(new String[0]),
        MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
      while (cursor != null && cursor.moveToNext()) {
        String path = cursor.getString(0);
        if (path == null) {
          continue;
        }
        LocalMedia media = new LocalMedia(path, timed ? cursor.getLong(2) : 0, cursor.getString(1));
        all.add(media);
        String dir = new File(path).getParentFile() == null ? "" : new File(path).getParentFile().getName();
        if (!byDir.containsKey(dir)) {
          byDir.put(dir, new ArrayList<LocalMedia>());
        }
        byDir.get(dir).add(media);
      }
    }
    List<LocalMediaFolder> folders = new ArrayList<>();
    if (!all.isEmpty()) {
      folders.add(new LocalMediaFolder("all", all));
      for (Map.Entry<String, List<LocalMedia>> entry : byDir.entrySet()) {
        folders.add(new LocalMediaFolder(entry.getKey(), entry.getValue()));
      }
    }
    listener.loadComplete(folders);
  }

  public interface LocalMediaLoadListener {
    void loadComplete(List<LocalMediaFolder> folders);
  }
}
