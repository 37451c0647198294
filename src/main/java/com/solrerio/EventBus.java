/*
 * Subscribers are kept per exact event class in insertion-ordered sets, producers one per class,
 * with a later registration replacing an earlier producer of the same class. register and
 * unregister hold the bus lock throughout, including any producer deliveries. post holds it only
 * to copy the subscriber set, so its handlers run without the lock. Delivery stops at the first
 * failing handler and rethrows as a RuntimeException.
 */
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
 * that take the event's exact class; register() also hands the events of @EventProducer methods to their type's subscribers.
 */
public class EventBus {
    /**
     * Shared bus built with the default finder; an EventBus built separately keeps its own maps
     * and sees none of these registrations.
     */
    public static final EventBus DEFAULT = new EventBus(SubscriberFinder.DEFAULT);
    public final SubscriberFinder finder;
    /**
     * Looked up by event.getClass() exactly, so an event of a subclass does not reach subscribers
     * of its superclass.
     */
    public final Map<Class<?>, Set<SubscriberMethod>> subscribers = new HashMap<>();
    /**
     * One producer per class: putAll in register lets the newest registration overwrite an earlier
     * one.
     */
    public final Map<Class<?>, ProducerMethod> producers = new HashMap<>();

    public EventBus(SubscriberFinder finder) {
        this.finder = finder;
    }

    /**
     * Both maps are merged before any producer runs, so a listener that both produces and
     * subscribes to X gets its own event once, through the first loop; the second loop skips X by
     * containsKey, which prevents a second delivery.
     */
    public synchronized void register(Object listener) {
        Map<Class<?>, ProducerMethod> newProducers = this.finder.findProducerMethods(listener);
        this.producers.putAll(newProducers);
        Map<Class<?>, Set<SubscriberMethod>> newSubscribers = this.finder.findSubscriberMethods(listener);
        for (Map.Entry<Class<?>, Set<SubscriberMethod>> entry : newSubscribers.entrySet()) {
            Set<SubscriberMethod> methods = this.subscribers.get(entry.getKey());
            if (methods == null) {
                methods = new LinkedHashSet<>();
                this.subscribers.put(entry.getKey(), methods);
            }
            // LinkedHashSet keeps first-registration order for delivery; a SubscriberMethod equal
            // to one already present is not added twice.
            methods.addAll(entry.getValue());
        }
        // A new producer's event goes to every subscriber of its type; a producer already there serves the new subscribers.
        for (Map.Entry<Class<?>, ProducerMethod> entry : newProducers.entrySet()) {
            produce(entry.getValue(), this.subscribers.get(entry.getKey()));
        }
        for (Map.Entry<Class<?>, Set<SubscriberMethod>> entry : newSubscribers.entrySet()) {
            if (!newProducers.containsKey(entry.getKey())) {
                produce(this.producers.get(entry.getKey()), entry.getValue());
            }
        }
    }

    /**
     * Does nothing without a producer or without subscribers; the producer is called once and its
     * single event goes to every method given.
     */
    public void produce(ProducerMethod producer, Set<SubscriberMethod> methods) {
        if (producer == null || methods == null) {
            return;
        }
        Object event;
        try {
            event = producer.produce();
        } catch (Exception e) {
            throw new RuntimeException("Could not produce an event with " + producer.method, e);
        }
        deliver(event, new ArrayList<>(methods));
    }

    /**
     * Matches targets by identity; emptied subscriber sets stay in the map, so a later post finds
     * the class and delivers to nobody.
     */
    public synchronized void unregister(Object listener) {
        Iterator<ProducerMethod> producers = this.producers.values().iterator();
        while (producers.hasNext()) {
            if (producers.next().target == listener) {
                producers.remove();
            }
        }
        for (Set<SubscriberMethod> methods : this.subscribers.values()) {
            Iterator<SubscriberMethod> it = methods.iterator();
            while (it.hasNext()) {
                if (it.next().target == listener) {
                    it.remove();
                }
            }
        }
    }

    /**
     * A null event throws at getClass(); an event class with no entry returns quietly.
     */
    public void post(Object event) {
        List<SubscriberMethod> methods;
        synchronized (this) {
            Set<SubscriberMethod> set = this.subscribers.get(event.getClass());
            if (set == null) {
                return;
            }
            // The copy is taken under the lock so that register or unregister during delivery does
            // not change the loop below.
            methods = new ArrayList<>(set);
        }
        deliver(event, methods);
    }

    /**
     * Handlers run in list order; when one throws, the ones after it never see the event.
     */
    public void deliver(Object event, List<SubscriberMethod> methods) {
        for (SubscriberMethod method : methods) {
            try {
                method.handle(event);
            } catch (Exception e) {
                throw new RuntimeException("Could not deliver " + event, e);
            }
        }
    }
}
