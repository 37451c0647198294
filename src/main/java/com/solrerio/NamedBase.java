/*
 * An abstract base whose constructor asks the runtime class for its canonical name.
 */
package com.solrerio;

public abstract class NamedBase {

    public NamedBase() {
        getClass().getCanonicalName();
    }
}
