package app.log;

/**
 * Stands on TimedTask.
 */
public abstract class BackgroundTask extends TimedTask {
}
