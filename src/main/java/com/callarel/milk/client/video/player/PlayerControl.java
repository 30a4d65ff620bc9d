/*
 * Contract for a video player: a URL or file source, a listener, view size and scale type, then
 * start, stop and release.
 */
package com.callarel.milk.client.video.player;

import com.callarel.milk.client.video.gles.ScaleType;

import java.io.FileDescriptor;

public interface PlayerControl {

  void setDataSource(String url);

  void setScaleType(ScaleType scaleType);

  void setListener(PlayerListener listener);

  void setSize(int width, int height);

  void setDataSource(FileDescriptor fd, long offset, long length);

  void updateRenderer();

  void release();

  void start();

  void stop();
}
