/*
 * Registers ShakeModule with React Native lazily: instead of an instance, the package returns a
 * ModuleSpec whose anonymous Provider builds the module from the context given to
 * getNativeModules.
 */
package com.callarel.milk.party.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class ShakePackage extends LazyReactPackage {


  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(ShakeModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new ShakeModule(reactContext);
              }
            }
        ));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The base class fills in module names and flags by reflection, so nothing about ShakeModule
    // is declared here by hand.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
