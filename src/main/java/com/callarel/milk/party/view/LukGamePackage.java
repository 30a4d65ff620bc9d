/*
 * Registers this package's native pieces with React Native. createViewManagers builds three view
 * managers on each call. The single native module, ToastViewModule, is described by a spec whose
 * Provider builds it only when it is first requested.
 */
package com.callarel.milk.party.view;

import com.callarel.milk.party.view.bubble.BubbleViewManager;
import com.callarel.milk.party.view.dazzlingTextView.DazzlingTextViewManager;
import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class LukGamePackage extends LazyReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // A fresh list and fresh manager instances are made on every call; no instance is shared
        // between calls.
        List<ViewManager> viewList = new ArrayList<>();
        viewList.add(new PopupWindowManager());
        viewList.add(new BubbleViewManager());
        viewList.add(new DazzlingTextViewManager());
        return viewList;
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        ToastViewModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                // Uses the context captured from getNativeModules, so the module
                                // is built with the same application context whenever the provider
                                // is first asked for it.
                                return new ToastViewModule(reactContext);
                            }
                        }));
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module metadata is looked up by reflection on this package rather than taken from a
        // generated provider.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }

}
