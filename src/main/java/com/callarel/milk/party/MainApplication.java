/*
 * Application entry point that forwards process lifecycle callbacks to AppLifecycle and does full
 * app setup only in the main process. Secondary processes get logging and the lifecycle hook, but
 * they return before the navigation base class's onCreate. As a result they skip React setup, the
 * static context and the login session store.
 */
package com.callarel.milk.party;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.AppLifecycle;
import com.callarel.milk.party.utils.LogUtils;
import com.facebook.react.ReactNativeHost;
import com.reactnativenavigation.NavigationApplication;

import java.lang.ref.WeakReference;

import com.callarel.milk.party.im.IMEventDispatcher.LoginSessionStore;

public class MainApplication extends NavigationApplication {
  private static final String LOG_TAG = "ReactNativeJS";
  private static boolean initialized;
  private MainReactNativeHost reactNativeHost = new MainReactNativeHost(this);
  private static WeakReference<Context> appContext;

  private void initLoginSession(){
    LoginSessionStore.init(this);
  }

  /**
   * Usable only after onCreate has run in the main process; until then appContext is null.
   */
  public static Context getAppContext() {
    return appContext.get();
  }

  @Override
  protected void attachBaseContext(Context base) {
    AppLifecycle.onAttachBaseContext();
    super.attachBaseContext(base);
    // MultiDex.install runs after super, so the base context it needs is already attached.
    MultiDex.install(this);
  }



  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    LogUtils.init(this);
    AppLifecycle.onApplicationCreate(this);
    if(!AppLifecycle.isMainProcess()){
      return;
    }
    AppInitializer.initialize(this);
    super.onCreate();
    appContext = new WeakReference<>(getApplicationContext());
    initLoginSession();
  }

  @Override
  public void onLowMemory() {
    AppLifecycle.onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onTerminate() {
    AppLifecycle.onTerminate();
    super.onTerminate();
  }

  @Override
  public void onTrimMemory(int level) {
    AppLifecycle.onTrimMemory(level);
    super.onTrimMemory(level);
  }
}
