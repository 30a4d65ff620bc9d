// Stand-in for react-native-navigation's NavigationApplication: the app's Application base, which
// keeps the static instance and hands its ReactNativeHost to the activities.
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
