/*
 * Exposes ReactAnimView to React Native under the name "ReactAnimView". JS props set the file URL,
 * the loop count and the old-version flag on the view. The "prepare" command, id 1, calls prepare
 * on the view. The four view events are registered as direct events whose JS prop name is the
 * event string itself.
 */
package com.callarel.milk.client.modules;

import com.callarel.milk.client.view.ReactAnimView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * React Native view manager for {@link ReactAnimView}: props store the file and loops, the
 * "prepare" command plays it.
 */
public class ReactAnimViewManager extends SimpleViewManager<ReactAnimView> {
  private static final String REACT_CLASS = "ReactAnimView";
  private static final int COMMAND_PREPARE = 1;

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected ReactAnimView createViewInstance(ThemedReactContext reactContext) {
    return new ReactAnimView(reactContext);
  }

  @ReactProp(name = "fileUrl")
  public void setFileUrl(ReactAnimView view, String fileUrl) {
    view.setFileUrl(fileUrl);
  }

  /**
   * When JS omits or clears loopTimes, the view gets 1.
   */
  @ReactProp(name = "loopTimes", defaultInt = 1)
  public void setLoopTimes(ReactAnimView view, int loopTimes) {
    view.setLoopTimes(loopTimes);
  }

  @ReactProp(name = "enableOldVersion")
  public void setEnableOldVersion(ReactAnimView view, boolean enable) {
    view.setEnableOldVersion(enable);
  }

  @Override
  public Map<String, Integer> getCommandsMap() {
    // JS sends "prepare" as command id 1, the value receiveCommand checks.
    return MapBuilder.of("prepare", COMMAND_PREPARE);
  }

  @Override
  public void receiveCommand(ReactAnimView view, int commandId, @Nullable ReadableArray args) {
    // Other command ids are ignored, and so is args.
    if (commandId == COMMAND_PREPARE) {
      view.prepare();
    }
  }

  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    final MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
    for (String eventName : new String[]{ReactAnimView.EVENT_PREPARE, ReactAnimView.EVENT_START,
        ReactAnimView.EVENT_END, ReactAnimView.EVENT_ERROR}) {
      // Each event maps to {registrationName: name}, so JS listens with a prop named exactly like
      // the event string.
      builder.put(eventName, MapBuilder.of("registrationName", eventName));
    }
    return builder.build();
  }
}
