/*
 * Gives React Native a new TRTCModule and a new video view manager each time the package is asked
 * for them. Unlike the lazy packages, both are built eagerly, with no providers.
 */
package com.callarel.milk.party.trtc;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Registers the TRTC room module and the manager of the TRTC video view.
 */
public class TrtcPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(new TRTCModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(new TrtcVideoViewManager());
    }
}
