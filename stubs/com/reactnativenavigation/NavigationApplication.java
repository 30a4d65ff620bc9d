// Stand-in for react-native-navigation's NavigationApplication: the app's Application base class,
// which keeps itself in the static instance when created and hands out the React Native host.
// Only the members the tree calls so far (instance, getReactNativeHost).
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

public abstract class NavigationApplication extends Application {
  public static NavigationApplication instance;

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }

  public abstract ReactNativeHost getReactNativeHost();
}
