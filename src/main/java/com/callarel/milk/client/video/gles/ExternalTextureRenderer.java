/*
 * Draws decoder frames from an external OES texture into a SurfaceTexture through its own EglCore,
 * and presents each frame by swapping buffers right after the quad is drawn. setActive makes the
 * context current and creates the texture once. configureDisplay fits the video into the view
 * according to the scale type. computeMatrix, run by the base class when the size changes, builds
 * the program from a fragment shader formatted with 0.5 minus the offset.
 */
package com.callarel.milk.client.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.util.Arrays;
import java.util.Locale;

public class ExternalTextureRenderer extends GlRenderer {
	/**
	 * Uploaded as vCoordMatrix on each draw; nothing in this class changes it, so it stays the
	 * identity.
	 */
	private float[] textureMatrix = Arrays.copyOf(identityMatrix, 16);
	private int coordMatrixLocation;
	/**
	 * Reused by configureDisplay and handed by reference to setMatrix, so each call overwrites the
	 * matrix in use.
	 */
	private float[] displayMatrix = new float[16];
	private ScaleType scaleType = ScaleType.TYPE_CENTER_INSIDE;
	private EglCore eglCore;

	public ExternalTextureRenderer(SurfaceTexture st) {
		super();
		eglCore = new EglCore(st);
	}

	@Override
	protected void drawQuad() {
		super.drawQuad();
		eglCore.swapBuffers();
	}

	@Override
	protected void uploadMatrix() {
		super.uploadMatrix();
		GLES20.glUniformMatrix4fv(coordMatrixLocation, 1, false, textureMatrix, 0);
	}

	@Override
	public void clearFrame(boolean clearNow) {
		// The base clear never swaps; passing true presents the cleared frame at once.
		super.clearFrame(false);

		if (clearNow) {
			eglCore.swapBuffers();
		}
	}

	@Override
	protected void computeMatrix(float offset) {
		String fragmentShaderTemplate = ShaderSources.fragmentShaderFormat;
		// Locale.ENGLISH keeps a dot as the decimal separator in the shader source; for example,
		// offset 0.1 passes 0.4.
		String fragmentShader = String.format(Locale.ENGLISH, fragmentShaderTemplate, 0.5 - offset);
		initProgram(ShaderSources.vertexShaderDefault, fragmentShader);
		coordMatrixLocation = GLES20.glGetUniformLocation(program, "vCoordMatrix");
	}

	public void setScaleType(ScaleType scaleType) {
		this.scaleType = scaleType;
	}

	@Override
	protected void bindTexture() {
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
		GLES20.glUniform1i(textureLocation, 0);
	}

	@Override
	public void release() {
		super.release();
		eglCore.release();
	}

	public void configureDisplay(int videoWidth, int videoHeight, int viewWidth, int viewHeight) {
		ShaderUtils.computeScaleMatrix(displayMatrix, scaleType, viewWidth, viewHeight, videoWidth, videoHeight);
		setMatrix(displayMatrix);
	}

	public void drawFrame() {
		draw();
	}

	/**
	 * Makes the EGL context current on the calling thread and creates the OES texture the decoder
	 * writes into, the first time. False leaves the context as it is.
	 */
	public void setActive(boolean active) {
		if (!active) {
			return;
		}
		eglCore.makeCurrent();
		// Id 0 means no texture yet; it is created only after the context is current, because
		// glGenTextures needs one.
		if (getTextureId() == 0) {
			initTexture();
		}
	}

	public int initTexture() {
		int textureId = eglCore.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
		setTextureId(textureId);
		return textureId;
	}
}
