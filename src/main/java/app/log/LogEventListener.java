/*
 * Receives events as an integer type plus tag and content strings.
 */
package app.log;

public interface LogEventListener {
    void onEvent(int type, String tag, String content);
}
