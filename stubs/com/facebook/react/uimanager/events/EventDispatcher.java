// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcher: hands a view
// event to JS (RCTEventEmitter) at once; no batching or coalescing.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

public class EventDispatcher {
  private final ReactContext mReactContext;

  public EventDispatcher(ReactContext reactContext) {
    mReactContext = reactContext;
  }

  public void dispatchEvent(int viewTag, String eventName, WritableMap event) {
    mReactContext.getJSModule(RCTEventEmitter.class).receiveEvent(viewTag, eventName, event);
  }
}
