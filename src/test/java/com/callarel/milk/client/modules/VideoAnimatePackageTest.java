package com.callarel.milk.client.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.TextureView;

import com.callarel.milk.client.video.gles.ScaleType;
import com.callarel.milk.client.video.gles.ShaderUtils;
import com.callarel.milk.party.ShadowMediaDecoder;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The two alpha-animation views, created through VideoAnimatePackage's managers from the JS console.
 * The platform plays its part through Robolectric: the media decoder stand-in reads the clip, and
 * the TextureView's surface (made by the hardware renderer on a device) is handed to the view by
 * the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VideoAnimatePackageTest.MatrixGLES20.class, ShadowMediaDecoder.Extractor.class})
public class VideoAnimatePackageTest {
  private Activity activity;
  private JSConsole console;
  private File video;

  /** Keeps the matrices uploaded to the shaders. */
  @Implements(GLES20.class)
  public static class MatrixGLES20 extends ShadowGLES20 {
    static final List<float[]> uploaded = new ArrayList<>();

    @Implementation
    protected static void glUniformMatrix4fv(int location, int count, boolean transpose, float[] value, int offset) {
      synchronized (uploaded) {
        uploaded.add(Arrays.copyOfRange(value, offset, offset + 16));
      }
    }
  }

  @Before
  public void setUp() throws Exception {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new VideoAnimatePackage()));
    manager.createReactContext(activity);
    console = new JSConsole(manager, System.out);
    // clip.mp4 (ffmpeg): 64x32 side by side, a 32x32 picture with its alpha mask beside it; 10
    // frames in 0.4 s, and an AAC track.
    video = new File(getClass().getResource("/media/clip.mp4").toURI());
  }

  @Test
  public void vapViewPlaysItsFileOrReportsTheMissingOne() {
    List<String> out = console.run(
        "view ReactAnimView {\"fileUrl\":\"" + video.getPath() + "\",\"loopTimes\":2}",
        "command 1 prepare",
        "wait 300");
    assertEquals(Arrays.asList("view 1", "event onPrepare 1 null", "event onStart 1 null", "event onEnd 1 null"), out);

    File missing = new File(activity.getCacheDir(), "missing.mp4");
    out = console.run(
        "view ReactAnimView {\"fileUrl\":\"" + missing.getPath() + "\"}",
        "command 2 prepare",
        "wait 300");
    assertEquals(Arrays.asList("view 2", "event onPrepare 2 null",
        "event onError 2 {\"message\":\"onFailed errorType=1 errorMsg=file not readable: "
            + missing.getPath().replace("/", "\\/") + "\"}"),
        out);
  }

  @Test
  public void glVideoViewLoopsThenEndsStopsOnReleaseAndReportsABadUrl() {
    List<String> out = console.run(
        "view ReactVideoView {\"fileUrl\":\"" + video.getPath() + "\",\"loopTimes\":2,\"width\":300,\"height\":600}");
    assertEquals(Arrays.asList("view 1"), out);
    surfaceReady(1);
    out = console.run("wait 2000");
    assertEquals(Arrays.asList("event onPrepare 1 null", "event onStart 1 null", "event onStart 1 null",
        "event onEnd 1 null"), out);
    // The half-width picture (32x32) fits the 300x600 view at full width and half height.
    boolean fitted = false;
    synchronized (MatrixGLES20.uploaded) {
      for (float[] m : MatrixGLES20.uploaded) {
        fitted |= m[0] == 1f && m[5] == 0.5f;
      }
    }
    assertTrue(fitted);

    // loopTimes 0 loops until release (a play ending meanwhile still sends onEnd); afterwards
    // nothing more is sent.
    console.run("view ReactVideoView {\"fileUrl\":\"" + video.getPath() + "\",\"loopTimes\":0}");
    surfaceReady(2);
    out = console.run("wait 1000", "command 2 release");
    assertTrue(Collections.frequency(out, "event onStart 2 null") >= 2);
    assertEquals(new ArrayList<String>(), console.run("wait 500"));

    console.run("view ReactVideoView {\"fileUrl\":\"/sdcard/none.mp4\"}");
    surfaceReady(3);
    assertEquals(Arrays.asList("event onPrepare 3 null",
        "event onError 3 {\"message\":\"Failed to instantiate extractor.\"}"), console.run("wait 500"));
  }

  @Test
  public void centerInsideKeepsTheVideoAspectInsideTheView() {
    float[] m = new float[16];
    ShaderUtils.computeScaleMatrix(m, ScaleType.TYPE_CENTER_INSIDE, 300, 600, 400, 100);
    assertEquals(1f, m[0], 1e-6f);
    assertEquals(0.125f, m[5], 1e-6f);
    ShaderUtils.computeScaleMatrix(m, ScaleType.TYPE_CENTER_INSIDE, 600, 300, 100, 100);
    assertEquals(0.5f, m[0], 1e-6f);
    assertEquals(1f, m[5], 1e-6f);
  }

  /** What the hardware renderer does when the view is first drawn: hands it its surface. */
  private void surfaceReady(int viewId) {
    TextureView view = activity.findViewById(viewId);
    SurfaceTexture surface = new SurfaceTexture(0);
    view.setSurfaceTexture(surface);
    view.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, view.getWidth(), view.getHeight());
  }
}
