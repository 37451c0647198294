/*
 * A BaseComponent subclass with a factory method that returns a new instance on each call.
 */
package com.solrerio;

public class DefaultFactory extends BaseComponent {

    public static DefaultFactory newInstance() {
        return new DefaultFactory();
    }
}
