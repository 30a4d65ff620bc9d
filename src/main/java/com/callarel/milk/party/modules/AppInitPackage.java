/*
 * Makes AppInitModule available to React Native without constructing it up front: the returned
 * ModuleSpec carries a Provider that creates the module with the given ReactApplicationContext on
 * demand.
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

public class AppInitPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(AppInitModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new AppInitModule(reactContext);
              }
            }
        ));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Module metadata is resolved reflectively by the LazyReactPackage base class instead of being
    // declared by hand in this package.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }

}
