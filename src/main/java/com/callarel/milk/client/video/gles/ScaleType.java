package com.callarel.milk.client.video.gles;

/**
 * How the video frame is fitted into the view; ShaderUtils.computeScaleMatrix turns it into the
 * display matrix.
 */
public enum ScaleType {
  /** The whole frame shows, centered, with its aspect kept; the rest of the view stays clear. */
  TYPE_CENTER_INSIDE
}
