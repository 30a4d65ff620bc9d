/*
 * Stand-in for the device-fingerprint SDK's React Native package (com.soltelor.libshuzilm.DataPackage),
 * which the host adds to its list. The app reaches the SDK only through ShuzilmClient (from
 * ConfModule), so this package registers nothing.
 */
package com.soltelor.libshuzilm;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class DataPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
