/*
 * Each get() calls provideDeviceLocator for a new DeviceLocator, passing it through checkNotNull,
 * which throws NullPointerException on null.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeviceLocatorFactory {
    public static kx2<DeviceLocator> create(ApplicationModule module) {
        return new kx2<DeviceLocator>() {
            @Override
            public DeviceLocator get() {
                return Preconditions.checkNotNull(module.provideDeviceLocator());
            }
        };
    }
}
