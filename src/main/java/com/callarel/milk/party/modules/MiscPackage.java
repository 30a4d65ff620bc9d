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
 * The host's package of small media parts: MediaModule (UI sounds, remote audio) and RecorderModule (voice memos).
 */
public class MiscPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            MediaModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new MediaModule(reactContext);
              }
            }),
        ModuleSpec.nativeModuleSpec(
            RecorderModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new RecorderModule(reactContext);
              }
            }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
