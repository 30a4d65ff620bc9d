/*
 * React Native module that checks for the WeChat app and sends payment requests through a WeChat
 * API created at construction. pay copies the fields from the JS map into a PayReq and sends it.
 * It rejects only when sendReq returns false; otherwise the promise is left in the public static
 * field promise, and this class never settles it.
 */
package com.callarel.milk.party.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@ReactModule(name = WxPayModule.NAME)
public class WxPayModule extends ReactContextBaseJavaModule {

    private IWXAPI api;

    public static final String NAME = "WxPay";

    public WxPayModule(ReactApplicationContext context) {
        super(context);
        api = WXAPIFactory.createWXAPI(context, null);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Overwritten by each pay call, so only the latest payment's promise is kept.
     */
    public static Promise promise;

    @ReactMethod
    public void isSupported(Promise promise) {
        promise.resolve(api.isWXAppInstalled());
    }

    @ReactMethod
    public void pay(ReadableMap data, Promise promise) {
        WxPayModule.promise = promise;

        PayReq request = new PayReq();
        request.appId = data.getString("appId");
        request.partnerId = data.getString("partnerId");
        request.prepayId = data.getString("prepayId");
        request.packageValue = data.getString("package");
        request.nonceStr = data.getString("nonceStr");
        // Read as an int and turned into a string, so 12345 becomes "12345".
        request.timeStamp = data.getInt("timeStamp") + "";
        request.sign = data.getString("sign");

        // A false return means the request was not handed to WeChat; a true return leaves the
        // promise unsettled.
        if (!api.sendReq(request)) {
            promise.reject("E_SEND_FAILED", "Failed to send the payment request");
        }
    }

}
