package com.callarel.milk.party.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.View;

import com.callarel.milk.party.ShadowMediaDecoder;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The RCTMediaPlayer view, created through MediaPlayerPackage from the JS console. Its VideoView plays
 * the clip through the media decoder stand-in; the test hands the VideoView its surface, as the
 * window's compositor does on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMediaDecoder.Player.class, ShadowMediaDecoder.Video.class})
public class MediaPlayerPackageTest {
  private Activity activity;

  @Test
  public void propsReachThePlayerAndItsAnswersArriveAsEvents() throws Exception {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new MediaPlayerPackage()));
    manager.createReactContext(activity);
    JSConsole console = new JSConsole(manager, System.out);
    List<MediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // clip.mp4 (ffmpeg): 0.4 s of 64x32 video and an AAC track of 0.423 s (with its priming samples).
    String uri = "file://" + new File(getClass().getResource("/media/clip.mp4").toURI()).getPath();

    List<String> out = console.run("view RCTMediaPlayer {\"src\":{\"uri\":\"" + uri
        + "\",\"videoWidth\":200,\"videoHeight\":100},\"seek\":0.1,\"muted\":false,\"volume\":0.5,\"repeat\":true}");
    assertEquals(Arrays.asList("view 1", "event onVideoProgress 1 {\"currentTime\":0}"), out);

    // Prepared: volume and looping go to the player, the duration and position to JS.
    surfaceReady(1);
    out = console.run("wait 600");
    MediaPlayer player = players.get(0);
    ShadowMediaPlayer shadowPlayer = shadowOf(player);
    assertEquals(0.5f, shadowPlayer.getLeftVolume(), 0f);
    assertTrue(player.isLooping());
    assertTrue(out.contains("event onVideoLoad 1 {\"duration\":0.423}"));
    // Progress goes on while it plays (wrapping at the clip's end, as it repeats).
    assertTrue(out.stream().anyMatch(l -> l.matches("event onVideoProgress 1 \\{\"currentTime\":0\\.\\d+\\}")));

    // Paused: the player pauses and progress stops; muted silences it.
    out = console.run("props 1 {\"paused\":true,\"muted\":true}", "wait 600");
    assertEquals(Arrays.asList(), out);
    assertFalse(player.isPlaying());
    assertEquals(0f, shadowPlayer.getLeftVolume(), 0f);

    // A src without uri changes nothing; unpaused without repeat, the clip plays to its end.
    console.run("props 1 {\"src\":{\"videoWidth\":1}}");
    assertEquals(1, players.size());
    out = console.run("props 1 {\"repeat\":false,\"paused\":false}", "wait 600");
    assertTrue(out.contains("event onVideoEnd 1 null"));

    // A file that cannot be opened arrives as an error.
    console.run("view RCTMediaPlayer {\"src\":{\"uri\":\"file:///sdcard/none.mp4\"}}");
    surfaceReady(2);
    assertTrue(console.run("wait 10").contains("event onVideoError 2 {\"error\":{\"errorString\":\"1\"}}"));

    // A view that starts paused does not play its src.
    console.run("view RCTMediaPlayer {\"paused\":true,\"src\":{\"uri\":\"" + uri + "\"}}");
    surfaceReady(3);
    console.run("wait 600");
    MediaPlayer third = players.get(2);
    assertFalse(third.isPlaying());
    assertEquals(0, third.getCurrentPosition());
  }

  @Test
  public void aNewSourceIsSizedAgainstTheViewsOwnSpace() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new MediaPlayerPackage()));
    manager.createReactContext(activity);
    JSConsole console = new JSConsole(manager, System.out);
    // 2:1 in 320x240 fills the height and is centred across: 480x240 at -80.
    console.run("view RCTMediaPlayer {\"width\":320,\"height\":240,\"paused\":true,"
        + "\"src\":{\"uri\":\"file:///sdcard/a.mp4\",\"videoWidth\":200,\"videoHeight\":100}}");
    View video = ((MediaPlayerView) activity.findViewById(1)).getChildAt(0);
    assertEquals(Arrays.asList(-80, 0, 480, 240), Arrays.asList(video.getLeft(), video.getTop(), video.getWidth(), video.getHeight()));
    // 5:6 fills the width and is centred down: 320x384 at -72.
    console.run("props 1 {\"src\":{\"uri\":\"file:///sdcard/b.mp4\",\"videoWidth\":100,\"videoHeight\":120}}", "wait 50");
    assertEquals(Arrays.asList(0, -72, 320, 384), Arrays.asList(video.getLeft(), video.getTop(), video.getWidth(), video.getHeight()));
  }

  /** What the window's compositor does once the view is shown: creates its surface. */
  private void surfaceReady(int viewId) {
    MediaPlayerView view = activity.findViewById(viewId);
    ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view.getChildAt(0))).getFakeSurfaceHolder();
    for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
      callback.surfaceCreated(holder);
    }
  }
}
