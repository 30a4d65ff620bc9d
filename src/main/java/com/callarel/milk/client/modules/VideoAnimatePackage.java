/*
 * Registers the animation and video view managers with React Native and offers no native modules.
 */
package com.callarel.milk.client.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Supplies the two alpha-animation view managers (VAP files and the own GL player) and no native
 * modules.
 */
public class VideoAnimatePackage extends LazyReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
    // Each call builds a new pair of managers. The list from Arrays.asList has a fixed size.
    return Arrays.<ViewManager>asList(new ReactAnimViewManager(), new ReactVideoViewManager());
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    // An empty list means the package adds view managers only.
    return Collections.emptyList();
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
