/*
 * Registers one game view manager and one native module with React Native. The view manager is
 * created as soon as createViewManagers is called. The module is wrapped in a Provider, so it is
 * built only when React asks for it. Module metadata is looked up reflectively rather than being
 * listed here.
 */
package com.callarel.milk.party;

import com.callarel.milk.party.modules.LukGameViewManager;
import com.callarel.milk.party.modules.LukGameViewModule;
import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class LukReactPackage extends LazyReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
               new LukGameViewManager()
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {

        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        LukGameViewModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                // The captured reactContext is passed to each module the provider
                                // creates.
                                return new LukGameViewModule(reactContext);
                            }
                        })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // getReactModuleInfoProviderViaReflection finds module info by class lookup at runtime, so
        // this method declares no module list itself.
        return  getReactModuleInfoProviderViaReflection(this);
    }
}
