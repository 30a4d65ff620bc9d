/*
 * Wraps a FlashAnimationView in a React Native view and lets JS drive it through setters that only
 * store values or forward them to the inner view. reactPropSetup then loads the flash files named
 * in flashNames from flashDir, applies the anim configs and plays animNames; if local loading
 * fails and a zip URL is set, it downloads the zip and retries on the UI thread, emitting a STOP
 * event when that fails. As a lifecycle listener, the view detaches the inner view on pause,
 * reattaches it on resume, and releases it on destroy, cancelling any pending download.
 */
package com.callarel.milk.party.flash.component;

import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.flashanimation.utils.FlashLogUtil;
import com.flashanimation.view.FlashAnimationView;
import com.flashanimation.view.FlashDownloader;
import com.flashanimation.view.FlashPlayStates;

import java.util.ArrayList;

public class FlashAnimView extends FrameLayout implements FlashViewApi {

  /**
   * animConfigs holds the latest array from JS; appliedAnimConfigs is the one last pushed into
   * flashView, compared by reference so the same array instance is never added twice.
   */
  private ReadableArray animConfigs, appliedAnimConfigs;
  /**
   * Passed to loadFlash and defaults to 750; a change takes effect only on the next load.
   */
  private int designWidth;

  private ArrayList<String> flashNames = new ArrayList<String>();
  private String flashDir = "flashAnims";
  private FlashAnimationView flashView;

  private ArrayList<String> animNames = new ArrayList<String>();
  /**
   * fromIndex, toIndex and loopTimes are passed unchanged to playAnims.
   */
  private int fromIndex = 0;
  private int toIndex = -1;
  private int loopTimes = 1; 
  private String zipUrl = null;
  private FlashDownloader loader = null;
  /**
   * Non-null while a download started here is pending; it is both the flag and the key that
   * onHostDestroy and setFlashName pass to cancel.
   */
  private FlashDownloader.DownloadListener loadCallback = null;

  private ThemedReactContext reactContext;
  private FrameLayout.LayoutParams layoutParams;
  private FlashEventCallback eventCallback;

  public FlashAnimView(ThemedReactContext context) {
    super(context);
    this.designWidth = 750;
    this.reactContext = context;
    this.flashView = new FlashAnimationView(context);
    // -1 is MATCH_PARENT, so the inner view fills this frame; onHostResume reuses these params
    // when it reattaches the view.
    this.layoutParams = new FrameLayout.LayoutParams(-1, -1);
    this.addView(flashView, this.layoutParams);

    context.addLifecycleEventListener(this);
    this.eventCallback = new FlashEventCallback(this);
    flashView.setEventCallback(this.eventCallback);
  }

  /**
   * Each config map must carry anim, from, to, oldTex and newTex; every entry becomes one addAnim
   * call, in array order.
   */
  private void applyAnimConfigs() {
    if (this.animConfigs == null) {return;}
    if (this.appliedAnimConfigs == this.animConfigs) {return;}
    this.appliedAnimConfigs = this.animConfigs;
    int size = this.animConfigs.size();
    for (int i=0; i<size; i++) {
      ReadableMap config = this.animConfigs.getMap(i);
      String name = config.getString("anim");
      int from = config.getInt("from");
      int to = config.getInt("to");
      String oldTex = config.getString("oldTex");
      String newTex = config.getString("newTex");

      this.flashView.addAnim(name, from, to, oldTex, newTex);
    }
  }

  /**
   * Does nothing unless flashNames is non-empty, and plays only when animNames is non-empty too; a
   * failed local load with no zipUrl ends silently, with no event.
   */
  @Override
  public void reactPropSetup() {
    Log.d("FlashView", "RCTFlashView-reactPropSetup");
    if (this.flashNames.size() > 0) {
      Boolean loaded = this.flashView.loadFlash(this.flashNames, this.flashDir, this.designWidth);
      if (this.animNames.size() > 0) {
        if (loaded) {
          this.applyAnimConfigs();
          this.flashView.playAnims(this.animNames, loopTimes, fromIndex, toIndex);
        }else if (this.zipUrl != null) {
          // The loader is reused across calls, and its directory is set only when it is created.
          if (this.loader == null) {
            this.loader = new FlashDownloader(getContext());
            this.loader.setDir(this.flashDir);
          }
          // not loaded locally: download the flash zip, then retry loading on the UI thread
          this.loadCallback = new FlashDownloader.DownloadListener() {
            @Override
            public void onProgress(float progress){

            }

            @Override
            public void onDownloaded(boolean success) {
              // Captured so the UI-thread runnable can tell whether a newer download has since
              // replaced loadCallback; the newer one must stay set so it can still be cancelled.
              final FlashDownloader.DownloadListener finished = this;
              UiThreadUtil.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     // Clearing the callback, when it is still this one, marks the download as
                     // finished, so onHostDestroy and setFlashName no longer try to cancel it.
                     if (FlashAnimView.this.loadCallback == finished) {
                      FlashAnimView.this.loadCallback = null;
                     }
                     // A failed download, or a successful one whose files still fail to load,
                     // falls through to the STOP event below.
                     if (success) {
                      if (FlashAnimView.this.flashView.loadFlash(FlashAnimView.this.flashNames, FlashAnimView.this.flashDir, FlashAnimView.this.designWidth)) {
                        FlashAnimView.this.applyAnimConfigs();
                        FlashAnimView.this.flashView.playAnims(FlashAnimView.this.animNames, FlashAnimView.this.loopTimes, FlashAnimView.this.fromIndex, FlashAnimView.this.toIndex);
                        return ;
                      }else {
                        Log.d("FlashView", "unkown error");
                        FlashLogUtil.log("download file success but reload fail");
                      }
                     }
                     try {
                      // Reports the end to JS as an event named after the STOP play state,
                      // targeted at this view's id; delivery errors are only printed.
                      FlashAnimView.this.reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(FlashAnimView.this.getId(), FlashPlayStates.PlayState.STOP.toString(), null);
                     }catch (Exception e) {
                      e.printStackTrace();
                     }
                  }
              });
              
            }
          };
          // Only the first flash name is used, both as the download key and later for cancel.
          this.loader.download(this.zipUrl, this.flashNames.get(0), false, loadCallback);
        }
      }
    }
  }

  @Override
  public void setAnimConfigs(ReadableArray animConfigs) {
    this.animConfigs = animConfigs;
  }

  @Override
  public void setTransform(float[] mat3, float[] textMat3) {
    this.flashView.setTransform(mat3, textMat3);
  }

  @Override
  public void setPlayMode(int playMode) {
    this.flashView.setPlayMode(playMode);
  }

  @Override 
  public void onHostDestroy() {
    Log.d("FlashView", "RCTFlashView-onHostDestroy");
    this.reactContext.removeLifecycleEventListener(this);
    this.flashView.destroy();
    this.flashView.release();
    if (this.loader != null && this.loadCallback != null &&
        this.flashNames != null && this.flashNames.size() > 0) {
      this.loader.cancel(this.flashNames.get(0), this.loadCallback);
    }
  }

  @Override
  public void onHostPause() {
    Log.d("FlashView", "RCTFlashView-onHostPause");
    // The parent checks here and in onHostResume keep removeView and addView from running twice,
    // since adding a view that already has a parent throws.
    if (this.flashView.getParent() != null) {
      this.removeView(this.flashView);
    }
  }

  @Override
  public void onHostResume() {
    Log.d("FlashView", "RCTFlashView-onHostResume");
    if (this.flashView.getParent() == null) {
      this.addView(this.flashView, this.layoutParams);
    }
  }

  @Override
  public void setAnimName(ArrayList<String> names) {
    this.animNames = names;
  }

  @Override
  public void setCacheImageMode(int cacheImageMode) {
    this.flashView.setCacheImageMode(cacheImageMode);
  }

  public void setDesignWidthResolution(int width) {
    this.designWidth = width;
  }

  @Override
  public void setFlashDir(String dir) {
    this.flashDir = dir;
  }

  @Override
  public void setFlashName(ArrayList<String> names) {
    if (this.flashNames != null && names != null && 
        this.flashNames.size() > 0 && this.flashNames.get(0) != null && 
        names.size() > 0 && names.get(0) != null && 
        !this.flashNames.get(0).equals(names.get(0)) &&
        this.loader != null &&
        this.loadCallback != null) {
      this.loader.cancel(this.flashNames.get(0), this.loadCallback);
    }
    this.flashNames = names;
  }

  @Override
  public void setFlashZipUrl(String url) {
    this.zipUrl = url;
  }

  @Override
  public void setFromIndex(int from) {
    this.fromIndex = from;
  }

  @Override
  public void setLoopTimes(int times) {
    this.loopTimes = times;
  }

  @Override
  public void setToIndex(int to) {
    this.toIndex = to;
  }

}
