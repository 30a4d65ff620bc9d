package app.engine;

import android.view.MotionEvent;
import android.view.View;

import com.misalia.gamelibrary.GameSdkHelper;

/**
 * Closes the game page on touch and returns false so the event is not
 * consumed.
 */
public final class TouchBlocker implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Runs for every touch event, so one gesture can request closing several times.
        GameSdkHelper.closeGamePage();
        return false;
    }
}
