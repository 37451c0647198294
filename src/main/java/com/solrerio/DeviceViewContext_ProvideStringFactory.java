/*
 * Wraps a DeviceViewContext in a kx2 whose get() returns the module's device id on every call.
 */
package com.solrerio;

public final class DeviceViewContext_ProvideStringFactory {
    public static kx2<String> create(DeviceViewContext module) {
        return new kx2<String>() {
            @Override
            public String get() {
                return module.getDeviceId();
            }
        };
    }
}
