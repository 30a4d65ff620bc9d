// Stand-in for PictureSelector 2.2.x's com.luck.picture.lib.entity.LocalMediaFolder (see
// com.luck.picture.lib.PictureSelector): one folder of the media list, with its media.
package com.luck.picture.lib.entity;

import java.util.List;

public class LocalMediaFolder {
  private final String name;
  private final List<LocalMedia> images;
  private boolean checked;

  public LocalMediaFolder(String name, List<LocalMedia> images) {
    this.name = name;
    this.images = images;
  }

  public String getName() {
    return name;
  }

  public List<LocalMedia> getImages() {
    return images;
  }

  /** Marks the folder as the one shown. */
  public void setChecked(boolean checked) {
    this.checked = checked;
  }
}
