/*
 * Registers ConfModule lazily: the list holds only a spec, and the provider builds the module with
 * the captured context when React Native first needs it.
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

/**
 * The host's device package: ConfModule (app config, device ids, install channel, screenshot switch).
 */
public class DevicePackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            ConfModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new ConfModule(reactContext);
              }
            }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Finds, by reflection, the module-info provider generated for this package, which names the
    // modules without constructing them.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
