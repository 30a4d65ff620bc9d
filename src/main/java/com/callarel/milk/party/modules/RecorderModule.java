/*
 * Exposes audio recording to React Native JavaScript by forwarding start and stop to the
 * AudioRecorder singleton and settling a promise with the outcome. Both calls are posted to the UI
 * thread, so they run one at a time on the same thread in the order they were posted.
 */
package com.callarel.milk.party.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = "RecorderModule")
public class RecorderModule extends ReactContextBaseJavaModule{


    public RecorderModule(ReactApplicationContext reactContext){
        super(reactContext);
    }

    @Override
    public Map<String, Object> getConstants() {
        // Returns an empty map, so the module exposes no constants to JavaScript.
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @ReactMethod
    public void startRecording(final String outputPath, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                 // A true result resolves with 0. A false result rejects with code "-1" and the
                 // message shown, so JS must catch to see a failure.
                 if (AudioRecorder.getInstance().startRecording(outputPath)) {
                     promise.resolve(0);
                 } else {
                     promise.reject("-1","录音失败");
                 }
            }
        });
    }

    @ReactMethod
    public void stopRecording(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The int returned by stopRecording is resolved unchanged; any meaning or unit it
                // has comes from AudioRecorder.
                int duration = AudioRecorder.getInstance().stopRecording();
                promise.resolve(duration);
            }
        });
    }

    @Override
    public String getName() {
        return "RecorderModule";
    }
}
