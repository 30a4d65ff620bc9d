/*
 * Plays the first video track of a file or file range into a Surface, each start() on a fresh
 * decode thread. start() copies the source and surface fields and takes a new generation number,
 * then runs decode(). decode() feeds extractor samples to a MediaCodec, paces output buffers to
 * their presentation times, and sends events through post(). stop() bumps the shared volatile
 * generation, which ends the decode loop and makes post() drop any callback still queued from the
 * older run. The setters only affect the next start(), because a running decode works on its own
 * copies.
 */
package media;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Plays the video track of a file into a Surface with the platform decoder, once per start().
 * Decoding runs on its own thread; the listener is called on the thread that created the player
 * (its looper), so the caller's GL context stays on one thread. Before the first frame the
 * listener gets the video size and the decoder's padded output size.
 */
public class MediaPlayer2 {
  /**
   * Caps each dequeue wait. A stopped loop sees the changed generation within about two timeouts
   * plus any frame wait in progress.
   */
  private static final long TIMEOUT_US = 10000;

  /**
   * Every method is invoked through post(), so it runs on the player's looper and only while its
   * playback is still current.
   */
  public interface MediaPlayerListener {
    void onCompletion();

    void onFrameAvailable();

    void onError(Exception e);

    /**
     * width and height come from the track format. outWidth and outHeight come from the decoder's
     * output format, or fall back to width and height when that format lacks the key.
     */
    void onVideoSizeChanged(int width, int height, int outWidth, int outHeight);
  }

  /**
   * Bound to the looper chosen in create(). It runs every listener call.
   */
  private final Handler handler;
  private MediaPlayerListener listener;
  private String path;
  private FileDescriptor fd;
  private long offset;
  private long length;
  private Surface surface;
  private Thread decodeThread;
  /** Counts starts and stops; a decode thread whose number is no longer current ends silently. */
  private volatile int generation;

  private MediaPlayer2(Looper looper) {
    handler = new Handler(looper);
  }

  /**
   * A thread without a looper, such as a plain worker thread, gets its callbacks on the main
   * looper instead.
   */
  public static MediaPlayer2 create() {
    Looper looper = Looper.myLooper();
    return new MediaPlayer2(looper != null ? looper : Looper.getMainLooper());
  }

  public void setListener(MediaPlayerListener listener) {
    this.listener = listener;
  }

  /**
   * Clearing fd makes decode() use this path. Each setDataSource overload clears the other source.
   */
  public void setDataSource(String path) {
    this.path = path;
    this.fd = null;
  }

  /**
   * The descriptor range is read from offset for length bytes. Clearing path matters because
   * decode() checks path first.
   */
  public void setDataSource(FileDescriptor fd, long offset, long length) {
    this.fd = fd;
    this.offset = offset;
    this.length = length;
    this.path = null;
  }

  public void setSurface(Surface surface) {
    this.surface = surface;
  }

  /** Plays from the beginning; a playback still running is stopped first. */
  public synchronized void start() {
    // stop() runs first and bumps the generation itself, so the old thread leaves its loop. For
    // example, with a thread on 1, stop() makes it 2 and this line makes it 3; the first start(),
    // with no thread, just goes from 0 to 1.
    stop();
    final int current = ++generation;
    // The source and surface are copied into finals, so setter calls made during playback don't
    // reach the running decode.
    final String sourcePath = path;
    final FileDescriptor sourceFd = fd;
    final long sourceOffset = offset;
    final long sourceLength = length;
    final Surface output = surface;
    decodeThread = new Thread(new Runnable() {
      @Override
      public void run() {
        decode(current, sourcePath, sourceFd, sourceOffset, sourceLength, output);
      }
    }, "MediaPlayer2-decode");
    decodeThread.start();
  }

  /**
   * Waits at most 500 ms for the decode thread and then returns even if it is still running. Its
   * late callbacks are still dropped by post(), because the generation has already moved on.
   */
  public synchronized void stop() {
    Thread thread = decodeThread;
    decodeThread = null;
    if (thread == null) {
      return;
    }
    generation++;
    try {
      thread.join(500);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that join() cleared, so the caller can still see it.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Nulling listener makes post() skip every callback that is already queued, since post() checks
   * listener when the callback runs.
   */
  public void release() {
    stop();
    listener = null;
    surface = null;
  }

  /**
   * Runs on the decode thread. The error paths are no source, no video track, a missing size key
   * or a codec failure, and each one becomes onError. The finally block releases the codec and the
   * extractor on every path.
   */
  private void decode(final int current, String sourcePath, FileDescriptor sourceFd, long sourceOffset, long sourceLength,
                      Surface output) {
    MediaExtractor extractor = new MediaExtractor();
    MediaCodec codec = null;
    try {
      // A path wins over a descriptor. With neither set, the IOException is reported through
      // onError.
      if (sourcePath != null) {
        extractor.setDataSource(sourcePath);
      } else if (sourceFd != null) {
        extractor.setDataSource(sourceFd, sourceOffset, sourceLength);
      } else {
        throw new IOException("no data source");
      }
      MediaFormat format = null;
      // Stops at the first track whose MIME type starts with "video/". Only that track is
      // selected, so readSampleData returns only its samples.
      for (int i = 0; i < extractor.getTrackCount() && format == null; i++) {
        MediaFormat track = extractor.getTrackFormat(i);
        String mime = track.getString(MediaFormat.KEY_MIME);
        if (mime != null && mime.startsWith("video/")) {
          extractor.selectTrack(i);
          format = track;
        }
      }
      if (format == null) {
        throw new IOException("no video track in " + (sourcePath != null ? sourcePath : "file descriptor"));
      }
      final int width = format.getInteger(MediaFormat.KEY_WIDTH);
      final int height = format.getInteger(MediaFormat.KEY_HEIGHT);
      codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
      // Giving the Surface here lets releaseOutputBuffer(index, true) draw the frame straight onto
      // it, with no copy through a ByteBuffer.
      codec.configure(format, output, null, 0);
      codec.start();

      MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
      boolean inputDone = false;
      boolean sizeReported = false;
      long startNs = System.nanoTime();
      // Runs until EOS is reached or stop() or start() changes the generation.
      while (current == generation) {
        if (!inputDone) {
          int inIndex = codec.dequeueInputBuffer(TIMEOUT_US);
          if (inIndex >= 0) {
            ByteBuffer buffer = codec.getInputBuffer(inIndex);
            int size = extractor.readSampleData(buffer, 0);
            // A negative size means the extractor has no more samples. An empty buffer flagged
            // END_OF_STREAM tells the decoder to flush, and inputDone stops further input.
            if (size < 0) {
              codec.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
              inputDone = true;
            } else {
              codec.queueInputBuffer(inIndex, 0, size, extractor.getSampleTime(), 0);
              extractor.advance();
            }
          }
        }
        int outIndex = codec.dequeueOutputBuffer(info, TIMEOUT_US);
        // Reports on every format change. If a real buffer comes out before any format change, it
        // reports once from that buffer, so the listener always hears the size before the first
        // frame.
        if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED || (outIndex >= 0 && !sizeReported)) {
          // The decoder's buffers may be wider than the picture (aligned): report both sizes.
          MediaFormat out = codec.getOutputFormat();
          final int outWidth = out.containsKey(MediaFormat.KEY_WIDTH) ? out.getInteger(MediaFormat.KEY_WIDTH) : width;
          final int outHeight = out.containsKey(MediaFormat.KEY_HEIGHT) ? out.getInteger(MediaFormat.KEY_HEIGHT) : height;
          sizeReported = true;
          post(current, new Runnable() {
            @Override
            public void run() {
              listener.onVideoSizeChanged(width, height, outWidth, outHeight);
            }
          });
        }
        if (outIndex >= 0) {
          // Only buffers holding data are drawn and counted as frames. The empty EOS buffer is
          // released without rendering.
          boolean render = info.size > 0;
          if (render) {
            // Frames are shown at their presentation time, counted from the start.
            long waitMs = (info.presentationTimeUs * 1000 - (System.nanoTime() - startNs)) / 1000000;
            // Frames that are already late give a negative wait and are shown at once. For
            // example, a timestamp of 500000 µs at 300 ms elapsed sleeps 200 ms.
            if (waitMs > 0) {
              Thread.sleep(waitMs);
            }
          }
          // Releasing only after the wait makes the frame reach the surface at its presentation
          // time.
          codec.releaseOutputBuffer(outIndex, render);
          if (render) {
            post(current, new Runnable() {
              @Override
              public void run() {
                listener.onFrameAvailable();
              }
            });
          }
          if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            post(current, new Runnable() {
              @Override
              public void run() {
                listener.onCompletion();
              }
            });
            // Leaves the loop after the last output, so the finally block frees the codec.
            break;
          }
        }
      }
    } catch (final Exception e) {
      // Also catches an InterruptedException from the sleep. post() drops the error if this
      // playback has already been stopped.
      post(current, new Runnable() {
        @Override
        public void run() {
          listener.onError(e);
        }
      });
    } finally {
      if (codec != null) {
        try {
          // stop() can throw when the codec never got started. Ignoring that lets release() still
          // run.
          codec.stop();
        } catch (Exception ignored) {
        }
        codec.release();
      }
      extractor.release();
    }
  }

  /** Runs the call on the player's looper unless the playback was stopped or released meanwhile. */
  private void post(final int current, final Runnable call) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (current == generation && listener != null) {
          call.run();
        }
      }
    });
  }
}
