package com.misalia.gamelibrary.view.act;

import android.app.Activity;

/**
 * The full- or half-window game activity that CFGameSDK starts with the extras CFG_GAME_ID,
 * CFG_URL and CFG_HALF_WINDOW. Only the class so far: the game page issue gives it its page.
 */
public class CFGameActivity extends Activity {
}
