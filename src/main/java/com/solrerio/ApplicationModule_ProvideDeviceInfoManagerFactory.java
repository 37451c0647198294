/*
 * Each get() builds a separate DeviceInfoManager via provideDeviceInfoManager, so callers never
 * share one; checkNotNull throws on null.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeviceInfoManagerFactory {
    public static kx2<DeviceInfoManager> create(ApplicationModule module) {
        return new kx2<DeviceInfoManager>() {
            @Override
            public DeviceInfoManager get() {
                return Preconditions.checkNotNull(module.provideDeviceInfoManager());
            }
        };
    }
}
