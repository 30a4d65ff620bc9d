// Stand-in for React Native's com.facebook.react.bridge.BaseJavaModule.
package com.facebook.react.bridge;

import java.util.Map;

import javax.annotation.Nullable;

public abstract class BaseJavaModule implements NativeModule {
  public @Nullable Map<String, Object> getConstants() {
    return null;
  }

  @Override
  public void initialize() {
  }

  @Override
  public boolean canOverrideExistingModule() {
    return false;
  }

  @Override
  public void onCatalystInstanceDestroy() {
  }
}
