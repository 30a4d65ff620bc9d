package app.engine;

import com.misalia.gamelibrary.utils.CFL;

/**
 * Result sink of a log upload: only logs the outcome.
 */
public final class EngineErrorCallback implements ApiService.ConfigListener {

    @Override
    public void onSuccess() {
        CFL.info(ApiService.TAG, "log upload success.");
    }

    @Override
    public void onError(int code, String msg) {
        CFL.error(ApiService.TAG, "log upload failed: " + code + ", " + msg);
    }
}
