/*
 * Exposes payments to React Native JavaScript under the name PayModule. aliPay runs Alipay's
 * PayTask on BackgroundExecutor instead of the calling thread, copies the returned string map into
 * a WritableMap and resolves the promise with it. The activity-event methods and showVVPay have
 * empty bodies.
 */
package com.callarel.milk.party.modules;

import android.app.Activity;
import android.content.Intent;

import com.callarel.milk.party.utils.BackgroundExecutor;
import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = "PayModule")
public class PayModule extends ReactContextBaseJavaModule implements  ActivityEventListener {
    public PayModule(ReactApplicationContext reactContext){
        super(reactContext);
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
    }

    @Override
    public String getName() {
        // Must match the @ReactModule name, because JavaScript looks the module up by this string
        // and not by the class name.
        return "PayModule";
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onNewIntent(Intent intent) {

    }



    /**
     * Hands the order to Alipay in the background and resolves Alipay's result map (resultStatus,
     * result, memo).
     */
    @ReactMethod
    public void aliPay(final String payInfo, final Promise promise) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // getCurrentActivity() is read when the background task runs, not when aliPay was
                // called, so it reflects whichever activity is current at that moment.
                Map<String, String> result = new PayTask(getCurrentActivity()).payV2(payInfo, true);
                WritableMap map = Arguments.createMap();
                // Every key/value pair is copied as a string, so JavaScript receives exactly the
                // keys PayTask returned and nothing more.
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    map.putString(entry.getKey(), entry.getValue());
                }
                // The promise is always resolved and never rejected here, whatever the payment
                // outcome, so callers must read the outcome from the map's fields.
                promise.resolve(map);
            }
        });
    }

    @ReactMethod
    public void showVVPay(String zfId, String zfPay, String jmdz, String djxx, String date, Callback callback) {
    }

}
