/*
 * Registers the media player with React Native. It supplies a single view manager, a
 * MediaPlayerManager built for the given application context, and no native modules. The module
 * info needed for lazy loading is found by reflection on this package.
 */
package com.callarel.milk.party.mediaplayer;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MediaPlayerPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // The list has one fixed element, so React creates a single manager for the RCTMediaPlayer
        // view.
        return Arrays.asList(
                new ViewManager[]{new MediaPlayerManager(reactApplicationContext)}
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        // There are no native modules; JavaScript reaches the player only through the view manager
        // and its props.
        return Collections.emptyList();
    }

    @SuppressWarnings("TypeParameterExtendsFinalClass")
    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
