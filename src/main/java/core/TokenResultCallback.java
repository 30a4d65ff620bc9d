package core;

import bridge.callbacks.PairStringListener;
import telrivio.TelriVioManager;

/** Answer of the login token request: the token goes to the login page's listener, an error to onFailure. */
public class TokenResultCallback implements PairStringListener {
    private final TelriVioManager manager;

    public TokenResultCallback(TelriVioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(String token, String operator) {
        if (manager.tokenListener != null) {
            manager.tokenListener.onToken(token, operator);
        }
    }

    @Override
    public void onFailure(String errorResult) {
        manager.onFailure(errorResult, manager.serviceConfig == null ? 0 : manager.serviceConfig.type);
    }
}
