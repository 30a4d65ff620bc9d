/*
 * Gives React Native two native modules lazily. Each ModuleSpec pairs a module class with a
 * provider, so the module object is built only when the bridge first asks for it. The module
 * metadata is found by reflection rather than listed here.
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
 * The host's system package: SchemeDataModule (deep-link and push data) and PatchModule (hot update).
 */
public class SystemPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    // Each anonymous provider captures reactContext, which is why the parameter is final. A new
    // list and new providers are built on every call.
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            SchemeDataModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new SchemeDataModule(reactContext);
              }
            }),
        ModuleSpec.nativeModuleSpec(
            PatchModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new PatchModule(reactContext);
              }
            }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
