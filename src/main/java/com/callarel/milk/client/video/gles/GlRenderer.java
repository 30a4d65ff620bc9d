/*
 * Base for drawing one textured full-screen quad with GLES 2. setVideoSize marks a size change.
 * setOffset then, only if the size changed, lets the subclass build the program, adjusts the crop
 * texture coordinates and rebuilds the vertex buffers. draw depends on that having run, since the
 * program and buffers don't exist before. Each draw clears, uses the program, uploads the
 * matrices, binds the texture and issues a four-vertex triangle strip, and subclasses hook into
 * those steps.
 */
package com.callarel.milk.client.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

public abstract class GlRenderer {
	protected int program;

	protected int positionLocation;
	protected int textureLocation;
	protected int textureCoordLocation;
	protected int matrixLocation;

	protected FloatBuffer vertexBuffer;
	protected FloatBuffer textureCoordBuffer;

	private int viewWidth, viewHeight;
	/**
	 * Uploaded as vMatrix on each draw; setMatrix stores the caller's array by reference.
	 */
	private float[] matrix = Arrays.copyOf(identityMatrix, 16);

	// used to indicate texture
	private int textureUnit = 0;
	private int textureId = 0;

	/**
	 * Clip-space corners in triangle-strip order, so vertices 0-1-2 and 1-2-3 form two triangles
	 * that cover the viewport.
	 */
	private float[] vertexCoords = new float[] { -1.0f, 1.0f, // TopLeft
			1.0f, 1.0f, // TopRight
			-1.0f, -1.0f, // BottomLeft
			1.0f, -1.0f // BottomRight
	};
	/**
	 * The horizontal range starts at 0.5, so by default only the right half of the texture is
	 * sampled; t 0 maps to the top edge of the quad.
	 */
	private float[] textureCoords = new float[] { 0.5f, 0, // TopLeft
			1, 0, // TopRight
			0.5f, 1, // BottomLeft
			1, 1 // BottomRight
	};
	/**
	 * Starting at 1 makes any real first size count as a change in setVideoSize.
	 */
	private int videoWidth = 1, videoStride = 1, videoHeight = 1;
	/**
	 * Recomputed by setVideoSize as half the difference between width and height.
	 */
	private int cropOffset = 2;

	// matrices are always 4x4
	public static final float[] identityMatrix = new float[] {1.0f, 0, 0, 0, 0, 1.0f, 0, 0, 0, 0, 1.0f, 0, 0, 0, 0, 1.0f };

	private boolean sizeChanged = false;

	private void updateCropCoords() {
		boolean needCrop = false;
		if (1504 == videoWidth && 1500 == videoHeight)
			needCrop = true;
		else if (736 == videoWidth && 720 == videoHeight)
			needCrop = true;
		else if (544 == videoWidth && 540 == videoHeight)
			needCrop = true;
		else if (384 == videoWidth && 368 == videoHeight)
			needCrop = true;

		// Applies only to the listed sizes. For 1504x1500, cropOffset is 2, so the left s becomes
		// 0.5 - 2/1504 ≈ 0.4987 and the right s becomes 1498/1504 ≈ 0.9960. The edit is in place,
		// and uploadBuffers copies the values afterwards.
		if (needCrop && videoWidth != videoHeight && cropOffset > 0) {
			textureCoords[0] = 0.5f - cropOffset * 1.0f / videoWidth;
			textureCoords[2] = (videoHeight - cropOffset) * 1.0f / videoWidth;
			textureCoords[4] = 0.5f - cropOffset * 1.0f / videoWidth;
			textureCoords[6] = (videoHeight - cropOffset) * 1.0f / videoWidth;
		}
	}

	public void setVideoSize(int width, int stride, int height) {
		if (width != videoWidth || stride != videoStride || height != videoHeight) {
			videoWidth = width;
			videoStride = stride;
			videoHeight = height;
			// Integer division: width 736 and height 720 give 8.
			cropOffset = (videoWidth - videoHeight) / 2;
			sizeChanged = true;
		}
	}

	protected void drawQuad() {
		GLES20.glViewport(0, 0, viewWidth, viewHeight);
		GLES20.glEnableVertexAttribArray(positionLocation);
		GLES20.glEnableVertexAttribArray(textureCoordLocation);
		GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
		GLES20.glVertexAttribPointer(textureCoordLocation, 2, GLES20.GL_FLOAT, false, 0, textureCoordBuffer);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
		GLES20.glDisableVertexAttribArray(positionLocation);
		GLES20.glDisableVertexAttribArray(textureCoordLocation);

		// Nothing stays bound after each draw, so useProgram and bindTexture must run again on the
		// next draw.
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
		GLES20.glUseProgram(0);
	}

	protected void uploadMatrix() {
		GLES20.glUniformMatrix4fv(matrixLocation, 1, false, matrix, 0);
	}

	protected void clearFrame(boolean clearNow) {
		GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
	}

	abstract protected void computeMatrix(float offset);

	public final int getTextureId() {
		return textureId;
	}

	public final void setTextureId(int textureId) {
		this.textureId = textureId;
	}

	protected void bindTexture() {
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureUnit);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, getTextureId());
		GLES20.glUniform1i(textureLocation, textureUnit);
	}

	public void release() {
		if (textureCoordBuffer != null) {
			textureCoordBuffer.clear();
			textureCoordBuffer = null;
		}

		if (vertexBuffer != null) {
			vertexBuffer.clear();
			vertexBuffer = null;
		}
		
		// The GL context must be current; the subclass frees its EGL objects only after this call.
		GLES20.glDeleteProgram(program);
	}

	public void setViewSize(int width, int height) {
		viewWidth = width;
		viewHeight = height;
	}

	public void setMatrix(float[] matrix) {
		this.matrix = matrix;
	}

	protected void initProgram(String vertexShaderHeader, String fragmensShaderHeader) {
		// These attribute and uniform names must match those in the shader sources.
		program = ShaderUtils.createProgram(vertexShaderHeader, fragmensShaderHeader);
		positionLocation = GLES20.glGetAttribLocation(program, "vPosition");
		textureCoordLocation = GLES20.glGetAttribLocation(program, "vCoord");
		matrixLocation = GLES20.glGetUniformLocation(program, "vMatrix");
		textureLocation = GLES20.glGetUniformLocation(program, "vTexture");
	}

	public final void setOffset(float offset) {
		// The rebuild runs once per size change; later calls do nothing until setVideoSize sees
		// new values. The crop coordinates must be final before uploadBuffers copies them.
		if (sizeChanged) {
			sizeChanged = false;
			computeMatrix(offset);
			updateCropCoords();
			uploadBuffers();
		}
	}

	public void draw() {
		clearFrame(false);
		useProgram();
		uploadMatrix();
		bindTexture();
		drawQuad();
	}

	protected void uploadBuffers() {
		// The buffers are direct and in native order because GL reads attribute data from native
		// memory; position 0 makes reads start at the first vertex.
		ByteBuffer vbb = ByteBuffer.allocateDirect(vertexCoords.length * 4);
		vbb.order(ByteOrder.nativeOrder());
		vertexBuffer = vbb.asFloatBuffer();
		vertexBuffer.put(vertexCoords);
		vertexBuffer.position(0);
		vbb.clear();

		ByteBuffer cbb = ByteBuffer.allocateDirect(textureCoords.length * 4);
		cbb.order(ByteOrder.nativeOrder());
		textureCoordBuffer = cbb.asFloatBuffer();
		textureCoordBuffer.put(textureCoords);
		textureCoordBuffer.position(0);
		cbb.clear();
	}

	protected void useProgram() {
		GLES20.glUseProgram(program);
	}
}
