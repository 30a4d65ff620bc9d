package com.callarel.milk.party.flash.component;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.flashanimation.view.FlashAnimationView;
import com.flashanimation.view.FlashPlayStates;

/**
 * Sends the player's play states to JS as events of the flash view, named by the state (as
 * FlashAnimView names its STOP event), with the animation name and frame.
 */
public class FlashEventCallback implements FlashAnimationView.EventCallback {

  private final FlashAnimView view;

  public FlashEventCallback(FlashAnimView view) {
    this.view = view;
  }

  @Override
  public void onEvent(FlashPlayStates.PlayState state, String animName, int frame) {
    WritableMap event = Arguments.createMap();
    event.putString("animName", animName);
    event.putInt("frame", frame);
    ((ReactContext) view.getContext()).getJSModule(RCTEventEmitter.class)
        .receiveEvent(view.getId(), state.toString(), event);
  }
}
