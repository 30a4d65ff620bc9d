/*
 * Registers TenLoginModule with React Native lazily. The ModuleSpec holds a Provider that builds
 * the module from the application context only when get is called, and module metadata comes from
 * reflection over this package.
 */
package com.callarel.milk.party.libtenlogin;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class TenLoginPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext context) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        TenLoginModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                // Each get call builds a new module instance from the context
                                // captured when getNativeModules ran.
                                return new TenLoginModule(context);
                            }
                        }
                )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
