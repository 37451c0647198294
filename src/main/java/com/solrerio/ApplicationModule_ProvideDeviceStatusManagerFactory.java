/*
 * Each get() produces a new DeviceStatusManager from the module, so two presenters built from it
 * hold separate instances; checkNotNull rejects null.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeviceStatusManagerFactory {
    public static kx2<DeviceStatusManager> create(ApplicationModule module) {
        return new kx2<DeviceStatusManager>() {
            @Override
            public DeviceStatusManager get() {
                return Preconditions.checkNotNull(module.provideDeviceStatusManager());
            }
        };
    }
}
