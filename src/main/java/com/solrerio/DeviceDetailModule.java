/*
 * Module holding one device id, which provideString returns unchanged.
 */
package com.solrerio;

public class DeviceDetailModule implements StringModule {
    public final String deviceId;

    public DeviceDetailModule(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
