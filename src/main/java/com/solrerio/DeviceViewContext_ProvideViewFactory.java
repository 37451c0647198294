/*
 * Wraps a DeviceViewContext in a kx2 whose get() asks the module for its view each time, so
 * nothing is cached here.
 */
package com.solrerio;

public final class DeviceViewContext_ProvideViewFactory {
    public static kx2<DeviceContextView> create(DeviceViewContext module) {
        return new kx2<DeviceContextView>() {
            @Override
            public DeviceContextView get() {
                return module.getView();
            }
        };
    }
}
