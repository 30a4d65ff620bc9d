package com.callarel.milk.client.video.gles;

/**
 * GLSL sources for the side-by-side frame: one half of each decoded frame holds the colour, the
 * other half the alpha mask. The quad samples the colour half (x from 0.5); the fragment shader
 * reads the alpha at the same point of the other half, x minus the value written into its %f slot
 * (0.5 - offset, the offset being the decoder's padding as a share of the padded width).
 */
public final class ShaderSources {

  public static final String vertexShaderDefault =
      "attribute vec4 vPosition;\n"
          + "attribute vec4 vCoord;\n"
          + "uniform mat4 vMatrix;\n"
          + "uniform mat4 vCoordMatrix;\n"
          + "varying vec2 textureCoordinate;\n"
          + "void main() {\n"
          + "  gl_Position = vMatrix * vPosition;\n"
          + "  textureCoordinate = (vCoordMatrix * vCoord).xy;\n"
          + "}\n";

  public static final String fragmentShaderFormat =
      "#extension GL_OES_EGL_image_external : require\n"
          + "precision mediump float;\n"
          + "varying vec2 textureCoordinate;\n"
          + "uniform samplerExternalOES vTexture;\n"
          + "void main() {\n"
          + "  vec4 color = texture2D(vTexture, textureCoordinate);\n"
          + "  vec4 mask = texture2D(vTexture, vec2(textureCoordinate.x - %f, textureCoordinate.y));\n"
          + "  gl_FragColor = vec4(color.rgb * mask.r, mask.r);\n"
          + "}\n";

  private ShaderSources() {
  }
}
