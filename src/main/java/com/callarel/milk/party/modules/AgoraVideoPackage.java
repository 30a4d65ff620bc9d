/*
 * Registers one view manager and one native module, ILVBModule, with React Native. The view
 * manager is built when view managers are requested. The module is built only when its provider is
 * asked, using the application context the package was handed and captured by that provider.
 */
package com.callarel.milk.party.modules;

import com.callarel.milk.party.Live.RCTAgoraVideoViewManager;
import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class AgoraVideoPackage extends LazyReactPackage {

    public AgoraVideoPackage() {
    }

    @Override
    public List<ViewManager> createViewManagers(final ReactApplicationContext reactContext) {
        // Builds a new RCTAgoraVideoViewManager on every call instead of reusing one.
        return Arrays.asList(
                new ViewManager[]{new RCTAgoraVideoViewManager()}
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        ILVBModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                return new ILVBModule(reactContext);
                            }
                        })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module metadata is found by reflection over this package, not listed by hand.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }

}
