/*
 * Strategy for finding an object's annotated handler methods, keyed by event class: a set of
 * subscriber methods per class, and one producer method per class. DEFAULT passes both lookups to
 * AnnotatedMethodFinder.
 */
package com.solrerio;

import java.util.Map;
import java.util.Set;

public interface SubscriberFinder {

    SubscriberFinder DEFAULT = new SubscriberFinder() {
        @Override
        public Map<Class<?>, Set<SubscriberMethod>> findSubscriberMethods(Object obj) {
            return AnnotatedMethodFinder.findAllSubscribers(obj);
        }

        @Override
        public Map<Class<?>, ProducerMethod> findProducerMethods(Object obj) {
            return AnnotatedMethodFinder.findAllProducers(obj);
        }
    };

    Map<Class<?>, Set<SubscriberMethod>> findSubscriberMethods(Object obj);

    Map<Class<?>, ProducerMethod> findProducerMethods(Object obj);
}
