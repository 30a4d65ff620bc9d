package com.callarel.milk.party.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The flash downloader module that FlashPackage registers. No file calls a method of it; the flash
 * view downloads its zips itself.
 */
public class FlashDownloader extends ReactContextBaseJavaModule {

  public FlashDownloader(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "FlashDownloader";
  }
}
