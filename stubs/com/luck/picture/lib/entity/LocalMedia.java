// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.entity.LocalMedia (see
// com.luck.picture.lib.PictureSelector): one picked or listed media file.
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalMedia implements Parcelable {
  private final String path;
  private final String pictureType;
  private final long duration;
  private boolean compressed;
  private String compressPath;

  /** duration in ms (0 for images); pictureType is the MIME type. */
  public LocalMedia(String path, long duration, String pictureType) {
    this.path = path;
    this.duration = duration;
    this.pictureType = pictureType;
  }

  protected LocalMedia(Parcel in) {
    path = in.readString();
    pictureType = in.readString();
    duration = in.readLong();
    compressed = in.readByte() != 0;
    compressPath = in.readString();
  }

  public String getPath() {
    return path;
  }

  public String getPictureType() {
    return pictureType;
  }

  public long getDuration() {
    return duration;
  }

  public boolean isCompressed() {
    return compressed;
  }

  public void setCompressed(boolean compressed) {
    this.compressed = compressed;
  }

  public String getCompressPath() {
    return compressPath;
  }

  public void setCompressPath(String compressPath) {
    this.compressPath = compressPath;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path);
    dest.writeString(pictureType);
    dest.writeLong(duration);
    dest.writeByte((byte) (compressed ? 1 : 0));
    dest.writeString(compressPath);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
    @Override
    public LocalMedia createFromParcel(Parcel in) {
      return new LocalMedia(in);
    }

    @Override
    public LocalMedia[] newArray(int size) {
      return new LocalMedia[size];
    }
  };
}
