/*
 * Wraps a ResizableVideoView in a FrameLayout, turns prop calls into playback commands, and
 * reports load, progress, end and error through a VideoEventEmitter. The prop setters store
 * volume, looping and paused in fields that outlive the player. onPrepared applies them once the
 * MediaPlayer arrives. Progress runs as a handler message that reposts itself every 250 ms while
 * playback is not paused. savedPosition carries the playback point across a host pause and resume.
 * release drops the video view and the lifecycle listener, and after that the methods that touch
 * the video view skip their work.
 */
package com.callarel.milk.party.mediaplayer;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.uimanager.ThemedReactContext;

import javax.annotation.Nullable;

/**
 * Video view for React Native backed by a {@link ResizableVideoView}.
 */
@SuppressLint("ViewConstructor")
class MediaPlayerView extends FrameLayout implements
        LifecycleEventListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {

    private final ThemedReactContext reactContext;
    private final VideoEventEmitter eventEmitter;

    private ResizableVideoView videoView;
    private MediaPlayer mediaPlayer;
    /**
     * A value of -1 means there is nothing to restore. onHostResume seeks only when the value is
     * zero or more, then sets it back to -1.
     */
    private int savedPosition = -1;
    private boolean looping = false;
    private float volume = 1.f;
    private boolean paused = false;
    /**
     * The first onHostResume after construction is swallowed, so no seek or start comes from it.
     */
    private boolean ignoreFirstResume = true;
    /**
     * Cleared on each prepare and set by whichever delayed load report runs first, so JS gets one
     * load event per prepare.
     */
    private boolean loadReported = false;

    /**
     * Message code that marks progress ticks in progressHandler.
     */
    private static final int PROGRESS_MESSAGE = 12580;
    /**
     * True while a tick chain runs, so scheduleProgressUpdates cannot start a second chain and
     * double the event rate.
     */
    private boolean progressScheduled = false;

    /**
     * The no-argument Handler binds to the looper of the thread that builds this view.
     */
    private final Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PROGRESS_MESSAGE && videoView != null && !paused) {
                final int currentPosition = videoView.getCurrentPosition();
                // Each tick also refreshes savedPosition, so it tracks the last reported point.
                savedPosition = currentPosition;
                eventEmitter.sendProgress(currentPosition);

                // A tick at 3250 ms sends currentTime 3.25, and the next tick follows 250 ms
                // later. No repost happens once the view is paused or released.
                sendMessageDelayed(obtainMessage(PROGRESS_MESSAGE), 250);
            }
        }
    };


    public MediaPlayerView(ThemedReactContext context) {
        super(context);

        reactContext = context;
        eventEmitter = new VideoEventEmitter(context);
        initVideoView();
        //add listeners to handle lifecycle events relating to the activity.
        reactContext.addLifecycleEventListener(this);
    }

    /**
     * Stops issuing progress updates.
     */
    private void stopProgressUpdates() {
        progressScheduled = false;
        // Removing the pending message ends the chain, and clearing the flag lets the next
        // startPlayback begin a new one.
        progressHandler.removeMessages(PROGRESS_MESSAGE);
    }

    /**
     * Starts playback.
     */
    private void startPlayback() {
        if (videoView != null) {
            videoView.start();
            // Clearing paused here is needed because the handler only ticks while paused is false.
            paused = false;
            scheduleProgressUpdates();
        }
    }

    /**
     * Schedules progress updates.
     */
    private void scheduleProgressUpdates() {
        if (progressScheduled) {
            return;
        }

        progressScheduled = true;
        progressHandler.sendEmptyMessage(PROGRESS_MESSAGE);
    }


    private void initVideoView() {
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        // The view starts out filling this frame; its onMeasure later rewrites these params to the
        // video's ratio.
        videoView = new ResizableVideoView(reactContext);
        videoView.setBackgroundColor(Color.BLACK);
        videoView.setLayoutParams(layoutParams);
        // This view receives completion, prepared and error callbacks from the player inside the
        // video view.
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);
        addView(videoView);
    }

    /**
     * Each call posts a separate one-shot runnable on the current thread's looper.
     */
    private void scheduleLoadReport(int delayMs) {
        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (videoView == null) {
                    return;
                }
                // Two reports are queued per prepare, one 500 ms after prepare and one 100 ms
                // after the first frame, and only the earlier one sends.
                if (loadReported) {
                    return;
                }
                loadReported = true;
                // remove black background
                videoView.setBackgroundColor(Color.TRANSPARENT);
                // The duration is in milliseconds, and the emitter turns it into seconds.
                eventEmitter.sendLoad(videoView.getDuration());
            }
        }, delayMs);
    }

    /**
     * Muting stores 0 and unmuting stores 1, replacing any earlier setVolume value. The player
     * gets the value now if it is prepared, otherwise in onPrepared.
     */
    public void setMuted(boolean muted) {
        if (muted) {
            volume = 0.f;
        } else {
            volume = 1.f;
        }
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void setVideoSource(final String src, int videoWidth, int videoHeight) {
        if (videoView == null) {
            return;
        }
        // The source starts loading here, and onPrepared follows asynchronously.
        videoView.setSource(src, videoWidth, videoHeight);
        // When paused, the source still loads, but start waits for setPaused(false).
        if (!paused) {
            startPlayback();
        }
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }


    /**
     * The position is in milliseconds; the manager converts seek seconds, for example 1.5 to 1500.
     */
    public void seek(int position) {
        if (videoView != null) {
            savedPosition = position;
            videoView.seekTo(position);
        }
    }

    /**
     * Pauses playback and stops progress updates.
     */
    public void pausePlayback() {
        if (videoView != null) {
            // Captures the current point before pausing, so onHostResume can seek back to it.
            savedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
        stopProgressUpdates();
        paused = true;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        // Before prepare the value only stays in the field, and onPrepared applies it.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            // Once this is null, the progress handler, the delayed load reports and the lifecycle
            // callbacks find it null and do nothing.
            videoView = null;
        }
        reactContext.removeLifecycleEventListener(this);
        stopProgressUpdates();
    }

    /**
     * Pauses or resumes playback.
     */
    public void setPaused(boolean paused) {
        // Repeating the same value does nothing, so a prop update that does not change it never
        // restarts or re-pauses playback.
        if (this.paused == paused) {
            return;
        }
        // Without a video view only the flag changes, and setVideoSource reads it later to decide
        // whether to start.
        this.paused = paused;
        if (videoView != null) {
            if (paused) {
                pausePlayback();
            } else {
                startPlayback();
            }
        }
    }

    public void setResizeMode(@Nullable final String resizeMode) {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        eventEmitter.sendEnd();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        Log.i("MediaPlayerView", "onError" + i + "___" + i2);
        // Only the first code reaches JS, as errorString. Returning true marks the error as
        // handled, so MediaPlayer does not go on to call the completion listener.
        eventEmitter.sendError(String.valueOf(i));
        return true;
    }


    @Override
    public void onHostDestroy() {
        release();
    }

    @Override
    public void onHostPause() {
        // Unlike pausePlayback, this leaves paused untouched, so onHostResume restarts playback
        // only if the props had not paused it.
        if (videoView != null) {
            savedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
        stopProgressUpdates();
    }

    @Override
    public void onHostResume() {
        if (ignoreFirstResume) {
            ignoreFirstResume = false;
            return;
        }

        if (videoView != null) {
            // The saved point is cleared after seeking, so a later resume does not jump back to
            // the same old position.
            if (savedPosition >= 0) {
                videoView.seekTo(savedPosition);
                savedPosition = -1;
            }

            if (!paused) {
                startPlayback();
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // A new prepare, such as for a new source, allows a fresh load event.
        loadReported = false;
        // The player is kept so that later volume and looping setters reach it directly.
        this.mediaPlayer = mediaPlayer;
        this.mediaPlayer.setVolume(volume, volume);
        this.mediaPlayer.setLooping(this.looping);
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // When the first video frame is drawn, load is reported 100 ms later, and
                // returning true marks this info as consumed.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    scheduleLoadReport(100);
                    return true;
                }
                return false;
            }
        });
        // This is the fallback for when no render-start info arrives; loadReported still limits
        // the view to one load event.
        scheduleLoadReport(500);
    }

    @Override
    public void setId(int id) {
        super.setId(id);

        // Events carry the React tag given here, which lets JS route them to this view instance.
        eventEmitter.setViewId(id);
    }
}
