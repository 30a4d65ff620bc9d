/*
 * Turns a failed verifyMobile request into an error json through MobileVerifier and passes it to
 * the handler, the same path a success takes.
 */
package core;

/** The verifyMobile request failed. */
public class VerifyErrorListener implements NetRequest.ErrorListener {
    private final MobileVerifier verifier;
    private final VerifyResultHandler handler;

    public VerifyErrorListener(MobileVerifier verifier, VerifyResultHandler handler) {
        this.verifier = verifier;
        this.handler = handler;
    }

    @Override
    public void onErrorResponse(int code, String message) {
        handler.handle(verifier.error(code, message));
    }
}
