// Stand-in for React Native's com.facebook.react.modules.core.DeviceEventManagerModule (only its
// RCTDeviceEventEmitter JS module interface).
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

import javax.annotation.Nullable;

public class DeviceEventManagerModule {
  public interface RCTDeviceEventEmitter extends JavaScriptModule {
    void emit(String eventName, @Nullable Object data);
  }
}
