/*
 * Scans a listener's public methods, inherited ones included, by reflection and groups the
 * annotated ones into maps of SubscriberMethod sets and single ProducerMethods, each bound to the
 * listener instance. Both scans stop with IllegalArgumentException at the first bad signature, so
 * a partly built map is never returned.
 */
package com.solrerio;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Finds the @EventSubscriber methods of a listener, keyed by the event type they take, and its @EventProducer methods,
 * keyed by the event type they return.
 */
public class AnnotatedMethodFinder {

    /**
     * Returns an empty map when no method qualifies; several subscribers may share one event type,
     * each landing in that type's set. Keys are the exact declared parameter class, so a handler
     * taking a supertype is filed under the supertype only.
     */
    public static Map<Class<?>, Set<SubscriberMethod>> findAllSubscribers(Object listener) {
        Map<Class<?>, Set<SubscriberMethod>> subscribers = new HashMap<>();
        for (Method method : listener.getClass().getMethods()) {
            // Bridge methods forward to a real method with erased types, so counting them would
            // file the same handler again under a type such as Object.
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
        Map<Class<?>, ProducerMethod> producers = new HashMap<>();
        for (Method method : listener.getClass().getMethods()) {
            if (method.isBridge() || !method.isAnnotationPresent(EventProducer.class)) {
                continue;
            }
            int arguments = method.getParameterTypes().length;
            if (arguments != 0) {
                throw new IllegalArgumentException("Method " + method + " has @EventProducer but takes " + arguments + " arguments; it must take none.");
            }
            // A second producer for one return type throws rather than replacing the first, so
            // each event type has at most one producer per listener.
            if (producers.containsKey(method.getReturnType())) {
                throw new IllegalArgumentException("Method " + method + " has @EventProducer but " + listener.getClass() + " already produces " + method.getReturnType() + ".");
            }
            producers.put(method.getReturnType(), new ProducerMethod(listener, method));
        }
        return producers;
    }
}
