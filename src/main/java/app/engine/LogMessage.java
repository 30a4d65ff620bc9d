/*
 * Fluent StringBuilder wrapper: of(start) begins a line and each append adds String.valueOf(part),
 * so a null part adds "null".
 */
package app.engine;

/**
 * Builds one log line piece by piece.
 */
public final class LogMessage {
    private final StringBuilder builder;

    private LogMessage(String start) {
        builder = new StringBuilder(start);
    }

    public static LogMessage of(String start) {
        return new LogMessage(start);
    }

    public LogMessage append(Object part) {
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
