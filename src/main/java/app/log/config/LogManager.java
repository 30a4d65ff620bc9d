/*
 * Holds the process's single LogSettings object, which getLogSettings returns.
 */
package app.log.config;

import app.log.LogSettings;

public class LogManager {
    public static final LogSettings settings = new LogSettings();

    public static LogSettings getLogSettings() {
        return settings;
    }
}
