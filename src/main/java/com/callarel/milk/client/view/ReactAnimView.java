/*
 * Plays an animation file inside a React Native screen and reports its progress to JavaScript. The
 * view starts transparent and becomes visible only once playback starts. setFileUrl must come
 * before prepare: prepare emits onPrepare and then plays the stored path. Player callbacks become
 * onStart, onEnd and onError events addressed by this view's id. Overriding requestLayout posts an
 * exact re-measure, so the content is laid out again at the view's current size.
 */
package com.callarel.milk.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import androidx.annotation.NonNull;

import java.io.File;

public class ReactAnimView extends AnimView {

  public static final String EVENT_END = "onEnd";
  public static final String EVENT_ERROR = "onError";
  private String fileUrl = null;
  public static final String EVENT_START = "onStart";
  public static final String EVENT_PREPARE = "onPrepare";
  /**
   * Re-measures with EXACTLY specs at the current width and height, then lays out at the current
   * bounds, so the size stays fixed while the content is arranged again.
   */
  private final Runnable layoutRunnable = new Runnable() {
    @Override
    public void run() {
      measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
      layout(getLeft(), getTop(), getRight(), getBottom());
    }
  };
  public ReactAnimView(Context context) {
    super(context);
    initPlayer();
  }

  public ReactAnimView(Context context, @NonNull AttributeSet attr) {
    super(context, attr);
    initPlayer();
  }

  /**
   * The context must be a ReactContext, or the cast throws a ClassCastException; params may be
   * null for events that carry no data.
   */
  private void sendEvent(String eventName, WritableMap params) {
    ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
      getId(),
      eventName,
      params);
  }

  /**
   * Any exception thrown here is printed and reported as onEnd rather than onError, so JavaScript
   * sees a finished animation. A null url makes new File throw a NullPointerException, which lands
   * in the same catch.
   */
  public void playFile(String url) {
    try {
      File file = new File(url);
      startPlay(file);
    } catch (Exception e) {
      e.printStackTrace();
      sendEvent(EVENT_END, null);
    }
  }

  public void initPlayer() {
    setVideoMode(1);
    setScaleType(ScaleType.FIT_CENTER);
    // Kept invisible until onVideoStart sets alpha back to 1.
    setAlpha(0.0f);
    setAnimListener(new IAnimListener() {
      @Override
      public void onVideoStart() {
        // runOnUiThread keeps the view change on the UI thread whichever thread calls
        // onVideoStart; the event itself is sent directly.
        UiThreadUtil.runOnUiThread(() -> setAlpha(1.0f));
        sendEvent(EVENT_START, null);
      }

      @Override
      public boolean onVideoConfigReady(@NonNull AnimConfig animConfig) {
        return true;
      }

      @Override
      public void onVideoRender(int frameIndex, @NonNull AnimConfig animConfig) {
      }

      @Override
      public void onVideoComplete() {
        sendEvent(EVENT_END, null);
      }

      @Override
      public void onVideoDestroy() {
      }

      @Override
      public void onFailed(int errorType, @NonNull String errorMsg) {
        WritableMap writableMap = Arguments.createMap();
        // The error type and message are joined into one string stored under "message".
        writableMap.putString("message", "onFailed errorType=" + errorType + " errorMsg=" + errorMsg);
        sendEvent(EVENT_ERROR, writableMap);
      }
    });
  }

  public void prepare() {
    sendEvent(EVENT_PREPARE, null);
    playFile(fileUrl);
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // Runs after the superclass request, so the posted runnable measures and lays out at the
    // view's current size.
    post(layoutRunnable);
  }

  public void setEnableOldVersion(boolean enable) {
    enableVersion1(enable);
  }

  public void setFileUrl(String fileUrl) {
    this.fileUrl = fileUrl;
  }

  public void setLoopTimes(int times) {
    setLoop(times);
  }
}
