package com.solrerio;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One producer method bound to the object it is called on: it gives the current event of its type for new subscribers.
 */
public class ProducerMethod {
    public final Object target;
    public final Method method;

    public ProducerMethod(Object target, Method method) {
        this.target = target;
        this.method = method;
    }

    public Object produce() throws InvocationTargetException, IllegalAccessException {
        return this.method.invoke(this.target);
    }
}
