/*
 * Supplies the view stored in a DeviceMapModule; every get returns that same instance.
 */
package com.solrerio;

public final class DeviceMapModule_ProvideViewFactory {
    public static kx2<DeviceMapView> create(DeviceMapModule module) {
        return new kx2<DeviceMapView>() {
            @Override
            public DeviceMapView get() {
                return module.view;
            }
        };
    }
}
