package com.callarel.milk.party.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * App start-up module that AppInitPackage registers. No file of the tree calls a method of it, so it has its constructor and name only.
 */
@ReactModule(name = AppInitModule.NAME)
public class AppInitModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AppInitModule";

  public AppInitModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
