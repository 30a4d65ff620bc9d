package com.callarel.milk.party.listview;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts Fresco for a list test, as React Native's core package does in the app, but with no
 * native code (none loads under Robolectric): encoded images are held in Java buffers.
 */
final class FrescoForTests {
  static void init() {
    Application app = RuntimeEnvironment.getApplication();
    // SoLoader reads the app's native library folder, which Robolectric leaves unset.
    app.getApplicationInfo().nativeLibraryDir = app.getCacheDir().getPath();
    Fresco.shutDown();
    Fresco.initialize(app, ImagePipelineConfig.newBuilder(app)
        .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).experiment().setNativeCodeDisabled(true).build());
  }
}
