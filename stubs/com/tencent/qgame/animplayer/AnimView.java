// Stand-in for Tencent VAP's com.tencent.qgame.animplayer.AnimView, an alpha-video renderer that no
// registry serves. It renders nothing: startPlay(file) reads the file's video track with the
// platform MediaExtractor on a thread of its own and reports to the listener as the player does:
// config ready, start, one render call per frame for each loop, complete and destroy; a file that
// cannot be read or has no video track gives onFailed.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class AnimView extends FrameLayout {
  public static final int ERROR_TYPE_FILE = 1;
  public static final int ERROR_TYPE_EXTRACTOR = 2;

  private IAnimListener animListener;
  private int loop = 1;
  private int videoMode;
  private boolean version1;
  private ScaleType scaleType = ScaleType.FIT_CENTER;

  public AnimView(Context context) {
    super(context);
  }

  public AnimView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAnimListener(IAnimListener listener) {
    animListener = listener;
  }

  public void setLoop(int times) {
    loop = times;
  }

  public void setVideoMode(int mode) {
    videoMode = mode;
  }

  public void enableVersion1(boolean enable) {
    version1 = enable;
  }

  public void setScaleType(ScaleType type) {
    scaleType = type;
  }

  public void startPlay(final File file) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        play(file);
      }
    }, "AnimView-play").start();
  }

  private void play(File file) {
    IAnimListener listener = animListener;
    if (!file.isFile() || !file.canRead()) {
      if (listener != null) {
        listener.onFailed(ERROR_TYPE_FILE, "file not readable: " + file.getPath());
      }
      return;
    }
    try {
      AnimConfig config = new AnimConfig();
      config.totalFrames = readFrames(file, config);
      if (listener == null || !listener.onVideoConfigReady(config)) {
        return;
      }
      listener.onVideoStart();
      for (int i = 0; i < Math.max(1, loop); i++) {
        for (int frame = 0; frame < config.totalFrames; frame++) {
          listener.onVideoRender(frame, config);
        }
      }
      listener.onVideoComplete();
      listener.onVideoDestroy();
    } catch (IOException e) {
      listener.onFailed(ERROR_TYPE_EXTRACTOR, e.getMessage());
    }
  }

  /** Fills in the track's size and returns its number of frames (samples). */
  private static int readFrames(File file, AnimConfig config) throws IOException {
    MediaExtractor extractor = new MediaExtractor();
    try {
      extractor.setDataSource(file.getPath());
      for (int i = 0; i < extractor.getTrackCount(); i++) {
        MediaFormat format = extractor.getTrackFormat(i);
        String mime = format.getString(MediaFormat.KEY_MIME);
        if (mime != null && mime.startsWith("video/")) {
          extractor.selectTrack(i);
          config.width = format.getInteger(MediaFormat.KEY_WIDTH);
          config.height = format.getInteger(MediaFormat.KEY_HEIGHT);
          ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
          int frames = 0;
          while (extractor.readSampleData(buffer, 0) >= 0) {
            frames++;
            buffer.clear();
            if (!extractor.advance()) {
              break;
            }
          }
          return frames;
        }
      }
      throw new IOException("no video track in " + file.getPath());
    } finally {
      extractor.release();
    }
  }
}
