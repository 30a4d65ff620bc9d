// Stand-in for React Native's generated com.facebook.react.PackageList (the auto-linking list,
// made by the React Native CLI at build time): a mutable list that holds the core package.
package com.facebook.react;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

public class PackageList {
  private final MainPackageConfig mConfig;

  public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
    mConfig = config;
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(new MainReactPackage(mConfig)));
  }
}
