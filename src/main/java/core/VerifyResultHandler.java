package core;

import telrivio.TelriVioManager;

/** Hands a number verification result to the manager. */
public class VerifyResultHandler {
    private final TelriVioManager manager;

    public VerifyResultHandler(TelriVioManager manager) {
        this.manager = manager;
    }

    public void handle(String result) {
        manager.onComplete(result, manager.serviceConfig == null ? 0 : manager.serviceConfig.type);
    }
}
