/*
 * Immutable event pairing a device serial with that device's connection flag.
 */
package com.solrerio;

public class DeviceConnectionStateChangedEvent {
    public final String serial;
    public final boolean connected;

    public DeviceConnectionStateChangedEvent(String serial, boolean connected) {
        this.serial = serial;
        this.connected = connected;
    }
}
