/*
 * Plays short bundled sound effects and streamed audio for JS. The constructor loads every asset
 * path in fileNames into one SoundPool in array order, so a file's position in the array decides
 * its sample id. playSound relies on that: it maps a JS key to a file stem with getFileName, finds
 * the first path containing that stem and plays index + 1. Volume is refreshed from the music
 * stream before each play, while playAudio and stopPlay hand off to the shared AudioPlayer
 * instance and answer through promises.
 */
package com.callarel.milk.party.modules;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.io.IOException;
import java.util.Map;

@ReactModule(name = "MediaModule")
public class MediaModule extends ReactContextBaseJavaModule {
    /**
     * Order matters here. Sample ids come from this order, and because playSound takes the first
     * path containing a stem, milkparty_sound1 must stay ahead of milkparty_sound10 through
     * milkparty_sound13.
     */
    private String[] fileNames = {"sound/milkparty_sm.mp3", "sound/milkparty_xm.mp3", "sound/milkparty_xz.mp3", "sound/milkparty_sound1.mp3","sound/milkparty_sound2.mp3","sound/milkparty_sound3.mp3","sound/milkparty_sound4.mp3","sound/milkparty_sound5.mp3","sound/milkparty_sound6.mp3","sound/milkparty_sound7.mp3","sound/milkparty_sound8.mp3","sound/milkparty_sound9.mp3","sound/milkparty_sound10.mp3","sound/milkparty_sound11.mp3","sound/milkparty_sound12.mp3","sound/milkparty_sound13.mp3"};
    private SoundPool pool;
    private ReactApplicationContext mContext;
    /**
     * Music-stream volume as a fraction of its maximum, applied to both channels. It keeps its
     * previous value (0.0 at first) if reading the stream volume fails.
     */
    private float Volume;

    public MediaModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        refreshVolume();
        AssetManager am = mContext.getAssets();
        // The pool holds at most one playing stream, so starting a sound stops one that is still
        // playing.
        pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // The try wraps the whole loop, so an IOException from one asset also ends loading for the
        // files after it, and those files get no sample id.
        try {
            for(int i = 0; i < fileNames.length; i++) {
                AssetFileDescriptor afd = am.openFd(fileNames[i]);
                try {
                    pool.load(afd, 0);
                } finally {
                    afd.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void refreshVolume() {
        try {
            AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // Casting before dividing keeps the fraction: a current volume of 7 out of a max of 15
            // gives about 0.47, where integer division would give 0.
            Volume = (float) currentVolume / maxVolume;
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public String getName() {
        return "MediaModule";
    }

    @Override
    public
    Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @ReactMethod
    public void playSound(String name) {
        refreshVolume();
        // For example, "DJ音效" maps to milkparty_sound1, which first matches index 3, so sample id
        // 4 plays. An unknown key is used as the stem itself, and if no path contains it, nothing
        // plays.
        String fileName = getFileName(name);
        for (int index = 0; index < fileNames.length; index++) {
            if (fileNames[index].contains(fileName)) {
                // sample ids follow the load order, starting at 1
                pool.play(index + 1, Volume, Volume, 0, 0, 1f);
                break;
            }
        }
    }

    private String getFileName(String name) {
        switch (name) {
            case "up_mic":
                return "milkparty_sm";
            case "down_mic":
                return "milkparty_xm";
            case "download_sound":
                return "milkparty_xz";
            case "DJ音效":
                return "milkparty_sound1";
            case "弹簧声":
                return "milkparty_sound2";
            case "鼓掌欢呼":
                return "milkparty_sound3";
            case "欢畅音乐":
                return "milkparty_sound4";
            case "欢呼尖叫":
                return "milkparty_sound5";
            case "回答错误":
                return "milkparty_sound6";
            case "激烈鼓掌":
                return "milkparty_sound7";
            case "奸笑":
                return "milkparty_sound8";
            case "群众欢笑":
                return "milkparty_sound9";
            case "乌鸦飞过":
                return "milkparty_sound10";
            case "香吻一个":
                return "milkparty_sound11";
            case "邪恶的笑":
                return "milkparty_sound12";
            case "元宝掉落声音":
                return "milkparty_sound13";
            default:
                return name;
        }
    }

    @ReactMethod
    public void playAudio(String url, Promise promise) {
        try {
            AudioPlayer.getInstance().play(url, mContext, new AudioPlayer.PlayCallback() {
                @Override
                public void onResult(Boolean playing) {
                    // The callback settles the promise with 0 when playback is reported as playing
                    // and with 1 otherwise; an exception thrown synchronously rejects it with code
                    // "error".
                    promise.resolve(playing ? 0 : 1);
                }
            });
        } catch (Exception e) {
            promise.reject("error",e);
        }
    }

    @ReactMethod
    public void stopPlay(Promise promise){
        // Resolves 0 as soon as stop returns, without waiting for any playback callback.
        AudioPlayer.getInstance().stop();
        promise.resolve(0);
    }
}
