// Stand-in for React Native's com.facebook.react.ReactInstanceManager: builds the
// ReactApplicationContext, creates every native module and view manager of its packages and keeps
// them by getName() (a duplicate name is an error, as on the real bridge). No JS engine runs: the
// JS side is JSConsole.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class ReactInstanceManager {
  private final Application mApplication;
  private final List<ReactPackage> mPackages;
  private final Map<String, NativeModule> mModules = new LinkedHashMap<>();
  private final Map<String, ViewManager> mViewManagers = new LinkedHashMap<>();
  private final Set<NativeModule> mConstantsRead = new HashSet<>();
  private @Nullable ReactApplicationContext mCurrentReactContext;
  private @Nullable Activity mCurrentActivity;
  private boolean mResumed;
  private @Nullable String mJSBundlePath;

  public ReactInstanceManager(Application application, List<ReactPackage> packages) {
    mApplication = application;
    mPackages = new ArrayList<>(packages);
    JSConsole.clearPending();
  }

  /** Builds a new context for the activity (host resumed) with every module and view manager. */
  public ReactApplicationContext createReactContext(@Nullable Activity activity) {
    tearDownReactContext();
    mCurrentActivity = activity;
    ReactApplicationContext context = new ReactApplicationContext(mApplication);
    mModules.clear();
    mViewManagers.clear();
    mConstantsRead.clear();
    mCurrentReactContext = context;
    for (ReactPackage reactPackage : mPackages) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        NativeModule existing = mModules.get(module.getName());
        if (existing != null && !module.canOverrideExistingModule()) {
          throw new IllegalStateException("Native module " + module.getClass().getSimpleName()
              + " tried to override " + existing.getClass().getSimpleName() + " for module name "
              + module.getName() + ". If this was your intention, set canOverrideExistingModule=true");
        }
        mModules.put(module.getName(), module);
      }
      for (ViewManager manager : reactPackage.createViewManagers(context)) {
        if (mViewManagers.containsKey(manager.getName())) {
          throw new IllegalStateException("View manager name " + manager.getName()
              + " is used by both " + mViewManagers.get(manager.getName()).getClass().getName()
              + " and " + manager.getClass().getName());
        }
        mViewManagers.put(manager.getName(), manager);
      }
    }
    context.registerNativeModule(new UIManagerModule(context));
    for (NativeModule module : mModules.values()) {
      context.registerNativeModule(module);
      module.initialize();
    }
    if (activity != null) {
      mResumed = true;
      context.onHostResume(activity);
    }
    return context;
  }

  private void tearDownReactContext() {
    if (mCurrentReactContext == null) {
      return;
    }
    if (mResumed) {
      mCurrentReactContext.onHostPause();
    }
    for (NativeModule module : mModules.values()) {
      module.onCatalystInstanceDestroy();
    }
    mCurrentReactContext = null;
  }

  /**
   * This rebuilds synchronously on the calling thread with the last activity, while React Native
   * builds the new context on a background thread.
   */
  public void recreateReactContextInBackground() {
    createReactContext(mCurrentActivity);
  }

  /** Rebuilds the context to run the bundle at bundlePath. */
  public void recreateReactContextByHotUpdate(String bundlePath) {
    mJSBundlePath = bundlePath;
    createReactContext(mCurrentActivity);
  }

  void setJSBundlePath(@Nullable String bundlePath) {
    mJSBundlePath = bundlePath;
  }

  public @Nullable String getJSBundlePath() {
    return mJSBundlePath;
  }

  public @Nullable ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }

  public @Nullable NativeModule getModule(String name) {
    return mModules.get(name);
  }

  /** Reads a module's constants the first time JS uses it, as React Native's bridge does. */
  void readConstants(NativeModule module) {
    if (module instanceof BaseJavaModule && mConstantsRead.add(module)) {
      ((BaseJavaModule) module).getConstants();
    }
  }

  public @Nullable ViewManager getViewManager(String name) {
    return mViewManagers.get(name);
  }

  public List<String> getModuleNames() {
    return new ArrayList<>(mModules.keySet());
  }

  public List<String> getViewManagerNames() {
    return new ArrayList<>(mViewManagers.keySet());
  }

  /** The activity came to the front; the first time, the context is built for it. */
  public void onHostResume(Activity activity) {
    // On the first resume this builds the context; React Native's onHostResume only moves an
    // existing context to the resumed state and never creates one.
    if (mCurrentReactContext == null) {
      createReactContext(activity);
      return;
    }
    mCurrentActivity = activity;
    mResumed = true;
    mCurrentReactContext.onHostResume(activity);
  }

  public void onHostPause() {
    mResumed = false;
    if (mCurrentReactContext != null) {
      mCurrentReactContext.onHostPause();
    }
  }

  public void onHostDestroy() {
    mResumed = false;
    if (mCurrentReactContext != null) {
      mCurrentReactContext.onHostDestroy();
    }
    mCurrentActivity = null;
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    if (mCurrentReactContext != null) {
      mCurrentReactContext.onActivityResult(activity, requestCode, resultCode, data);
    }
  }

  public void onNewIntent(Intent intent) {
    if (mCurrentReactContext != null) {
      mCurrentReactContext.onNewIntent(mCurrentActivity, intent);
    }
  }
}
