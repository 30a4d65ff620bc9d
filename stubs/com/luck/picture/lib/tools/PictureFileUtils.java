// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.tools.PictureFileUtils (see
// com.luck.picture.lib.PictureSelector): the picker's cache folder (copies of picked media and
// compressed images) and its clean-up.
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

public final class PictureFileUtils {
  private PictureFileUtils() {}

  public static File getDiskCacheDir(Context context) {
    File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
    File dir = new File(base, "picture_cache");
    dir.mkdirs();
    return dir;
  }

  /** Deletes the files the picker left in its cache folder. */
  public static void deleteCacheDirFile(Context context) {
    File[] files = getDiskCacheDir(context).listFiles();
    if (files != null) {
      for (File file : files) {
        file.delete();
      }
    }
  }
}
