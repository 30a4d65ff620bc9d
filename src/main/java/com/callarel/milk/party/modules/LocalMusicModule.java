package com.callarel.milk.party.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The module that LocalMusicPackage registers. No file of the app calls a method of it.
 */
@ReactModule(name = "LocalMusicModule")
public class LocalMusicModule extends ReactContextBaseJavaModule {

    public LocalMusicModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "LocalMusicModule";
    }
}
