/*
 * Registers LocalMusicModule with React Native lazily. getNativeModules returns one spec whose
 * provider builds the module from the captured context only when it is requested, and module info
 * is found by reflection.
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

public class LocalMusicPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
            ModuleSpec.nativeModuleSpec(
                LocalMusicModule.class,
                new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // Each call to the provider builds a new module with the same captured
                        // context.
                        return new LocalMusicModule(reactContext);
                    }
                }
            )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return getReactModuleInfoProviderViaReflection(this);
    }
}
