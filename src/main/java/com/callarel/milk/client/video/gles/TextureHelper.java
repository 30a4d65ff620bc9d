/*
 * Sets linear filtering and clamp-to-edge wrapping on the texture bound to the active unit, for
 * external OES or 2D targets. Call it after glBindTexture.
 */
package com.callarel.milk.client.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * Sampling presets for the texture bound to the current unit: linear filtering, clamped edges.
 */
public final class TextureHelper {

  private TextureHelper() {
  }

  public static void setExternalTextureParams() {
    setParams(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
  }

  public static void setTexture2DParams() {
    setParams(GLES20.GL_TEXTURE_2D);
  }

  private static void setParams(int target) {
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
    // External OES textures accept only clamp-to-edge wrapping. For 2D it keeps edge samples from
    // wrapping to the opposite side.
    GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
  }
}
