package app.engine;

/**
 * Listener that forwards every callback to a delegate.
 */
public final class ForwardingReadyListener implements EngineService.ReadyListener {
    /** Caller-supplied listener forwarded to from this adapter. */
    public final EngineService.ReadyListener delegate;

    /**
     * Creates the adapter around the caller-supplied listener.
     *
     * @param d the listener every callback dispatches to
     */
    public ForwardingReadyListener(EngineService.ReadyListener d) {
        // No null check here; a null delegate fails on the first forwarded callback.
        delegate = d;
    }

    /**
     * Forwards a no-URL ready signal to the delegate.
     */
    @Override
    public void onReady() {
        delegate.onReady();
    }

    /**
     * Forwards a ready-with-URL signal to the delegate.
     *
     * @param url the URL to forward
     */
    @Override
    public void onReadyAt(final String url) {
        // The URL is forwarded unchanged, null included.
        delegate.onReadyAt(url);
    }
}
