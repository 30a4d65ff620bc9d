package com.callarel.milk.party.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Location (LBS) module that LBSPackage registers. No file of the tree calls a method of it, so it has its constructor and name only.
 */
@ReactModule(name = LBSModule.NAME)
public class LBSModule extends ReactContextBaseJavaModule {
  public static final String NAME = "LBSModule";

  public LBSModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
