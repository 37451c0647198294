/*
 * Holds a device id and returns it from provideString on every call.
 */
package com.solrerio;

public class LinkSlimModule implements StringModule {
    public final String deviceId;

    public LinkSlimModule(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
