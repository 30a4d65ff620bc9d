// Stand-in for PictureSelector 2.2.x (com.luck.picture.lib.PictureSelector, the picture picker
// library). Maven Central serves that library only from 2.7.3 on, whose API has another shape (no
// externalPicturePreview(int, List), no RxPermissions, another LocalMediaLoader), so the members
// the app calls are written here: the selection model starts the picker activity stand-in
// (PictureSelectorActivity) for a result, the selected media come back as a parcelable list in the
// result Intent, and the external previews open the file in a viewer through ACTION_VIEW.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
  /** Result Intent extra holding the selected media (ArrayList of LocalMedia). */
  public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

  private final WeakReference<Activity> mActivity;

  private PictureSelector(Activity activity) {
    mActivity = new WeakReference<>(activity);
  }

  public static PictureSelector create(Activity activity) {
    return new PictureSelector(activity);
  }

  /** Picks from the gallery; mimeType is PictureMimeType.ofImage()/ofVideo()... */
  public PictureSelectionModel openGallery(int mimeType) {
    return new PictureSelectionModel(this, mimeType, false);
  }

  /** Takes a new shot (or clip) with the camera. */
  public PictureSelectionModel openCamera(int mimeType) {
    return new PictureSelectionModel(this, mimeType, true);
  }

  /** The media selected by the picker; empty when the Intent carries none. */
  public static List<LocalMedia> obtainMultipleResult(Intent data) {
    List<LocalMedia> result = data == null ? null
        : data.<LocalMedia>getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
    return result == null ? new ArrayList<LocalMedia>() : result;
  }

  /** The result Intent the picker hands back. */
  public static Intent putIntentResult(List<LocalMedia> data) {
    return new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, new ArrayList<>(data));
  }

  public void externalPicturePreview(int position, List<LocalMedia> medias) {
    view(medias.get(position).getPath(), "image/*");
  }

  public void externalPictureVideo(String path) {
    view(path, "video/*");
  }

  public void externalPictureAudio(String path) {
    view(path, "audio/*");
  }

  private void view(String path, String type) {
    Intent intent = new Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(new File(path)), type)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    getActivity().startActivity(intent);
  }

  Activity getActivity() {
    return mActivity.get();
  }
}
