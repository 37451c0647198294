/*
 * Immutable event that carries the serial of a device whose sync failed.
 */
package com.solrerio;

public class DeviceSyncFailedEvent {
    public final String serial;

    public DeviceSyncFailedEvent(String serial) {
        this.serial = serial;
    }
}
