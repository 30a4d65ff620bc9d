/*
 * Registers this list view with React Native: one view manager, built from the application context
 * whenever view managers are requested, and one native module. The module is declared through a
 * provider, so it is built only when the bridge asks the provider for it. Module metadata comes
 * from reflection over this package instead of a generated provider.
 */
package com.callarel.milk.party.listview;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class SQListViewPackage extends LazyReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
            new SQListViewManager(reactContext)
        );
    }
    
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        SQListViewModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                // The provider captures the context parameter, which is why that
                                // parameter is final. Each call to get builds a new module from
                                // it.
                                return new SQListViewModule(context);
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
