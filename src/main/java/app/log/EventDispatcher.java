/*
 * Keeps one process-wide list of listeners and calls each one on the posting thread for every
 * posted event. Listeners may register or unregister, even from inside onEvent, without breaking a
 * post in progress, because the copy-on-write list keeps walking the snapshot it started with.
 */
package app.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's event bus: post hands an event to every registered listener.
 */
public class EventDispatcher {
    public static final EventDispatcher instance = new EventDispatcher();
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public static EventDispatcher getInstance() {
        return instance;
    }

    /**
     * Null and listeners already present (compared by equals) are ignored, so one listener gets
     * each event only once.
     */
    public void register(EventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(EventListener listener) {
        listeners.remove(listener);
    }

    public void post(BaseEvent event) {
        for (EventListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
