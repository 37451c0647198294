package com.solrerio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's event bus: post() calls, on the caller's thread, the subscriber methods of the registered objects
 * that take the event's exact class.
 */
public class EventBus {
    public static final EventBus DEFAULT = new EventBus(SubscriberFinder.DEFAULT);
    public final SubscriberFinder finder;
    public final Map<Class<?>, Set<SubscriberMethod>> subscribers = new HashMap<>();

    public EventBus(SubscriberFinder finder) {
        this.finder = finder;
    }

    public synchronized void register(Object listener) {
        for (Map.Entry<Class<?>, Set<SubscriberMethod>> entry : this.finder.findSubscriberMethods(listener).entrySet()) {
            Set<SubscriberMethod> methods = this.subscribers.get(entry.getKey());
            if (methods == null) {
                methods = new LinkedHashSet<>();
                this.subscribers.put(entry.getKey(), methods);
            }
            methods.addAll(entry.getValue());
        }
    }

    public synchronized void unregister(Object listener) {
        for (Set<SubscriberMethod> methods : this.subscribers.values()) {
            Iterator<SubscriberMethod> it = methods.iterator();
            while (it.hasNext()) {
                if (it.next().target == listener) {
                    it.remove();
                }
            }
        }
    }

    public void post(Object event) {
        List<SubscriberMethod> methods;
        synchronized (this) {
            Set<SubscriberMethod> set = this.subscribers.get(event.getClass());
            if (set == null) {
                return;
            }
            methods = new ArrayList<>(set);
        }
        for (SubscriberMethod method : methods) {
            try {
                method.handle(event);
            } catch (Exception e) {
                throw new RuntimeException("Could not deliver " + event, e);
            }
        }
    }
}
