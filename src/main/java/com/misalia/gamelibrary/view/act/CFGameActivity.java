/*
 * Builds the game screen from the starting intent. It reads the game id, URL and half-window flag,
 * sizes the window to the lower half of the screen when asked, then makes a CFGWebView the whole
 * content and loads the game into it. Resume, pause and destroy are passed on to the web view, and
 * the activity finishes when a FinishGameEvent reaches onFinishGame on the main thread.
 */
package com.misalia.gamelibrary.view.act;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import com.misalia.eventbus.Subscribe;
import com.misalia.eventbus.ThreadMode;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import app.engine.FinishGameEvent;
import app.engine.GameActivity;

/**
 * The full- or half-window game activity that CFGameSDK starts with the extras CFG_GAME_ID,
 * CFG_URL and CFG_HALF_WINDOW: a game web view that loads the game; CFGameSDK.finishGameWindow
 * closes it.
 */
public class CFGameActivity extends GameActivity {
    public CFGWebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing game id reads as 0.
        int gameId = getIntent().getIntExtra("CFG_GAME_ID", 0);
        String url = getIntent().getStringExtra("CFG_URL");
        if (getIntent().getBooleanExtra("CFG_HALF_WINDOW", false)) {
            // Full width and half the display height, pinned to the bottom: on a display 2400
            // pixels tall the window is 1200 pixels high.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, CFDensityUtil.getHalfWindowHeight(this));
            getWindow().setGravity(Gravity.BOTTOM);
        }
        webView = new CFGWebView(this);
        setContentView(webView);
        CFL.info("CFGame_CFGameActivity", "game " + gameId + ": " + url);
        webView.loadGame(gameId, url);
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onPause() {
        // The web view is paused before the activity's own pause and destroyed before
        // super.onDestroy, the reverse of the resume order.
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishGame(FinishGameEvent event) {
        finish();
    }
}
