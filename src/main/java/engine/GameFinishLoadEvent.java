package engine;

/**
 * Posted when the game page reports it has loaded (CFGame.GameLife gameLoadSuccess); the web view
 * then removes its loading view.
 */
public final class GameFinishLoadEvent {
}
