/*
 * Lets JS apply and switch to downloaded JS bundles. patchZip and clearOldBundles hand their
 * promise to BundleManager, which settles it, and reloadJS restarts the React context from the
 * newest bundle path that BundleManager reports.
 */
package com.callarel.milk.party.modules;

import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.reactnativenavigation.NavigationApplication;

import app.bundle.BundleManager;

import java.util.Map;

@ReactModule(name = PatchModule.NAME)
public class PatchModule extends ReactContextBaseJavaModule {
    static final String NAME = "PatchModule";
    public PatchModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public
    Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @ReactMethod
    public void patchZip(String filePath, Promise promise) {
        BundleManager.unzipInBackground(getReactApplicationContext(), filePath, promise);
    }

    @ReactMethod
    public void reloadJS() {
        // The path is read on the calling thread; only the context restart is posted to the UI
        // thread.
        String libPath = BundleManager.getLatestBundlePath(getReactApplicationContext());
        UiThreadUtil.runOnUiThread(() -> {
            // With an empty or null path the standard background recreation is used; a non-empty
            // path goes to recreateReactContextByHotUpdate instead.
            if (TextUtils.isEmpty(libPath)){
                NavigationApplication.instance.getReactNativeHost().getReactInstanceManager().recreateReactContextInBackground();
            }else {
                NavigationApplication.instance.getReactNativeHost().getReactInstanceManager().recreateReactContextByHotUpdate(libPath);
            }
        });
    }

    @ReactMethod
    public void clearOldBundles(int currentVersion,Promise promise){
        BundleManager.cleanOldVersions(getReactApplicationContext(),currentVersion,promise);
    }


}
