/*
 * Callbacks the view fires on preparation, errors, stops, frames and end.
 */
package com.callarel.milk.client.video.view;

public interface AnimationListener {

  void onError(Exception e);

  void onPrepared();

  void onStop();

  void onFrameReady();

  void onAnimationEnd();
}
