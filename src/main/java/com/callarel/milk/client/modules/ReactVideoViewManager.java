/*
 * Exposes ReactVideoView to React Native as "ReactVideoView". Props set the file URL and the loop
 * count. The commands "reload" (1) and "release" (2) call the view methods of the same name, and
 * five view events are registered as direct events. The view is released when React drops it as
 * well as on the release command.
 */
package com.callarel.milk.client.modules;

import com.callarel.milk.client.view.ReactVideoView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * React Native view manager for {@link ReactVideoView}: props set the file and loops (played once
 * the view's surface is ready), commands reload or release it.
 */
public class ReactVideoViewManager extends SimpleViewManager<ReactVideoView> {
  private static final String REACT_CLASS = "ReactVideoView";
  private static final int COMMAND_RELOAD = 1;
  private static final int COMMAND_RELEASE = 2;

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected ReactVideoView createViewInstance(ThemedReactContext reactContext) {
    return new ReactVideoView(reactContext);
  }

  @ReactProp(name = "fileUrl")
  public void setFileUrl(ReactVideoView view, String fileUrl) {
    view.setFileUrl(fileUrl);
  }

  /**
   * Because of defaultInt 1, an unset or removed loopTimes prop reaches the view as 1.
   */
  @ReactProp(name = "loopTimes", defaultInt = 1)
  public void setLoopTimes(ReactVideoView view, int loopTimes) {
    view.setLoopTimes(loopTimes);
  }

  @Override
  public Map<String, Integer> getCommandsMap() {
    return MapBuilder.of("reload", COMMAND_RELOAD, "release", COMMAND_RELEASE);
  }

  @Override
  public void receiveCommand(ReactVideoView view, int commandId, @Nullable ReadableArray args) {
    if (commandId == COMMAND_RELOAD) {
      view.reload();
    } else if (commandId == COMMAND_RELEASE) {
      view.release();
    }
  }

  @Override
  public void onDropViewInstance(ReactVideoView view) {
    // React calls this when the view leaves the tree. Releasing here frees the player even if JS
    // never sent release, so release can run twice for one view.
    view.release();
  }

  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    final MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
    for (String eventName : new String[]{ReactVideoView.EVENT_PREPARE, ReactVideoView.EVENT_START,
        ReactVideoView.EVENT_END, ReactVideoView.EVENT_CANCEL, ReactVideoView.EVENT_ERROR}) {
      // Each event maps to {registrationName: name}, so the JS handler prop has the same name as
      // the event string.
      builder.put(eventName, MapBuilder.of("registrationName", eventName));
    }
    return builder.build();
  }
}
