package com.misalia.gamelibrary.utils;

import com.misalia.eventbus.EventBus;

/**
 * The SDK's event bus: commands from the app to the game page and page events.
 */
public final class CFCoreUtils {

    public static void send(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void sendSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
