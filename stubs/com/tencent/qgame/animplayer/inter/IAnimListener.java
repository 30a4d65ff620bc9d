// Stand-in for Tencent VAP's com.tencent.qgame.animplayer.inter.IAnimListener (not served by a
// registry): the callbacks AnimView (the stand-in) makes while it plays a file.
package com.tencent.qgame.animplayer.inter;

import com.tencent.qgame.animplayer.AnimConfig;

public interface IAnimListener {
  /** The config was read from the file; false stops the play before it starts. */
  boolean onVideoConfigReady(AnimConfig config);

  void onVideoStart();

  void onVideoRender(int frameIndex, AnimConfig config);

  void onVideoComplete();

  void onVideoDestroy();

  void onFailed(int errorType, String errorMsg);
}
