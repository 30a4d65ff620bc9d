package com.callarel.milk.party.mediaplayer;

import android.text.TextUtils;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * React Native view manager for the {@link MediaPlayerView} class.
 */
public class MediaPlayerManager extends ViewGroupManager<MediaPlayerView> {

  /**
   * Must match the native component name the JS side asks for.
   */
  private static final String REACT_CLASS = "RCTMediaPlayer";

  private static final String PROP_RESIZE_MODE = "resizeMode";

  private static final String PROP_MUTED = "muted";

  private static final String PROP_PAUSED = "paused";

  private static final String PROP_REPEAT = "repeat";

  private static final String PROP_SEEK = "seek";

  private static final String PROP_SRC = "src";

  private static final String PROP_SRC_URI = "uri";

  private static final String PROP_VIDEOWIDTH = "videoWidth";

  private static final String PROP_VIDEOHEIGHT = "videoHeight";

  private static final String PROP_VOLUME = "volume";

  public MediaPlayerManager(ReactApplicationContext context) {

  }

  /**
   * @param uri The URI string to check.
   * @return {@code true} if the string provided is a URI with a valid scheme, {@code false}
   *         otherwise.
   */
  private boolean startsWithValidScheme(String uri) {
    return uri.startsWith("http://")
        || uri.startsWith("https://")
        || uri.startsWith("content://")
        || uri.startsWith("file://")
        || uri.startsWith("asset://");
  }

  /**
   * Register the event types that can be sent for this view.
   *
   * @return A Map containing the events this class can propagate.
   */
  @Nullable
  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    final MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
    for (final String eventName : VideoEventEmitter.EVENT_NAMES) {
      // Each event becomes a direct event whose JS prop has the same name, so a component receives
      // onVideoProgress as the prop onVideoProgress. These names come from VideoEventEmitter and
      // must match what it sends.
      builder.put(eventName, MapBuilder.of("registrationName", eventName));
    }

    return builder.build();
  }

  /**
   * Process the muted prop coming down from React.
   *
   * @param videoView The player view we're changing.
   * @param muted     True if the video should be muted.
   */
  @ReactProp(name = PROP_MUTED, defaultBoolean = false)
  public void setMuted(MediaPlayerView videoView, final boolean muted) {
    videoView.setMuted(muted);
  }

  /**
   * Process the paused prop coming down from React.
   *
   * @param videoView The player view we're changing.
   * @param paused    True if the video should be paused.
   */
  @ReactProp(name = PROP_PAUSED, defaultBoolean = false)
  public void setPaused(MediaPlayerView videoView, final boolean paused) {
    videoView.setPaused(paused);
  }

  /**
   * Process the repeat prop coming down from React.
   *
   * @param videoView The player view we're changing.
   * @param repeat    True if the video should repeat.
   */
  @ReactProp(name = PROP_REPEAT, defaultBoolean = false)
  public void setRepeat(MediaPlayerView videoView, final boolean repeat) {
    videoView.setLooping(repeat);
  }

  /**
   * Process the resizeMode prop coming down from React.
   *
   * @param videoView  The player view we're changing.
   * @param resizeMode The mode we should resize the video to.
   */
  @ReactProp(name = PROP_RESIZE_MODE)
  public void setResizeMode(MediaPlayerView videoView, final String resizeMode) {
    videoView.setResizeMode(resizeMode);
  }

  /**
   * Process the seek prop coming down from React. This will cause the video view to jump
   * to a specific point in the video.
   *
   * @param videoView The player view we're changing.
   * @param seek      The point in seconds where we would like the video to jump.
   */
  @ReactProp(name = PROP_SEEK)
  public void setSeek(MediaPlayerView videoView, final float seek) {
    // JS gives seconds and the view seeks in milliseconds, rounded to the nearest one: 2.5 s
    // becomes 2500 ms.
    videoView.seek(Math.round(seek * 1000f));
  }


  /**
   * Process the src prop coming down from React.
   * <p>
   * Supports the following URI schemes: http, https, content, file and asset.
   *
   * @param videoView The player view we're changing.
   * @param source    The URI of the source asset.
   */
  @ReactProp(name = PROP_SRC)
  public void setSrc(MediaPlayerView videoView, @Nullable final ReadableMap source) {
    // A null src leaves the view and its current source unchanged.
    if (source == null) {
      return;
    }

    final String uriString = source.hasKey(PROP_SRC_URI) ? source.getString(PROP_SRC_URI) : null;
    // Missing sizes default to 0. If both are 0 they are equal, and ResizableVideoView then
    // measures like a plain VideoView.
    final int videoWidth = source.hasKey(PROP_VIDEOWIDTH) ? source.getInt(PROP_VIDEOWIDTH) : 0;
    final int videoHeight = source.hasKey(PROP_VIDEOHEIGHT) ? source.getInt(PROP_VIDEOHEIGHT) : 0;

    // A missing or empty uri is ignored, and no error event is sent.
    if (TextUtils.isEmpty(uriString)) {
      return;
    }

    // An unsupported scheme is also dropped without an onVideoError event.
    if (!startsWithValidScheme(uriString)) {
      return;
    }

    // This also starts playback unless the paused prop is set.
    videoView.setVideoSource(uriString, videoWidth, videoHeight);
  }

  /**
   * Process the volume prop coming down from React.
   *
   * @param videoView The player view we're changing.
   * @param volume    A float from 0 to 1 where 0 is silence and 1 is max volume.
   */
  @ReactProp(name = PROP_VOLUME, defaultFloat = 1.0f)
  public void setVolume(MediaPlayerView videoView, final float volume) {
    videoView.setVolume(volume);
  }

  //shape of view we want to render.
  @Override
  @Nonnull
  protected MediaPlayerView createViewInstance(@Nonnull ThemedReactContext themedReactContext) {
    return new MediaPlayerView(themedReactContext);
  }

  @Override
  public void onDropViewInstance(final MediaPlayerView view) {
    // Stops playback and detaches the lifecycle listener, so a dropped view gets no more host
    // callbacks.
    view.release();
  }

  //name to use for React.
  @Override
  @Nonnull
  public String getName() {
    return REACT_CLASS;
  }
}
