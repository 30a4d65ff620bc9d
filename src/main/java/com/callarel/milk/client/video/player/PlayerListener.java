/*
 * Callbacks a player fires on error, completion and video size change.
 */
package com.callarel.milk.client.video.player;

public interface PlayerListener {

  void onError(Exception e);

  void onComplete();

  void onFrameReady();
}
