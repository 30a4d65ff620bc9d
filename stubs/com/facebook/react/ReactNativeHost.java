// Stand-in for React Native's com.facebook.react.ReactNativeHost: holds the app's
// ReactInstanceManager, built from getPackages().
package com.facebook.react;

import android.app.Application;

import java.util.List;

import javax.annotation.Nullable;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private @Nullable ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = createReactInstanceManager();
    }
    return mReactInstanceManager;
  }

  protected ReactInstanceManager createReactInstanceManager() {
    // Only the packages and the bundle path are set here; React Native's builder also gets
    // getJSMainModuleName and getUseDeveloperSupport, which this stub never reads.
    ReactInstanceManager manager = new ReactInstanceManager(mApplication, getPackages());
    String bundleFile = getJSBundleFile();
    manager.setJSBundlePath(bundleFile != null ? bundleFile : "assets://" + getBundleAssetName());
    return manager;
  }

  protected final Application getApplication() {
    return mApplication;
  }

  protected @Nullable String getJSBundleFile() {
    return null;
  }

  protected @Nullable String getBundleAssetName() {
    return "index.android.bundle";
  }

  protected String getJSMainModuleName() {
    return "index.android";
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
