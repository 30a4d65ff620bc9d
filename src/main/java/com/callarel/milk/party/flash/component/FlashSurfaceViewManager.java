package com.callarel.milk.party.flash.component;

/**
 * The flash view under its second name, for screens that asked for the surface-backed player; the
 * view it creates is the same FlashAnimView.
 */
public class FlashSurfaceViewManager extends FlashViewManager {

  @Override
  public String getName() {
    return "FlashSurfaceView";
  }
}
