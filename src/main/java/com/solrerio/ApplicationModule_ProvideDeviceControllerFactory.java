/*
 * Each get() calls provideDeviceController, producing a new DeviceController each time; a null
 * return would raise NullPointerException through checkNotNull.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeviceControllerFactory {
    public static kx2<DeviceController> create(ApplicationModule module) {
        return new kx2<DeviceController>() {
            @Override
            public DeviceController get() {
                return Preconditions.checkNotNull(module.provideDeviceController());
            }
        };
    }
}
