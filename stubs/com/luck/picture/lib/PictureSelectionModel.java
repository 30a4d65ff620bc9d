// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.PictureSelectionModel (see
// PictureSelector): each option is kept as an extra of the Intent that forResult starts
// PictureSelectorActivity with.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
  private final PictureSelector mSelector;
  private final Intent mIntent;

  PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
    mSelector = selector;
    mIntent = new Intent(selector.getActivity(), PictureSelectorActivity.class)
        .putExtra("chooseMode", mimeType)
        .putExtra("camera", camera);
  }

  private PictureSelectionModel put(String name, int value) {
    mIntent.putExtra(name, value);
    return this;
  }

  private PictureSelectionModel put(String name, boolean value) {
    mIntent.putExtra(name, value);
    return this;
  }

  public PictureSelectionModel theme(int themeStyleId) {
    return put("theme", themeStyleId);
  }

  public PictureSelectionModel maxSelectNum(int maxSelectNum) {
    return put("maxSelectNum", maxSelectNum);
  }

  public PictureSelectionModel minSelectNum(int minSelectNum) {
    return put("minSelectNum", minSelectNum);
  }

  public PictureSelectionModel imageSpanCount(int imageSpanCount) {
    return put("imageSpanCount", imageSpanCount);
  }

  /** 1 single, 2 multiple. */
  public PictureSelectionModel selectionMode(int selectionMode) {
    return put("selectionMode", selectionMode);
  }

  public PictureSelectionModel previewImage(boolean enable) {
    return put("previewImage", enable);
  }

  public PictureSelectionModel previewVideo(boolean enable) {
    return put("previewVideo", enable);
  }

  public PictureSelectionModel enablePreviewAudio(boolean enable) {
    return put("enablePreviewAudio", enable);
  }

  public PictureSelectionModel isCamera(boolean isCamera) {
    return put("isCamera", isCamera);
  }

  public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
    return put("isZoomAnim", zoomAnim);
  }

  public PictureSelectionModel compress(boolean isCompress) {
    return put("compress", isCompress);
  }

  public PictureSelectionModel compressMode(int compressMode) {
    return put("compressMode", compressMode);
  }

  /** 1 (best) to 4 (smallest); sets the JPEG quality of compressed images. */
  public PictureSelectionModel compressGrade(int compressGrade) {
    return put("compressGrade", compressGrade);
  }

  public PictureSelectionModel glideOverride(int width, int height) {
    mIntent.putExtra("overrideWidth", width).putExtra("overrideHeight", height);
    return this;
  }

  public PictureSelectionModel isGif(boolean isGif) {
    return put("isGif", isGif);
  }

  public PictureSelectionModel openClickSound(boolean openClickSound) {
    return put("openClickSound", openClickSound);
  }

  public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
    if (selectionMedia != null) {
      mIntent.putParcelableArrayListExtra("selectionMedia", new ArrayList<>(selectionMedia));
    }
    return this;
  }

  public PictureSelectionModel videoMaxSecond(int videoMaxSecond) {
    return put("videoMaxSecond", videoMaxSecond);
  }

  /** Starts the picker; its result arrives in onActivityResult under requestCode. */
  public void forResult(int requestCode) {
    Activity activity = mSelector.getActivity();
    if (activity != null) {
      activity.startActivityForResult(mIntent, requestCode);
    }
  }
}
