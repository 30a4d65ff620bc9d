/*
 * Registers two native modules lazily. Each ModuleSpec pairs a module class with a Provider, so a
 * module is built only when it is first requested. Both modules are built with the
 * ReactApplicationContext captured from getNativeModules.
 */
package com.callarel.milk.party.helper;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * Lazy package: the account list (GameUtilModule) and text measuring (GraphicsUtilsModule).
 */
public class HelperPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            GameUtilModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    return new GameUtilModule(reactContext);
                  }
                }),
        ModuleSpec.nativeModuleSpec(
            GraphicsUtilsModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    return new GraphicsUtilsModule(reactContext);
                  }
                }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The package's module info is found by LazyReactPackage through reflection, not from a list
    // kept here.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
