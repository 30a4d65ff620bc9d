/*
 * Passes the verifyMobile response text through MobileVerifier to the handler, which reports it to
 * the manager with onComplete.
 */
package core;

import org.json.JSONObject;

/** The verifyMobile answer. */
public class VerifySuccessListener implements NetRequest.Listener {
    private final MobileVerifier verifier;
    private final VerifyResultHandler handler;

    public VerifySuccessListener(MobileVerifier verifier, VerifyResultHandler handler) {
        this.verifier = verifier;
        this.handler = handler;
    }

    @Override
    public void onResponse(JSONObject response) {
        handler.handle(verifier.result(response));
    }
}
