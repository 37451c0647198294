/*
 * Supplies the view stored in a DeviceLocateModule; every get returns that same instance.
 */
package com.solrerio;

public final class DeviceLocateModule_ProvideViewFactory {
    public static kx2<DeviceLocateView> create(DeviceLocateModule module) {
        return new kx2<DeviceLocateView>() {
            @Override
            public DeviceLocateView get() {
                return module.view;
            }
        };
    }
}
