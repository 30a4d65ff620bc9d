package engine;

import android.os.Handler;
import android.os.Looper;

import com.misalia.gamelibrary.view.webview.CFGWebView;

import app.engine.NetworkRetryRunnable;

/**
 * Fires when the game page's load progress has not moved in time: runs the retry on the UI thread.
 */
public final class ProgressTimerTask extends java.util.TimerTask {
    public final CFGWebView webView;

    public ProgressTimerTask(CFGWebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(new NetworkRetryRunnable(webView));
    }
}
