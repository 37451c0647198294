package com.solrerio;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Finds the @EventSubscriber methods of a listener, keyed by the event type they take.
 */
public class AnnotatedMethodFinder {

    public static Map<Class<?>, Set<SubscriberMethod>> findAllSubscribers(Object listener) {
        Map<Class<?>, Set<SubscriberMethod>> subscribers = new HashMap<>();
        for (Method method : listener.getClass().getMethods()) {
            if (method.isBridge() || !method.isAnnotationPresent(EventSubscriber.class)) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (parameterTypes.length != 1) {
                throw new IllegalArgumentException("Method " + method + " has @EventSubscriber but takes " + parameterTypes.length + " arguments; it must take one.");
            }
            Set<SubscriberMethod> methods = subscribers.get(parameterTypes[0]);
            if (methods == null) {
                methods = new LinkedHashSet<>();
                subscribers.put(parameterTypes[0], methods);
            }
            methods.add(new SubscriberMethod(listener, method));
        }
        return subscribers;
    }

    public static Map<Class<?>, ProducerMethod> findAllProducers(Object listener) {
        return new HashMap<>();
    }
}
