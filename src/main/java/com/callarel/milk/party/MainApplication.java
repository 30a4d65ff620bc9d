package com.callarel.milk.party;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.AppLifecycleHelper;
import com.callarel.milk.party.utils.Logger;
import com.facebook.react.ReactNativeHost;
import com.reactnativenavigation.NavigationApplication;

import java.lang.ref.WeakReference;

import com.callarel.milk.party.im.IMEventDispatcher.LoginSessionStore;

public class MainApplication extends NavigationApplication {
  private static final String LOG_TAG = "ReactNativeJS";
  private static boolean initialized;
  private MainReactNativeHost reactNativeHost = new MainReactNativeHost(this);
  /**
   * Set only in the main process's onCreate; call getAppContext only after that, in that process.
   */
  private static WeakReference<Context> appContext;

  private void initLoginSession(){
    LoginSessionStore.init(this);
  }

  public static Context getAppContext() {
    return appContext.get();
  }

  @Override
  protected void attachBaseContext(Context base) {
    AppLifecycleHelper.onAttachBaseContext();
    super.attachBaseContext(base);
    // Runs after super.attachBaseContext, since installing needs the base context attached.
    MultiDex.install(this);
  }



  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    Logger.init(this);
    AppLifecycleHelper.onApplicationCreate(this);
    // Other processes stop here: no React setup, login session or appContext is initialized in
    // them.
    if(!AppLifecycleHelper.isMainProcess()){
      return;
    }
    AppInitializer.initialize(this);
    super.onCreate();
    appContext = new WeakReference<>(getApplicationContext());
    initLoginSession();
  }

  @Override
  public void onLowMemory() {
    AppLifecycleHelper.onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onTerminate() {
    AppLifecycleHelper.onTerminate();
    super.onTerminate();
  }

  @Override
  public void onTrimMemory(int level) {
    AppLifecycleHelper.onTrimMemory(level);
    super.onTrimMemory(level);
  }
}
