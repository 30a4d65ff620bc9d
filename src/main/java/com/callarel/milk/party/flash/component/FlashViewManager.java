/*
 * Bridges the flash animation view. Each @ReactProp setter converts its JS value and stores it on
 * the view through FlashViewApi, then onAfterUpdateTransaction calls reactPropSetup once, so the
 * view acts on the whole batch together. Dropping a view runs its host-destroy hook. Play states
 * are exported as direct events, which FlashEventCallback emits by state name.
 * FlashSurfaceViewManager reuses all of this under a second name.
 */
package com.callarel.milk.party.flash.component;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.flashanimation.view.FlashPlayStates;

import java.util.ArrayList;
import java.util.Map;

/**
 * Creates FlashAnimView and hands each prop to its FlashViewApi setter; after every batch of props
 * the view loads and plays what it was given.
 */
public class FlashViewManager extends SimpleViewManager<FlashAnimView> {

  @Override
  public String getName() {
    return "FlashView";
  }

  @Override
  protected FlashAnimView createViewInstance(ThemedReactContext reactContext) {
    return new FlashAnimView(reactContext);
  }

  @Override
  protected void onAfterUpdateTransaction(FlashAnimView view) {
    super.onAfterUpdateTransaction(view);
    // This runs after super, so reactPropSetup sees every prop of this update at once rather than
    // one at a time.
    view.reactPropSetup();
  }

  @Override
  public void onDropViewInstance(FlashAnimView view) {
    super.onDropViewInstance(view);
    // React can drop this one view while the host stays alive, so the view's destroy path is run
    // here rather than waiting for the host lifecycle.
    view.onHostDestroy();
  }

  /** Play states arrive as events named by the state, e.g. STOP as onStop. */
  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    MapBuilder.Builder<String, Object> events = MapBuilder.builder();
    for (FlashPlayStates.PlayState state : FlashPlayStates.PlayState.values()) {
      String name = state.toString();
      // The first letter is kept and the rest is lowercased, so STOP is registered as onStop.
      events.put(name, MapBuilder.of("registrationName", "on" + name.charAt(0) + name.substring(1).toLowerCase()));
    }
    return events.build();
  }

  private static ArrayList<String> strings(ReadableArray array) {
    ArrayList<String> list = new ArrayList<>();
    // A null array yields an empty list, so removing the prop clears the names instead of keeping
    // the old ones.
    for (int i = 0; array != null && i < array.size(); i++) {
      list.add(array.getString(i));
    }
    return list;
  }

  private static float[] floats(ReadableArray array) {
    // Null gives a zero-length array. JS numbers arrive as doubles and are narrowed to float.
    float[] values = new float[array == null ? 0 : array.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = (float) array.getDouble(i);
    }
    return values;
  }

  @ReactProp(name = "flashName")
  public void setFlashName(FlashAnimView view, ReadableArray names) {
    view.setFlashName(strings(names));
  }

  @ReactProp(name = "flashDir")
  public void setFlashDir(FlashAnimView view, String dir) {
    view.setFlashDir(dir);
  }

  @ReactProp(name = "flashZipUrl")
  public void setFlashZipUrl(FlashAnimView view, String url) {
    view.setFlashZipUrl(url);
  }

  @ReactProp(name = "animName")
  public void setAnimName(FlashAnimView view, ReadableArray names) {
    view.setAnimName(strings(names));
  }

  @ReactProp(name = "fromIndex")
  public void setFromIndex(FlashAnimView view, int from) {
    view.setFromIndex(from);
  }

  /**
   * When JS removes these props they fall back to their defaults: toIndex -1, loopTimes 1 and
   * designWidthResolution 750. The int props without a default reset to 0.
   */
  @ReactProp(name = "toIndex", defaultInt = -1)
  public void setToIndex(FlashAnimView view, int to) {
    view.setToIndex(to);
  }

  @ReactProp(name = "loopTimes", defaultInt = 1)
  public void setLoopTimes(FlashAnimView view, int times) {
    view.setLoopTimes(times);
  }

  /** [{anim, from, to, oldTex, newTex}]. */
  @ReactProp(name = "animConfigs")
  public void setAnimConfigs(FlashAnimView view, ReadableArray configs) {
    view.setAnimConfigs(configs);
  }

  /** {mat3: [...], textMat3: [...]}. */
  @ReactProp(name = "flashTransform")
  public void setTransform(FlashAnimView view, ReadableMap transform) {
    // A missing transform map still calls setTransform, with two empty arrays.
    view.setTransform(floats(transform == null ? null : transform.getArray("mat3")),
        floats(transform == null ? null : transform.getArray("textMat3")));
  }

  @ReactProp(name = "playMode")
  public void setPlayMode(FlashAnimView view, int playMode) {
    view.setPlayMode(playMode);
  }

  @ReactProp(name = "cacheImageMode")
  public void setCacheImageMode(FlashAnimView view, int cacheImageMode) {
    view.setCacheImageMode(cacheImageMode);
  }

  /**
   * setDesignWidthResolution is not part of FlashViewApi; it is called on FlashAnimView directly.
   */
  @ReactProp(name = "designWidthResolution", defaultInt = 750)
  public void setDesignWidthResolution(FlashAnimView view, int width) {
    view.setDesignWidthResolution(width);
  }
}
