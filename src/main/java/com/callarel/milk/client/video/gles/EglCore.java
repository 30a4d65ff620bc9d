/*
 * Sets up EGL 1.0 on a SurfaceTexture so that GLES 2 drawing lands in it. The constructor gets the
 * default display, picks one RGBA8888 config with depth and stencil, creates a client-version-2
 * context and a window surface on the SurfaceTexture, then makes them current. Any failure during
 * that setup is caught, whatever was already created is destroyed, and the object stays
 * uninitialized, so makeCurrent, swapBuffers and release then do nothing. GL calls such as
 * createTexture need the context current first, and release frees the last created texture and
 * every EGL object.
 */
package com.callarel.milk.client.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/** EglCore sets up EGL on a SurfaceTexture and creates textures. */
public final class EglCore {
	/**
	 * Value for EGL_RENDERABLE_TYPE in chooseConfig, so only configs usable by the ES 2 context
	 * below are matched.
	 */
	private final static int ES2_RENDERABLE_FLAG = 0x0004;
	/**
	 * Attribute key in createContext; its paired value 2 requests an OpenGL ES 2 client context.
	 */
	private final static int CONTEXT_CLIENT_VERSION = 0x3098;
	private final static String TAG = "[kiwi]EglCore";

	private EGL10 egl = null;
	private EGLDisplay eglDisplay = EGL10.EGL_NO_DISPLAY;
	private EGLContext eglContext = EGL10.EGL_NO_CONTEXT;
	private EGLSurface eglSurface;

	private SurfaceTexture surfaceTexture;
	/**
	 * Becomes true only once the context and surface exist; makeCurrent, swapBuffers and release
	 * check it before touching EGL.
	 */
	private boolean initialized;
	/**
	 * Holds only the texture from the latest createTexture call, and release deletes just that
	 * one.
	 */
	private int[] textureIds;

	public EglCore(SurfaceTexture st) {
		surfaceTexture = st;
		// A failed setup is swallowed here, so a constructed object may have no working context;
		// the public methods check initialized instead of throwing.
		try {
			initEgl();
		} catch (Throwable t) {
			initialized = false;
		}
	}

	/**
	 * Binds the context to the calling thread; does nothing when EGL was not initialized.
	 */
	public void makeCurrent() {
		if (!initialized) {
			return;
		}
		if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
			throw new RuntimeException(("eglMakeCurrent failed : " + GLUtils.getEGLErrorString(egl.eglGetError())));
		}
	}

	private void initEgl() {
		egl = (EGL10) EGLContext.getEGL();
		eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetdisplay failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }

        int[]version = new int[2];
        if (!egl.eglInitialize(eglDisplay, version)) {
        	eglDisplay = null;
            throw new RuntimeException("eglInitialize failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        
        EGLConfig config = chooseConfig();
        if (config == null) {
            throw new RuntimeException("eglChooseConfig failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        
        try {
            createContext(config);
            createSurface(config);
            // initialized must be true before makeCurrent, which otherwise returns early; a
            // makeCurrent failure still reaches the catch and resets it.
            initialized = true;
            makeCurrent();
        } catch (RuntimeException e) {
            initialized = false;
            // Undoes the partial setup; depending on which step threw, the surface or context may
            // not exist yet, hence the null and sentinel checks.
            if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
                egl.eglDestroySurface(eglDisplay, eglSurface);
            }
            if (eglContext != null && eglContext != EGL10.EGL_NO_CONTEXT) {
                egl.eglDestroyContext(eglDisplay, eglContext);
            }
            egl.eglTerminate(eglDisplay);
            throw e;
        }
	}

	private void createContext(EGLConfig config) {
	    int[] attrib_list = {
	            CONTEXT_CLIENT_VERSION, 2,
	            EGL10.EGL_NONE
	    };
		eglContext = egl.eglCreateContext(eglDisplay, config, EGL10.EGL_NO_CONTEXT, attrib_list);
	}

	private void createSurface(EGLConfig config) {
		eglSurface = egl.eglCreateWindowSurface(eglDisplay, config, surfaceTexture, null);
		// Also catches a failed createContext, which stores EGL_NO_CONTEXT without checking it.
		if (eglSurface == EGL10.EGL_NO_SURFACE || eglContext == EGL10.EGL_NO_CONTEXT) {
			int error = egl.eglGetError();
			if (error == EGL10.EGL_BAD_NATIVE_WINDOW) {
				throw new RuntimeException("eglCreateWindowSurface returned  EGL_BAD_NATIVE_WINDOW. ");
			}
			throw new RuntimeException("eglCreateWindowSurface failed : "
					+ GLUtils.getEGLErrorString(error));
		}
	}

	private EGLConfig chooseConfig() {
	    int[] attr = {
	            EGL10.EGL_RED_SIZE, 8,
	            EGL10.EGL_GREEN_SIZE, 8,
	            EGL10.EGL_BLUE_SIZE, 8,
	            EGL10.EGL_ALPHA_SIZE, 8,
	            EGL10.EGL_DEPTH_SIZE, 16,
	            EGL10.EGL_STENCIL_SIZE, 8,
	            EGL10.EGL_RENDERABLE_TYPE, ES2_RENDERABLE_FLAG,
	            EGL10.EGL_SURFACE_TYPE, EGL10.EGL_WINDOW_BIT,
	            EGL10.EGL_NONE
	    };
	    
	    // At most one config is requested; when none matches, eglChooseConfig can still return
	    // true while configs[0] stays null, which initEgl treats as failure.
	    int[] num_config = new int[1];
	    EGLConfig[] configs = new EGLConfig[1];
	    if (!egl.eglChooseConfig(eglDisplay, attr, configs, 1, num_config)) {
	        Log.w("[kiwi]EglCore", "unable to choose config!");
	        return null;
	    }
	    
	    return configs[0];
	}

	/**
	 * swap buffer
	 * 
	 * @return true if the swap succeeded, otherwise false (also when EGL
	 *         was not initialized)
	 */
	public boolean swapBuffers() {
		if (!initialized) {
			return false;
		}
		return egl.eglSwapBuffers(eglDisplay, eglSurface);
	}

	public int createTexture(final int type) {
		// Replaces any earlier array, so only the newest id is tracked for release.
		textureIds = new int[1];
		GLES20.glGenTextures(1, textureIds, 0);
		GLES20.glBindTexture(type, textureIds[0]);

		// External OES and 2D textures get their parameters from TextureHelper; any other target
		// is left bound with GL defaults.
		switch (type) {
		case GLES11Ext.GL_TEXTURE_EXTERNAL_OES:
			TextureHelper.setExternalTextureParams();
			break;
		case GLES20.GL_TEXTURE_2D:
			TextureHelper.setTexture2DParams();
			break;
		default:
			break;
		}
		return textureIds[0];
	}

	public void release() {
		if (!initialized) {
			return;
		}
		// Clears the current surface to transparent black before teardown.
		GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
		
		if (textureIds != null) {
			GLES20.glDeleteTextures(1, textureIds, 0);
		}
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
		// Detaches the context from this thread before destroying it and the surface; the fields
		// are then reset to the EGL sentinels.
		egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
		egl.eglDestroyContext(eglDisplay, eglContext);
		egl.eglDestroySurface(eglDisplay, eglSurface);
		egl.eglTerminate(eglDisplay);
		
		eglContext = EGL10.EGL_NO_CONTEXT;
		eglSurface = EGL10.EGL_NO_SURFACE;
		eglDisplay = EGL10.EGL_NO_DISPLAY;
	}
	
}
