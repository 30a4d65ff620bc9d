package listener;

/** Result of TelriVioManager.init. */
public interface InitListener {
    void onInitSuccess();

    void onInitFailure(String errorMsg);
}
