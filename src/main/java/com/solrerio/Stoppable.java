/*
 * Something that can be told to stop through a single stop() call.
 */
package com.solrerio;

public interface Stoppable {
    void stop();
}
