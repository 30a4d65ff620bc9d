/*
 * Registers IMManagerModule with React Native as a lazily built native module. The provider
 * constructs the module from the application context only when get is called. Module metadata is
 * derived by reflection from this package.
 */
package com.callarel.milk.party.im;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class IMManagerPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext IMContext) {
        return Arrays.asList(
            ModuleSpec.nativeModuleSpec(
                    IMManagerModule.class,
                new Provider<NativeModule>() {
                  @Override
                  public NativeModule get() {
                    // Each call builds a new module bound to the context passed to
                    // getNativeModules.
                    return new IMManagerModule(IMContext);
                  }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
