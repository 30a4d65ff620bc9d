/*
 * Plain holder for a path and a repeat count defaulting to 1.
 */
package com.callarel.milk.client.video.view;

public class AnimationOptions {
  public int repeatCount = 1;
  public String path;
}
