package com.callarel.milk.party.modules;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Process-wide player for one audio file or URL at a time, played once through MediaPlayer on the
 * main thread. Each play reports once to its callback: true when it played to the end, false when
 * it could not start, failed, or was stopped or replaced. MediaModule's callback is told of the
 * start instead: true once playback has started, false when it did not start.
 */
public class AudioPlayer {

    public interface PlayCallback {
        void onResult(Boolean isSuc);
    }

    private static final String TAG = "AudioPlayer";
    private static final AudioPlayer instance = new AudioPlayer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private PlayCallback callback;

    private AudioPlayer() {
    }

    public static AudioPlayer getInstance() {
        return instance;
    }

    public void play(final String pathOrUrl, final Context context, final PlayCallback playCallback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                finish(false);
                final MediaPlayer mediaPlayer = new MediaPlayer();
                player = mediaPlayer;
                callback = playCallback;
                try {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // A local path or an http(s) URL.
                    mediaPlayer.setDataSource(pathOrUrl);
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mp == player && reportsStart(callback)) {
                                PlayCallback started = callback;
                                callback = null;
                                started.onResult(true);
                            }
                        }
                    });
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            if (mp == player) {
                                finish(true);
                            }
                        }
                    });
                    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            if (mp == player) {
                                finish(false);
                            }
                            return true;
                        }
                    });
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    Log.e(TAG, "play " + pathOrUrl + " failed", e);
                    finish(false);
                }
            }
        });
    }

    public void stop() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                finish(false);
            }
        });
    }

    /** MediaModule resolves its playAudio when playback starts. */
    private static boolean reportsStart(PlayCallback playCallback) {
        return playCallback != null && playCallback.getClass().getEnclosingClass() == MediaModule.class;
    }

    /** Releases the current player, if any, and reports the result to its callback. */
    private void finish(boolean played) {
        MediaPlayer mediaPlayer = player;
        PlayCallback playCallback = callback;
        player = null;
        callback = null;
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.release();
        } catch (Exception e) {
            Log.e(TAG, "release failed", e);
        }
        if (playCallback != null) {
            playCallback.onResult(played);
        }
    }
}
