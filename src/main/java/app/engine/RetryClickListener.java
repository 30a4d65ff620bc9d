package app.engine;

import android.app.Dialog;
import android.view.View;

import com.misalia.gamelibrary.view.webview.CFGWebView;

/**
 * Retry button of the weak-network dialog: closes it and loads the game page again from the start.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final CFGWebView webView;
    public final Dialog dialog;

    public RetryClickListener(CFGWebView webView, Dialog dialog) {
        this.webView = webView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        webView.loadingDialog = null;
        webView.initialized = false;
        webView.loadRound = 0;
        webView.reloadPage();
    }
}
