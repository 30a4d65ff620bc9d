// Stand-in for the game SDK maker's repackaged EventBus (package com.misalia.eventbus): hands on to
// the real greenrobot EventBus 3. The real bus only knows its own @Subscribe, so the methods marked
// with this package's @Subscribe are handed to it through a subscriber index.
package com.misalia.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public final class EventBus {
    private static volatile EventBus defaultInstance;

    private final org.greenrobot.eventbus.EventBus real;

    private EventBus() {
        real = org.greenrobot.eventbus.EventBus.builder().addIndex(new SubscriberInfoIndex() {
            @Override
            public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
                List<SubscriberMethodInfo> methods = new ArrayList<>();
                for (Method method : subscriberClass.getDeclaredMethods()) {
                    Subscribe subscribe = method.getAnnotation(Subscribe.class);
                    if (subscribe == null || method.getParameterTypes().length != 1
                            || !Modifier.isPublic(method.getModifiers())) {
                        continue;
                    }
                    methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0],
                            org.greenrobot.eventbus.ThreadMode.valueOf(subscribe.threadMode().name()),
                            subscribe.priority(), subscribe.sticky()));
                }
                if (methods.isEmpty()) {
                    return null;
                }
                return new SimpleSubscriberInfo(subscriberClass, true,
                        methods.toArray(new SubscriberMethodInfo[0]));
            }
        }).build();
    }

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object subscriber) {
        real.register(subscriber);
    }

    public void unregister(Object subscriber) {
        real.unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return real.isRegistered(subscriber);
    }

    public void post(Object event) {
        real.post(event);
    }

    public void postSticky(Object event) {
        real.postSticky(event);
    }
}
