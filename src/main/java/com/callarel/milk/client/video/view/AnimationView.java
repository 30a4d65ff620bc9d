/*
 * Hosts an AnimationPlayer in a transparent TextureView and does player setup, data sources, start
 * and teardown on a dedicated HandlerThread. Public methods post messages, which that thread
 * handles in the order sent. When the view's SurfaceTexture becomes available, the player is built
 * and then sized, and listener, URL and file-descriptor messages queue behind that. stop, restart
 * and release block the caller, waiting on releaseLock or stopLock for the handler thread for at
 * most 200 ms or 300 ms. Player callbacks update the playing flag and are forwarded to the
 * AnimationListener.
 */
package com.callarel.milk.client.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import com.callarel.milk.client.video.gles.ScaleType;
import com.callarel.milk.client.video.player.AnimationPlayer;
import com.callarel.milk.client.video.player.PlayerListener;

import media.FileSource;

public class AnimationView extends TextureView implements TextureView.SurfaceTextureListener {

  private final static String TAG = "EffectTextureView";

  private static final int MSG_PREPARE = 1;
  private static final int MSG_REFRESH = 2;
  private static final int MSG_SET_URL = 3;
  private static final int MSG_SET_FD = 4;
  private static final int MSG_STOP = 5;
  private static final int MSG_START = 6;
  private static final int MSG_SET_LISTENER = 7;
  private static final int MSG_RELEASE = 8;

  /**
   * Built and released on the handler thread, while stopPlayerSync stops it from the caller's
   * thread under playerLock.
   */
  private AnimationPlayer player;

  private Handler handler;
  private HandlerThread handlerThread;

  private int viewWidth;
  private int viewHeight;

  private boolean playing;
  private boolean prepared;

  private AnimationListener animationListener;

  /**
   * releasePlayer sets stopped and release() waits for it, while stopPlayback sets released and
   * stopPlayerSync waits for it; each waiter resets its own flag afterwards.
   */
  private Object stopLock = new Object();
  private boolean stopped = false;

  private Object releaseLock = new Object();
  private boolean released = false;

  private final Object playerLock = new Object();

  public AnimationView(Context context) {
    super(context);
    init();
  }

  public AnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void applySize() {
    if (player != null) {
      player.setSize(viewWidth, viewHeight);
    }
  }

  private void releasePlayer() {
    // Clearing the listener first means callbacks fired during stop and release reach no
    // AnimationListener.
    animationListener = null;

    synchronized (playerLock) {
      if (player != null) {
        player.stop();
        player.release();
        player = null;
      }
    }

    // Wakes release(), which may be waiting on stopLock.
    synchronized (stopLock) {
      stopped = true;
      stopLock.notifyAll();
    }
  }

  private void preparePlayer() {
    // Runs on the handler thread after onSurfaceTextureAvailable has posted MSG_PREPARE, so
    // getSurfaceTexture returns the view's texture.
    player = new AnimationPlayer(getSurfaceTexture());
    player.setListener(playerListener);
    prepared = true;
    if (animationListener != null) {
      animationListener.onPrepared();
    }
  }

  private void stopPlayback() {
    // Reached through MSG_STOP after stopPlayerSync has already stopped the player.
    if (player != null) {
      player.updateRenderer();
    }
    // onStop fires only while playing is still true.
    if (animationListener != null && isPlaying()) {
      animationListener.onStop();
    }
    playing = false;
    try {
      // Wakes the bounded wait in stopPlayerSync.
      synchronized (releaseLock) {
        released = true;
        releaseLock.notify();
      }
    } catch (Exception e) {
      // ignore
    }
  }

  public static HandlerThread createHandlerThread(String name) {
    return newHandlerThread(name, android.os.Process.THREAD_PRIORITY_DEFAULT);
  }

  private void init() {
    // A hardware layer on a non-opaque view lets cleared pixels show what lies beneath.
    setLayerType(View.LAYER_TYPE_HARDWARE, null);
    setOpaque(false);
    handlerThread = AnimationView.createHandlerThread("NoblePetAnimationThread");
    // Bound to the background looper, so handleMessage and every method it calls run on that
    // thread.
    handler = new Handler(handlerThread.getLooper()) {
      @Override public void handleMessage(Message msg) {
        switch (msg.what) {
          case AnimationView.MSG_PREPARE:
            preparePlayer();
            break;
          case AnimationView.MSG_REFRESH:
            applySize();
            break;
          case AnimationView.MSG_SET_URL:
            setDataSource((String) msg.obj);
            break;
          case AnimationView.MSG_SET_FD:
            FileSource source = (FileSource) msg.obj;
            setDataSource(source);
            break;
          case AnimationView.MSG_STOP:
            stopPlayback();
            break;
          case AnimationView.MSG_START:
            startPlayer();
            break;
          case AnimationView.MSG_SET_LISTENER:
            animationListener = (AnimationListener) msg.obj;
            if (isPrepared() && animationListener != null) { // if already prepared, but listener just set.
              animationListener.onPrepared();
            }
            break;
          case AnimationView.MSG_RELEASE:
            releasePlayer();
            break;
          default:
            break;
        }
      }
    };
    setSurfaceTextureListener(this);
  }

  private void startPlayer() {
    // A start before MSG_PREPARE has run reports an error rather than waiting.
    if (player != null && isPrepared()) {
      playing = true;
      player.start();
    } else {
      if (animationListener != null) {
        animationListener.onError(new Exception("AnimationPlayer not prepare"));
      }
    }
  }

  private void stopPlayerSync(boolean needCloseView) {
    if (handler == null) return;
    // Drops a queued restart so it cannot run after this stop.
    handler.removeMessages(MSG_START);
    try {
      // on restart the flag is cleared here so no stop callback is fired
      if (!needCloseView) {
        playing = false;
      }
      synchronized (playerLock) {
        if (player != null) {
          // Stopped on the caller's thread so decoding halts without waiting for the message
          // queue.
          player.stop();
        }
      }
      handler.sendEmptyMessage(MSG_STOP);
      synchronized (releaseLock) {
        if (!released) {
          // The wait is capped at 200 ms, and if stopPlayback has not run by then the caller
          // continues anyway.
          releaseLock.wait(200);
        }
      }
      // Reset so that the next stop waits again.
      released = false;
    } catch (Exception e) {
    }
  }

  public static HandlerThread newHandlerThread(String name, int priority) {
    // Started here because getLooper returns null until the thread is running.
    HandlerThread thread = new HandlerThread("KTU" + "-" + name + "-h", priority);
    thread.start();
    return thread;
  }

  /**
   * A source handled while player is null, for example one queued before MSG_PREPARE, is dropped.
   */
  private void setDataSource(String url) {
    if (player != null) {
      player.setDataSource(url);
    }
  }

  public boolean isPlaying() {
    return playing;
  }

  public void release() {
    if (handler == null) return;
    // Waits up to 300 ms for releasePlayer, then quits the looper once messages already due are handled.
    // Afterwards, calls that check handler return early.
    handler.sendEmptyMessage(MSG_RELEASE);
    synchronized (stopLock) {
      if (!stopped) {
        try {
          stopLock.wait(300);
        } catch (Exception e) {
        }
      }
    }
    stopped = false;
    if (handlerThread != null) {
      handlerThread.quitSafely();
      handlerThread = null;
    }
    if (handler != null) {
      handler = null;
    }
  }

  public void restart() {
    if (handler == null) return;
    stopPlayerSync(false);
    // MSG_START is queued behind MSG_STOP, so playback resumes only after stopPlayback has run.
    handler.sendEmptyMessage(MSG_START);
  }

  public void stop() {
    stopPlayerSync(true);
  }

  public boolean isPrepared() {
    return prepared;
  }

  @Override public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    viewWidth = width;
    viewHeight = height;
    if (handler != null) {
      // PREPARE is queued ahead of REFRESH, so applySize sees the new player.
      handler.sendEmptyMessage(MSG_PREPARE);
      handler.sendEmptyMessage(MSG_REFRESH);
    }
  }

  @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    // Stops synchronously first, then queues the teardown.
    stopPlayerSync(true);
    if (handler != null) {
      handler.sendEmptyMessage(MSG_RELEASE);
    }
    // Returning false tells TextureView not to release the SurfaceTexture itself.
    return false;
  }

  @Override public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    viewWidth = width;
    viewHeight = height;
    // Runs directly on the UI thread rather than through the handler.
    if (player != null) {
      player.setSize(viewWidth, viewHeight);
    }
  }

  @Override public void onSurfaceTextureUpdated(SurfaceTexture surface) {
  }

  public void setAnimationListener(AnimationListener animationListener) {
    if (handler == null) {
      return;
    }
    Message message = new Message();
    message.what = MSG_SET_LISTENER;
    message.obj = animationListener;
    // Queued so the listener is set on the handler thread in order with the other messages.
    handler.sendMessage(message);
  }

  /**
   * Called from AnimationPlayer's media listener; clears playing on error and completion before
   * forwarding.
   */
  PlayerListener playerListener = new PlayerListener() {
    @Override public void onError(Exception e) {
      playing = false;
      if (animationListener != null) {
        animationListener.onError(e);
      }
    }

    @Override public void onComplete() {
      playing = false;
      if (animationListener != null) {
        animationListener.onAnimationEnd();
      }
    }

    @Override public void onFrameReady() {
      if (animationListener != null) {
        animationListener.onFrameReady();
      }
    }
  };

  public void setFileDescriptor(FileSource fileSource) {
    if (handler == null) return;
    Message message = new Message();
    message.what = MSG_SET_FD;
    message.obj = fileSource;
    handler.sendMessage(message);
  }

  /**
   * Applied on the calling thread and ignored while no player exists.
   */
  public void setScaleType(ScaleType scaleType) {
    if (player != null) {
      player.setScaleType(scaleType);
    }
  }

  public void setUrl(String localPath) {
    if (handler == null) return;
    Message message = new Message();
    message.what = MSG_SET_URL;
    message.obj = localPath;
    handler.sendMessage(message);
  }

  /**
   * fileSource must be non-null; its descriptor, offset and length are passed straight to the
   * player.
   */
  private void setDataSource(FileSource fileSource) {
    if (player != null) {
      player.setDataSource(fileSource.fileDescriptor, fileSource.offset, fileSource.length);
    }
  }
}
