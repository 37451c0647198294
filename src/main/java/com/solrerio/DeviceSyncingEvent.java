/*
 * Immutable event that carries the serial of a device whose sync is in progress.
 */
package com.solrerio;

public class DeviceSyncingEvent {
    public final String serial;

    public DeviceSyncingEvent(String serial) {
        this.serial = serial;
    }
}
