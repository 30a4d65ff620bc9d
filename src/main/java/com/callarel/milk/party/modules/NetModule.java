/*
 * Answers JS with whether the device's active network runs over a VPN, always settling the promise
 * with a boolean.
 */
package com.callarel.milk.party.modules;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = "NetModule")
public class NetModule extends ReactContextBaseJavaModule {
    public NetModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public
    Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    /**
     * Any exception, including one from the system service calls, resolves false instead of
     * rejecting, so JS never sees an error from this method.
     */
    @ReactMethod
    public void isVPNConnected(Promise promise) {
        try {
            Context context = getReactApplicationContext().getApplicationContext();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // If the connectivity service is missing, both checks are skipped and the promise
            // resolves false.
            if (connectivityManager != null) {
                // From Android 6.0 (API 23) on, the active network's capabilities are checked for
                // the VPN transport; older releases fall back to the type reported by NetworkInfo.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network network = connectivityManager.getActiveNetwork();
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        promise.resolve(true);
                        return;
                    }
                } else {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                        promise.resolve(true);
                        return;
                    }
                }
            }
            promise.resolve(false);
        } catch (Exception e) {
            promise.resolve(false);
        }
    }

    @Override
    public String getName() {
        return "NetModule";
    }
}
