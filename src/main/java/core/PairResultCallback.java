package core;

import bridge.callbacks.PairStringListener;
import telrivio.TelriVioManager;

/** Hands the answer of a token request to the listener the manager gave. */
public class PairResultCallback implements PairStringListener {
    private final TelriVioManager manager;
    private final PairStringListener listener;

    public PairResultCallback(TelriVioManager manager, PairStringListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String result, String extra) {
        listener.onSuccess(result, extra);
    }

    @Override
    public void onFailure(String errorResult) {
        listener.onFailure(errorResult);
    }
}
