package bridge.callbacks;

import core.ResultPayload;

/** Answer of the init request. */
public interface ResultCallback {
    void onResult(ResultPayload payload);

    void onError(String error);
}
