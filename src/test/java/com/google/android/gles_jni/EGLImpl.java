// Test-only stand-in for the platform's native EGL binding (com.google.android.gles_jni.EGLImpl),
// whose native library does not exist under Robolectric, which also loads javax.microedition.khronos
// uninstrumented. It offers no EGL10 calls, so EGL setup fails as on a device without a display.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL;

public class EGLImpl implements EGL {
}
