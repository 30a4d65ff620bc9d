/*
 * Runnable for a web view that loads slowly: early runs show a toast and reload, and later runs
 * stop the view's timer and show a blocking retry dialog once. It shares state with CFGWebView
 * through the loadRound counter, the initialized flag and the loadingDialog field.
 */
package app.engine;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.misalia.gamelibrary.view.webview.CFGWebView;

import resources.R;

public final class NetworkRetryRunnable implements Runnable {
    public final CFGWebView webView;

    @Override
    public final void run() {
        // If loadRound is 1, this run reloads and raises it to 2, so the next run takes this
        // dialog branch.
        if(webView.loadRound > 1){
            webView.cancelTimer();
            // The initialized flag stops repeated runs from stacking dialogs; it is set only after
            // the dialog is shown.
            if(!webView.initialized) {
                Dialog loadingDialog = new Dialog(webView.getContext(), R.style.DialogTheme);
                loadingDialog.setContentView(R.layout.cf_network_dialog);
                loadingDialog.setTitle("提示");
                // The dialog cannot be dismissed by back press or an outside tap, so the user must
                // pick retry or cancel.
                loadingDialog.setCancelable(false);
                TextView msgView = loadingDialog.findViewById(R.id.msg_txt);
                // The view's defaultRequestId is appended in brackets to the message.
                msgView.setText("网络状况较差，请切换至流畅的网络环境后重试。" + '[' + webView.defaultRequestId + ']');
                Button retryBtn = loadingDialog.findViewById(R.id.retry_btn);
                Button cancelBtn = loadingDialog.findViewById(R.id.cancel_btn);
                retryBtn.setOnClickListener(new RetryClickListener(webView,loadingDialog));
                cancelBtn.setOnClickListener(new CancelClickListener(webView,loadingDialog));
                loadingDialog.show();
                webView.loadingDialog = loadingDialog;
                webView.initialized = true;
            }
            return;
        }
        Toast.makeText(webView.getContext(), "网络不给力，正在尝试重新加载", Toast.LENGTH_SHORT).show();
        webView.loadRound += 1;
        webView.reload();
    }

    public NetworkRetryRunnable(CFGWebView view) {
        webView = view;
    }
}
