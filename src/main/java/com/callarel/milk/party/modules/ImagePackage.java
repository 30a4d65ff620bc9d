/*
 * Builds both image modules eagerly: as a plain ReactPackage, each createNativeModules call
 * constructs a new PhotoPickerModules and ColorGrabber.
 */
package com.callarel.milk.party.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Image modules: the photo and video picker ("PhotoPickerModule") and the dominant-colour reader
 * ("ColorGrabber").
 */
public class ImagePackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.<NativeModule>asList(new PhotoPickerModules(reactContext), new ColorGrabber(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // No views; this package serves only native modules.
    return Collections.emptyList();
  }
}
