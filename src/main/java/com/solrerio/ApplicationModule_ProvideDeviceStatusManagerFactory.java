package com.solrerio;

public final class ApplicationModule_ProvideDeviceStatusManagerFactory {
    public static kx2<DeviceStatusManager> create(ApplicationModule module) {
        return new kx2<DeviceStatusManager>() {
            @Override
            public DeviceStatusManager get() {
                return bt2.a(module.provideDeviceStatusManager());
            }
        };
    }
}
