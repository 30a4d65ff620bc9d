/*
 * Sends player events to JavaScript through React Native's RCTEventEmitter, addressed by the view
 * id given to setViewId. Each send method builds a map in the shape JS receives and hands it to
 * sendEvent, which prints any exception instead of throwing it. EVENT_NAMES holds the four event
 * names that the manager registers as direct events.
 */
package com.callarel.milk.party.mediaplayer;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Helper class for sending events from the MediaPlayerView to the JS side.
 */
@SuppressWarnings("unused")
public class VideoEventEmitter {

  /**
   * Source-only marker for string parameters that should be one of the event names; nothing checks
   * it at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface VideoEventName {
  }

  private static final String EVENT_LOAD = "onVideoLoad";

  private static final String EVENT_ERROR = "onVideoError";

  private static final String EVENT_PROGRESS = "onVideoProgress";

  private static final String EVENT_END = "onVideoEnd";

  /**
   * The names of the events this class can emit.
   */
  static final String[] EVENT_NAMES = new String[]{
      EVENT_LOAD, EVENT_ERROR, EVENT_PROGRESS, EVENT_END,
  };

  private static final String KEY_DURATION = "duration";

  private static final String KEY_CURRENT_TIME = "currentTime";

  private static final String KEY_ERROR = "error";

  private static final String KEY_ERROR_STRING = "errorString";

  private static final String KEY_ERROR_EXCEPTION = "errorException";

  private final RCTEventEmitter eventEmitter;

  /**
   * Stays View.NO_ID until the owning view is given its React tag.
   */
  private int viewId = View.NO_ID;

  public VideoEventEmitter(final ReactContext reactContext) {
    eventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
  }

  private void sendEvent(@Nonnull @VideoEventName String eventName, @Nullable WritableMap event) {
    // The exception is caught and printed, so it never escapes into the player callbacks that send
    // events.
    try {
      eventEmitter.receiveEvent(viewId, eventName, event);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void setViewId(int viewId) {
    this.viewId = viewId;
  }

  void sendError(@Nullable String s) {
    final WritableMap event = Arguments.createMap();
    event.putString(KEY_ERROR_STRING, s);
    final WritableMap error = Arguments.createMap();
    // The result has the shape { error: { errorString: s } }.
    error.putMap(KEY_ERROR, event);
    sendEvent(EVENT_ERROR, error);
  }

  void sendEnd() {
    // The end event carries no payload.
    sendEvent(EVENT_END, null);
  }

  void sendProgress(double currentTime) {
    WritableMap event = Arguments.createMap();
    // Milliseconds become seconds, so 3250 is sent as 3.25.
    event.putDouble(KEY_CURRENT_TIME, currentTime / 1000.0);
    sendEvent(EVENT_PROGRESS, event);
  }

  void sendLoad(double duration) {
    WritableMap event = Arguments.createMap();
    event.putDouble(KEY_DURATION, duration / 1000.0);
    sendEvent(EVENT_LOAD, event);
  }
}
