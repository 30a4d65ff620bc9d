/*
 * Registers both native UI components and a native module for React Native. createViewManagers
 * builds FlashViewManager and FlashSurfaceViewManager eagerly, while getNativeModules hands over
 * FlashDownloader only as a lazy spec whose Provider constructs it from the captured context when
 * called.
 */
package com.callarel.milk.party.modules;

import com.callarel.milk.party.flash.component.FlashSurfaceViewManager;
import com.callarel.milk.party.flash.component.FlashViewManager;
import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class FlashPackage extends LazyReactPackage {


  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // The explicit ViewManager type argument makes the list match the declared return type instead
    // of whatever narrower type the two managers share.
    return Arrays.<ViewManager>asList(
            new FlashViewManager(),
            new FlashSurfaceViewManager());
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(FlashDownloader.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new FlashDownloader(reactContext);
              }
            }
        ));
  }


  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
