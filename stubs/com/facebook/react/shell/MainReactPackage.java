// Stand-in for React Native's com.facebook.react.shell.MainReactPackage: the core package. As React
// Native's does, it starts Fresco with the configured image pipeline when the React context is
// built; it registers no module of its own here, and of the core views only <View> and <Text>.
package com.facebook.react.shell;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.text.ReactTextViewManager;
import com.facebook.react.views.view.ReactViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MainReactPackage implements ReactPackage {
  private final MainPackageConfig mConfig;

  public MainReactPackage(MainPackageConfig config) {
    mConfig = config;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    if (!Fresco.hasBeenInitialized()) {
      Fresco.initialize(reactContext.getApplicationContext(), mConfig.getFrescoConfig());
    }
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(new ReactViewManager(), new ReactTextViewManager());
  }
}
