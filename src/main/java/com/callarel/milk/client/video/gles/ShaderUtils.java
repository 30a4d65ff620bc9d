package com.callarel.milk.client.video.gles;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

/**
 * Builds GL programs and the display matrix that fits a video into a view.
 */
public final class ShaderUtils {
  private static final String TAG = "ShaderUtils";

  private ShaderUtils() {
  }

  /**
   * Compiles both shaders and links them; returns 0 when any step fails (the log says which).
   */
  public static int createProgram(String vertexSource, String fragmentSource) {
    int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
    int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
    if (vertexShader == 0 || fragmentShader == 0) {
      return 0;
    }
    int program = GLES20.glCreateProgram();
    if (program == 0) {
      return 0;
    }
    GLES20.glAttachShader(program, vertexShader);
    GLES20.glAttachShader(program, fragmentShader);
    GLES20.glLinkProgram(program);
    int[] status = new int[1];
    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
    // The shaders are flagged for deletion; GL frees them with the program.
    GLES20.glDeleteShader(vertexShader);
    GLES20.glDeleteShader(fragmentShader);
    if (status[0] != GLES20.GL_TRUE) {
      Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program));
      GLES20.glDeleteProgram(program);
      return 0;
    }
    return program;
  }

  private static int loadShader(int type, String source) {
    int shader = GLES20.glCreateShader(type);
    if (shader == 0) {
      return 0;
    }
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    int[] status = new int[1];
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
    if (status[0] != GLES20.GL_TRUE) {
      Log.e(TAG, "compile failed: " + GLES20.glGetShaderInfoLog(shader));
      GLES20.glDeleteShader(shader);
      return 0;
    }
    return shader;
  }

  /**
   * Writes into matrix the scale that fits a videoWidth x videoHeight frame into the view, for a
   * quad that covers the whole viewport. CENTER_INSIDE keeps the video's aspect: the side that
   * would overflow is shrunk, e.g. a 100x100 video in a 300x600 view gives x 1 and y 0.5. Until
   * both sizes are known the matrix stays the identity.
   */
  public static void computeScaleMatrix(float[] matrix, ScaleType scaleType, int viewWidth, int viewHeight,
                                        int videoWidth, int videoHeight) {
    Matrix.setIdentityM(matrix, 0);
    if (viewWidth <= 0 || viewHeight <= 0 || videoWidth <= 0 || videoHeight <= 0) {
      return;
    }
    if (scaleType == ScaleType.TYPE_CENTER_INSIDE) {
      float viewAspect = (float) viewWidth / viewHeight;
      float videoAspect = (float) videoWidth / videoHeight;
      if (videoAspect > viewAspect) {
        Matrix.scaleM(matrix, 0, 1f, viewAspect / videoAspect, 1f);
      } else {
        Matrix.scaleM(matrix, 0, videoAspect / viewAspect, 1f, 1f);
      }
    }
  }
}
