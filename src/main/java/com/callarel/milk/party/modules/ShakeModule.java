/*
 * Bridges shake detection to JS events. addShakeListener registers this module's single listener
 * with the ShakeDetector for the current activity, and removeShakeListener detaches it. Each
 * detected shake is emitted as "onShakeListener" with the payload {state: 1}.
 */
package com.callarel.milk.party.modules;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

@ReactModule(name = ShakeModule.NAME)
public class ShakeModule extends ReactContextBaseJavaModule {
    public static final String NAME = "ShakeModule";

    public ShakeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Emits through the device event emitter; any exception from the bridge is printed and
     * dropped, so an emit failure does not propagate into the detector's callback.
     */
    private void sendEvent(String eventName, @Nullable WritableMap params) {
        try {
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * There is one listener instance per module, so adding it again hands the detector the same
     * object.
     */
    com.callarel.milk.party.shake.ShakeDetector.ShakeListener listener  = new com.callarel.milk.party.shake.ShakeDetector.ShakeListener(){
        @Override
        public void onShake() {
            WritableMap map = Arguments.createMap();
            map.putInt("state",1);
            sendEvent("onShakeListener", map);
        }
    };

    @ReactMethod
    public void addShakeListener() {
        com.callarel.milk.party.shake.ShakeDetector.getInstance(getCurrentActivity()).addListener(listener);
    }


    @ReactMethod
    public void removeShakeListener() {
        com.callarel.milk.party.shake.ShakeDetector.getInstance(getCurrentActivity()).removeListener();

    }

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }
}
