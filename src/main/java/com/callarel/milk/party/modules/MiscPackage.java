/*
 * Supplies two native modules lazily and three view managers eagerly: MediaModule and
 * RecorderModule are built from providers only on first use, while each createViewManagers call
 * builds new kiss, upvote and gift-count managers.
 */
package com.callarel.milk.party.modules;

import com.callarel.milk.party.libgiftcount.GiftCountManager;
import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * The host's package of the room's small parts: MediaModule (UI sounds, remote audio), RecorderModule
 * (voice memos), and the kiss, heart upvote and gift combo views.
 */
public class MiscPackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    // Each provider closes over reactContext, which is why the parameter is final.
    return Arrays.asList(
        ModuleSpec.nativeModuleSpec(
            MediaModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new MediaModule(reactContext);
              }
            }),
        ModuleSpec.nativeModuleSpec(
            RecorderModule.class,
            new Provider<NativeModule>() {
              @Override
              public NativeModule get() {
                return new RecorderModule(reactContext);
              }
            }));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(new TCKissManager(), new TCUpvoteManager(), new GiftCountManager());
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Reflection finds the generated info for the two modules, so React Native can list them
    // before either provider runs.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
