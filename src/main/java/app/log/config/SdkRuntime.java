package app.log.config;

import app.log.AppContext;

/**
 * Hands out the SDK description, made once for the app context.
 */
public class SdkRuntime {
    public static final SdkRuntime instance = new SdkRuntime();
    public SdkInfoBase sdkInfo;

    public static SdkRuntime getInstance() {
        return instance;
    }

    public synchronized SdkInfoBase getSdkInfo() {
        if (sdkInfo == null) {
            sdkInfo = new SdkInfoProvider(AppContext.get());
        }
        return sdkInfo;
    }
}
