// Test-only stand-in for the platform's native GL binding (com.google.android.gles_jni.GLImpl),
// which EGL's constants create; its native library does not exist under Robolectric.
package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

public class GLImpl implements GL {
}
