package core;

/** Holds the SDK's shared parts. */
public class SdkHolder {
    private static final SdkHolder INSTANCE = new SdkHolder();

    public OperatorInfoManager operatorInfoManager;

    public static SdkHolder getInstance() {
        return INSTANCE;
    }
}
