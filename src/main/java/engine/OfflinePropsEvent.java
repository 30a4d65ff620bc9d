package engine;

/**
 * Asks the game page to load its offline props (CFGWebView runs CFGame.GameLife.gameLoadOfflineProps).
 */
public final class OfflinePropsEvent {
}
