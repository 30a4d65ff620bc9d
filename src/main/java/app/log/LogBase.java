package app.log;

/**
 * Base of the log facades.
 */
public class LogBase {
}
