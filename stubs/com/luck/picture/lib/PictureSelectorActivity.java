// Stand-in for PictureSelector 2.2.x's picker activity (com.luck.picture.lib.PictureSelectorActivity;
// see PictureSelector). Instead of the library's own grid it hands the choice to the system picker
// (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE / ACTION_VIDEO_CAPTURE), copies what comes back
// into the picker cache folder (at most maxSelectNum items, GIFs only with isGif), compresses images
// to JPEG when compress is set, and finishes with PictureSelector's result Intent (an empty
// selection when the system picker was cancelled).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DebugUtil;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PictureSelectorActivity extends Activity {
  private static final String[] TYPES = {"*/*", "image/*", "video/*", "audio/*"};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Intent options = getIntent();
    if (options.hasExtra("theme")) {
      setTheme(options.getIntExtra("theme", 0));
    }
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      return;
    }
    int mode = options.getIntExtra("chooseMode", PictureMimeType.ofImage());
    Intent pick;
    if (options.getBooleanExtra("camera", false)) {
      pick = new Intent(mode == PictureMimeType.ofVideo() ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
    } else {
      pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
          .setType(mode >= 0 && mode < TYPES.length ? TYPES[mode] : TYPES[0])
          .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.getIntExtra("maxSelectNum", 1) > 1);
    }
    startActivityForResult(pick, 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ArrayList<Uri> uris = new ArrayList<>();
    if (resultCode != RESULT_OK || data == null) {
      data = new Intent();
    } else if (data.getClipData() != null) {
      for (int i = 0; i < data.getClipData().getItemCount(); i++) {
        uris.add(data.getClipData().getItemAt(i).getUri());
      }
    } else if (data.getData() != null) {
      uris.add(data.getData());
    }
    ArrayList<LocalMedia> media = new ArrayList<>();
    int max = getIntent().getIntExtra("maxSelectNum", 1);
    try {
      Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
      // With no EXTRA_OUTPUT, the camera app returns only a small thumbnail in the data extra, so
      // a shot here is that thumbnail, not the full-size photo the library captures to a file.
      if (uris.isEmpty() && thumbnail instanceof Bitmap) {
        media.add(image(save((Bitmap) thumbnail, 100)));
      }
      for (Uri uri : uris) {
        String mime = getContentResolver().getType(uri);
        if (media.size() >= max || (!getIntent().getBooleanExtra("isGif", true) && "image/gif".equals(mime))) {
          continue;
        }
        media.add(copy(uri, mime == null ? "image/jpeg" : mime));
      }
    } catch (IOException e) {
      DebugUtil.e("picker: " + e);
    }
    // RESULT_OK is set even after a cancel or an IOException, whereas the library's picker, closed
    // without a choice, ends with RESULT_CANCELED.
    setResult(RESULT_OK, PictureSelector.putIntentResult(media));
    finish();
  }

  private LocalMedia copy(Uri uri, String mime) throws IOException {
    String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
    File file = new File(PictureFileUtils.getDiskCacheDir(this), "pick_" + System.nanoTime() + "." + (ext == null ? "bin" : ext));
    try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    }
    int kind = PictureMimeType.isPictureType(mime);
    if (kind == PictureMimeType.ofImage()) {
      return image(file);
    }
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    try {
      retriever.setDataSource(file.getPath());
      String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
      return new LocalMedia(file.getPath(), duration == null ? 0 : Long.parseLong(duration), mime);
    } finally {
      retriever.release();
    }
  }

  private LocalMedia image(File file) throws IOException {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(file.getPath(), bounds);
    LocalMedia media = new LocalMedia(file.getPath(), 0, bounds.outMimeType == null ? "image/jpeg" : bounds.outMimeType);
    Bitmap bitmap;
    if (getIntent().getBooleanExtra("compress", false) && (bitmap = BitmapFactory.decodeFile(file.getPath())) != null) {
      media.setCompressed(true);
      // Here the grade only sets a JPEG quality, where the library runs its own compressor: the
      // default 3 gives 40, grade 1 gives 80, and grade 5 or more is held at 10.
      media.setCompressPath(save(bitmap, Math.max(10, 100 - 20 * getIntent().getIntExtra("compressGrade", 3))).getPath());
    }
    return media;
  }

  private File save(Bitmap bitmap, int quality) throws IOException {
    File file = new File(PictureFileUtils.getDiskCacheDir(this), "shot_" + System.nanoTime() + ".jpg");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
    }
    return file;
  }
}
