/*
 * Closes the weak-network dialog on a cancel tap; unlike the retry button, it leaves the page as
 * it is and does not reload it.
 */
package app.engine;

import android.app.Dialog;
import android.view.View;

import com.misalia.gamelibrary.view.webview.CFGWebView;

/**
 * Cancel button of the weak-network dialog: closes it.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final CFGWebView webView;
    public final Dialog dialog;

    public CancelClickListener(CFGWebView webView, Dialog dialog) {
        this.webView = webView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Drops the web view's reference to the dismissed dialog, so that field reads null again.
        webView.loadingDialog = null;
    }
}
