/*
 * Returns two module specs in a fixed order, each with its own provider closing over the same
 * application context. Reflection over this package supplies the module metadata instead of a
 * hand-written list.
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
 * Lazy package: PayModule and WxPayModule are constructed only when JS first asks for them.
 */
public class PayPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            PayModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    // The providers are independent, so using one module never builds the other.
                    return new PayModule(reactContext);
                  }
                }),
        ModuleSpec.nativeModuleSpec(
            WxPayModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    // Uses the same context as the first provider; the two modules share nothing
                    // else set up here.
                    return new WxPayModule(reactContext);
                  }
                }));
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
