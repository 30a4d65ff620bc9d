/*
 * Holds one process-wide app state that starts as UNKNOWN; setState and getState share the class
 * lock.
 */
package app.log.config;

public class AppStateHolder {
    public static AppState state = AppState.UNKNOWN;

    public enum AppState{
        UNKNOWN, FOREGROUND, BACKGROUND
    }


    public synchronized static void setState(AppState state) {
        AppStateHolder.state = state;
    }

    public synchronized static AppState getState() {
        return state;
    }
}
