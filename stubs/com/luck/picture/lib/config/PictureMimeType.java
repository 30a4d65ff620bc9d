// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.config.PictureMimeType (see
// com.luck.picture.lib.PictureSelector): the media kinds the picker is opened for, and the kind of
// a MIME type.
package com.luck.picture.lib.config;

public final class PictureMimeType {
  public static final int TYPE_ALL = 0;
  public static final int TYPE_IMAGE = 1;
  public static final int TYPE_VIDEO = 2;
  public static final int TYPE_AUDIO = 3;

  private PictureMimeType() {}

  public static int ofImage() {
    return TYPE_IMAGE;
  }

  public static int ofVideo() {
    return TYPE_VIDEO;
  }

  /** 1 for an image, 2 for a video, 3 for an audio MIME type (an unknown one counts as image). */
  public static int isPictureType(String pictureType) {
    if (pictureType != null && pictureType.startsWith("video")) {
      return TYPE_VIDEO;
    }
    if (pictureType != null && pictureType.startsWith("audio")) {
      return TYPE_AUDIO;
    }
    return TYPE_IMAGE;
  }
}
