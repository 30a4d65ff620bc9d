/*
 * Adapts Uploader.send to the UploadHandler interface. Each outcome message is stored in a fresh
 * Bundle, under "msg_suc" from onSuccess or "msg_fail" from a, and is then forwarded to the
 * caller's callback.
 */
package app.log.config;

import android.os.Bundle;

import app.log.UploadCallback;
import app.log.UploadHandler;

public class BundleUploadCallback implements UploadHandler {

    @Override
    public Bundle upload(String url, byte[] body, final UploadCallback callback) {
        final Bundle bundle = new Bundle();
        Uploader.send(url, body, new Uploader.ResultListener() {
            @Override
            public void onSuccess(String message) {
                bundle.putString("msg_suc", message);
                // A null callback is allowed, and the message is then kept only in the bundle; the
                // same check guards method a below.
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void a(String message) {
                bundle.putString("msg_fail", message);
                if (callback != null) {
                    callback.a(message);
                }
            }
        });
        return bundle;
    }
}
