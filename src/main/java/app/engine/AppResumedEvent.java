package app.engine;

/**
 * Event posted by CFGameSDK through CFCoreUtils.
 */
public final class AppResumedEvent {
}
