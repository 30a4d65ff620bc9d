package app.log;

import android.os.Bundle;

/**
 * Sends one upload body to a URL; the returned Bundle holds the outcome.
 */
public interface UploadHandler {
    Bundle upload(String url, byte[] body, UploadCallback callback);
}
