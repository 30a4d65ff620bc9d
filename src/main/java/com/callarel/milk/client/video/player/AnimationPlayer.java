/*
 * Decodes video with MediaPlayer2 into a SurfaceTexture built on the renderer's external texture,
 * then has ExternalTextureRenderer, built on the SurfaceTexture passed in, draw each new frame. On
 * each frame, onFrameAvailable latches and draws it, and onVideoSizeChanged passes sizes and an
 * edge offset to the renderer. A stopped flag, set by stop and onError and cleared by start, keeps
 * a completion from reaching the PlayerListener after a stop.
 */
package com.callarel.milk.client.video.player;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.callarel.milk.client.video.gles.ExternalTextureRenderer;
import com.callarel.milk.client.video.gles.GlRenderer;
import com.callarel.milk.client.video.gles.ScaleType;

import java.io.FileDescriptor;

import media.MediaPlayer2;

public class AnimationPlayer implements PlayerControl {

  private final static String TAG = "AnimationPlayer";

  private MediaPlayer2 mediaPlayer;
  private ExternalTextureRenderer renderer;
  private Surface surface; // decoder output, backed by surfaceTexture
  private SurfaceTexture surfaceTexture; // texture to update frame
  private PlayerListener listener;

  private int viewWidth;
  private int viewHeight;
  private int videoWidth;
  private int videoHeight;

  /**
   * Set by stop and onError and cleared by start; while it is true, onCompletion does not call
   * listener.onComplete.
   */
  private boolean stopped = false;

  /**
   * initSurface needs the renderer's texture id, so the renderer must be built first;
   * mediaListener is a field initializer, so it is already set when initMediaPlayer registers it.
   */
  public AnimationPlayer(SurfaceTexture surfaceTexture) {
    initRenderer(surfaceTexture);
    initMediaPlayer();
    initSurface();
  }

  private void applyLayout() {
    if (renderer != null) {
      // Half the decoded width is passed as the content width, so a 1440x1280 video is laid out as
      // 720x1280.
      renderer.configureDisplay(videoWidth / 2, videoHeight, viewWidth, viewHeight);
    }
  }

  private void setEffectScale(float offset) {
    GlRenderer glRenderer = renderer;
    if (glRenderer != null) {
      glRenderer.setOffset(offset);
    }
  }

  private void refreshFrame() {
    if (surfaceTexture != null) {
      // Latches the newest decoded frame into the external texture before drawing; renderer is not
      // null-checked here, so this must only run before release.
      surfaceTexture.updateTexImage();
    }
    renderer.drawFrame();
  }

  private void releaseSurface() {
    if (surface != null) {
      surface.release();
      surface = null;
    }
    if (surfaceTexture != null) {
      surfaceTexture.release();
      surfaceTexture = null;
    }
  }

  private void initRenderer(SurfaceTexture surfaceTexture) {
    renderer = new ExternalTextureRenderer(surfaceTexture);
    updateRenderer();
  }

  private void initMediaPlayer() {
    mediaPlayer = MediaPlayer2.create();
    mediaPlayer.setListener(mediaListener);
  }

  private void initSurface() {
    if (renderer == null) {
      return;
    }
    // The decoder writes into this texture, which is separate from the SurfaceTexture given to the
    // renderer in the constructor.
    surfaceTexture = new SurfaceTexture(renderer.getTextureId());
    surface = new Surface(surfaceTexture);
  }

  @Override public void setDataSource(String url) {
    if (mediaPlayer != null) {
      mediaPlayer.setDataSource(url);
    }
  }

  @Override public void setScaleType(ScaleType scaleType) {
    if (renderer != null) {
      renderer.setScaleType(scaleType);
    }
  }

  @Override public void setListener(PlayerListener listener) {
    this.listener = listener;
  }

  @Override public void setSize(int width, int height) {
    viewWidth = width;
    viewHeight = height;
    // Unlike the other setters, this dereferences renderer directly, so it must not be called
    // after release.
    renderer.setViewSize(width, height);
    applyLayout();
  }

  @Override public void setDataSource(FileDescriptor fd, long offset, long length) {
    if (mediaPlayer != null) {
      mediaPlayer.setDataSource(fd, offset, length);
    }
  }

  @Override public void updateRenderer() {
    if (renderer != null) {
      renderer.setActive(true);
    }
  }

  @Override public void release() {
    // The player is stopped before its output surface is released; any Throwable is swallowed, and
    // the listener and sizes are cleared either way.
    try {
      if (mediaPlayer != null) {
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
      }
      releaseSurface();
      if (renderer != null) {
        renderer.release();
        renderer = null;
      }
    } catch (Throwable t) {
    }
    listener = null;
    viewHeight = viewWidth = videoHeight = videoWidth = 0;
  }

  @Override public void start() {
    if (mediaPlayer != null) {
      stopped = false;
      mediaPlayer.setSurface(surface);
      mediaPlayer.start();
    }
  }

  @Override public void stop() {
    if (mediaPlayer != null) {
      stopped = true;
      mediaPlayer.stop();

      // clear the last frame with a transparent fill
      Surface surface = null;
      try {
        // A temporary Surface over the decoder's SurfaceTexture is locked for the view-sized
        // rectangle, and CLEAR zeroes those pixels. Failures are ignored, and the finally block
        // still releases the temporary surface.
        surface = new Surface(surfaceTexture);
        Canvas canvas = surface.lockCanvas(new Rect(0, 0, viewWidth, viewHeight));
        canvas.drawColor(0x00FFFFFF, PorterDuff.Mode.CLEAR);
        surface.unlockCanvasAndPost(canvas);
      } catch (Exception e) {
      } finally {
        if (surface != null) {
          surface.release();
        }
      }
    }
  }

  MediaPlayer2.MediaPlayerListener mediaListener = new MediaPlayer2.MediaPlayerListener() {
    @Override public void onCompletion() {
      updateRenderer();
      if (listener != null && !stopped) {
        listener.onComplete();
      }
    }

    @Override public void onFrameAvailable() {
      refreshFrame();
    }

    @Override public void onError(Exception e) {
      stopped = true;
      if (listener != null) {
        listener.onError(e);
      }
    }

    @Override public void onVideoSizeChanged(int width, int height, int outWidth, int outHeight) {
      videoWidth = width;
      videoHeight = height;
      if (renderer != null) {
        renderer.setVideoSize(outWidth, outHeight, width);
      }
      // The integer half of the padding is divided by outWidth. For example, outWidth 1080 and
      // width 720 give 180/1080, about 0.167, and an odd difference loses its remainder before the
      // division.
      float offset = (float) ((outWidth - width) / 2) / outWidth;
      setEffectScale(offset);
      applyLayout();
      if (listener != null) {
        listener.onFrameReady();
      }
    }
  };
}
