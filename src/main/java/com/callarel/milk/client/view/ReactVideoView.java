/*
 * Connects an AnimationView to React Native. setFileUrl and setLoopTimes store a path and repeat
 * count in options created on first use, and the path is loaded once the view reports that it is
 * prepared. Every first frame counts one play and emits onStart. Every end either restarts or
 * resets the count and emits onEnd. release drops the options, so later callbacks neither play nor
 * loop.
 */
package com.callarel.milk.client.view;

import android.content.Context;

import com.callarel.milk.client.video.view.AnimationListener;
import com.callarel.milk.client.video.view.AnimationOptions;
import com.callarel.milk.client.video.view.AnimationView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class ReactVideoView extends AnimationView {
  public static final String EVENT_START = "onStart";
  public static final String EVENT_ERROR = "onError";
  public static final String EVENT_PREPARE = "onPrepare";
  public static final String EVENT_CANCEL = "onCancel";
  public static final String EVENT_END = "onEnd";
  private int playCount = 0;
  private AnimationOptions mediaConfig;

  public ReactVideoView(Context context) {
    super(context);
    setAnimationListener(new AnimationListener() {
      @Override
      public void onError(Exception e) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putString("message", e.getMessage());
        sendEvent(EVENT_ERROR, writableMap);
      }

      @Override
      public void onPrepared() {
        sendEvent(EVENT_PREPARE, null);
        // With no options yet, the view only reports that it is prepared and plays nothing.
        if(mediaConfig != null){
          setUrl(mediaConfig.path);
          restart();
        }

      }

      @Override
      public void onStop() {
        sendEvent(EVENT_CANCEL, null);
      }

      @Override
      public void onFrameReady() {
        // Comes once per start, with the first frame. Counts starts since the last onEnd;
        // onAnimationEnd compares it with repeatCount.
        playCount ++;
        sendEvent(EVENT_START, null);
      }

      @Override
      public void onAnimationEnd() {
        if(mediaConfig != null) {
          // A repeatCount of 0 loops forever. With repeatCount 3, the ends after plays 1 and 2
          // restart; after play 3, playCount is 3, which is not greater than 3, so the count
          // resets and onEnd is sent.
          if(mediaConfig.repeatCount == 0) {
            restart();
          } else if( mediaConfig.repeatCount > playCount) {
            restart();
          } else {
            playCount = 0;
            sendEvent(EVENT_END, null);
          }
        } else {
          playCount = 0;
          sendEvent(EVENT_END, null);
        }
      }
    });
  }

  private void sendEvent(String eventName, WritableMap params) {
    ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
      getId(),
      eventName,
      params);
  }

  @Override
  public void release() {
    // Setting this to null makes later ends emit onEnd instead of restarting; either setter
    // creates the options again.
    mediaConfig = null;
    super.release();
  }

  public void reload() {
    // Needs options set since construction or the last release, or mediaConfig is null here. When
    // not yet prepared, onPrepared loads the path and starts playback later.
    setUrl(mediaConfig.path);
    if(isPrepared()) {
      restart();
    }
  }

  public void setFileUrl(String fileUrl) {
    if(mediaConfig == null) {mediaConfig = new AnimationOptions();}
    mediaConfig.path = fileUrl;
  }

  public void setLoopTimes(int times) {
    if(mediaConfig == null) {mediaConfig = new AnimationOptions();}
    mediaConfig.repeatCount = times;
  }
}
