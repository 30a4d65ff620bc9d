package com.callarel.milk.party.mediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;
import java.util.List;

/**
 * The RCTMediaPlayer view, created through MediaPlayerPackage from the JS console. Robolectric's
 * VideoView plays nothing: the test gives the platform player's answers (prepared, completed,
 * failed) through the listeners the view set on it.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerPackageTest {

  @Test
  public void propsReachThePlayerAndItsAnswersArriveAsEvents() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
        Arrays.<ReactPackage>asList(new MediaPlayerPackage()));
    manager.createReactContext(activity);
    JSConsole console = new JSConsole(manager, System.out);
    String uri = "file://" + activity.getCacheDir() + "/clip.mp4";

    List<String> out = console.run("view RCTMediaPlayer {\"src\":{\"uri\":\"" + uri
        + "\",\"videoWidth\":200,\"videoHeight\":100},\"seek\":1.5,\"muted\":false,\"volume\":0.5,\"repeat\":true}");
    assertEquals(Arrays.asList("view 1", "event onVideoProgress 1 {\"currentTime\":1.5}"), out);
    VideoView videoView = (VideoView) ((MediaPlayerView) activity.findViewById(1)).getChildAt(0);
    ShadowVideoView video = shadowOf(videoView);
    assertEquals(uri, video.getVideoPath());
    assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

    // Prepared: volume and looping go to the player, the duration and position to JS.
    video.setDuration(90000);
    MediaPlayer player = new MediaPlayer();
    video.getOnPreparedListener().onPrepared(player);
    ShadowMediaPlayer shadowPlayer = shadowOf(player);
    assertEquals(0.5f, shadowPlayer.getLeftVolume(), 0f);
    assertTrue(player.isLooping());
    out = console.run("wait 600");
    assertTrue(out.contains("event onVideoLoad 1 {\"duration\":90}"));
    assertTrue(out.contains("event onVideoProgress 1 {\"currentTime\":1.5}"));

    // Paused: the player pauses and progress stops; muted silences it.
    out = console.run("props 1 {\"paused\":true,\"muted\":true}", "wait 600");
    assertEquals(Arrays.asList(), out);
    assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    assertEquals(0f, shadowPlayer.getLeftVolume(), 0f);

    // A src without uri changes nothing; end and a failure to open the file arrive as events.
    console.run("props 1 {\"src\":{\"videoWidth\":1}}");
    assertEquals(uri, video.getVideoPath());
    video.getOnCompletionListener().onCompletion(player);
    video.getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
    assertEquals(Arrays.asList("event onVideoEnd 1 null", "event onVideoError 1 {\"error\":{\"errorString\":\"1\"}}"),
        console.run("wait 10"));
  }
}
