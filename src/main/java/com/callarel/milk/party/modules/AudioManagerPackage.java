/*
 * Exposes AudioManagerModule to React Native as a lazily built native module. The package only
 * hands out a spec, and the spec's provider creates the module from the captured context when it
 * is first requested.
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

public class AudioManagerPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            AudioManagerModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    // Runs only when the provider is asked, so the module's constructor does no
                    // work at package registration.
                    return new AudioManagerModule(reactContext);
                  }
                }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
