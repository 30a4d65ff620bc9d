/*
 * Gets each event posted to EventDispatcher for as long as it is registered.
 */
package app.log;

public interface EventListener {
    void onEvent(BaseEvent event);
}
