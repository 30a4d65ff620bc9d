// Stand-in for React Native's com.facebook.react.uimanager.UIManagerModule, the bridge's own UI
// module (ReactInstanceManager makes one per context): here it only hands out the event dispatcher.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.uimanager.events.EventDispatcher;

public class UIManagerModule extends ReactContextBaseJavaModule {
  private final EventDispatcher mEventDispatcher;

  public UIManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mEventDispatcher = new EventDispatcher(reactContext);
  }

  @Override
  public String getName() {
    return "UIManager";
  }

  public EventDispatcher getEventDispatcher() {
    return mEventDispatcher;
  }
}
