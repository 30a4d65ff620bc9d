package com.callarel.milk.party.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Runtime-permission module that AndroidPermissionUtilsPackage registers. No file of the tree calls a method of it, so it has its constructor and name only.
 */
@ReactModule(name = AndroidPermissionUtilsModule.NAME)
public class AndroidPermissionUtilsModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AndroidPermissionUtilsModule";

  public AndroidPermissionUtilsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
