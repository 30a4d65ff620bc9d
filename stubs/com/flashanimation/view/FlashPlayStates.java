// Stand-in for the flash animation player's play states (com.flashanimation.view.FlashPlayStates):
// START when an animation begins to play, STOP when it ended or could not play.
package com.flashanimation.view;

public class FlashPlayStates {
    public enum PlayState {
        START,
        STOP
    }
}
