package com.solrerio;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One subscriber method bound to the object it is called on.
 */
public class SubscriberMethod {
    public final Object target;
    public final Method method;

    public SubscriberMethod(Object target, Method method) {
        this.target = target;
        this.method = method;
    }

    public void handle(Object event) throws InvocationTargetException, IllegalAccessException {
        this.method.invoke(this.target, event);
    }
}
