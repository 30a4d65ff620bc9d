/*
 * Exposes to React Native JavaScript, under the name TRTCModule, promise-based calls that enter
 * and leave a TRTC room and switch the mic, speaker and local audio. Each method posts its work to
 * the UI thread with UiThreadUtil.runOnUiThread, fetches the shared TrtcManager through
 * getInstance with the application context, and resolves the promise with 0 once the manager calls
 * return. No method rejects its promise or checks a manager result, so a resolved promise means
 * only that the calls were made.
 */
package com.callarel.milk.party.trtc;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "TRTCModule")
public class TRTCModule extends ReactContextBaseJavaModule {

    public TRTCModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "TRTCModule";
    }

    @ReactMethod
    public void closeMic(final Promise promise) {
        // The promise is resolved inside the runnable, so JavaScript waits until the UI thread has
        // actually run the manager call.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TrtcManager.getInstance(getReactApplicationContext()).enableMic(false);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void closeSpeaker(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TrtcManager.getInstance(getReactApplicationContext()).enableSpeaker(false);
                promise.resolve(0);
            }
        });
    }

    /**
     * One flag drives both local audio and the speaker, e.g. false turns both off in the same
     * step.
     */
    @ReactMethod
    public void enableAudio(final Boolean enabled, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TrtcManager.getInstance(getReactApplicationContext()).enableLocalAudio(enabled);
                TrtcManager.getInstance(getReactApplicationContext()).enableSpeaker(enabled);

                if(enabled) {
                }
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void enterRoom(final int scene, final int roomId, final String userSig, final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //1、params
                TrtcManager.getInstance(getReactApplicationContext()).setTRTCParams(scene, roomId, userSig);

                // Only scene 20 turns on local audio before entering; other scenes enter without
                // changing it.
                if (scene == 20) {
                    TrtcManager.getInstance(getReactApplicationContext()).enableLocalAudio(true);
                }

                //3、volume evaluation
                TrtcManager.getInstance(getReactApplicationContext()).getTrtcCloud().enableAudioVolumeEvaluation(300);

                //4、enter room
                TrtcManager.getInstance(getReactApplicationContext()).enterRoom();

                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void exitRoom(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TrtcManager.getInstance(getReactApplicationContext()).exitRoom();
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void openMic(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Local audio is enabled before the mic is unmuted; closeMic only calls
                // enableMic(false) and leaves local audio on.
                TrtcManager.getInstance(getReactApplicationContext()).enableLocalAudio(Boolean.TRUE);

                TrtcManager.getInstance(getReactApplicationContext()).enableMic(true);
                promise.resolve(0);
            }
        });
    }

    @ReactMethod
    public void  openSpeaker(final Promise promise) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Touches only the speaker, unlike enableAudio, which also changes local audio.
                TrtcManager.getInstance(getReactApplicationContext()).enableSpeaker(true);
                promise.resolve(0);
            }
        });
    }
}
