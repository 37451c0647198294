package com.solrerio;

public final class ApplicationModule_ProvideDeviceLocatorFactory {
    public static kx2<DeviceLocator> create(ApplicationModule module) {
        return new kx2<DeviceLocator>() {
            @Override
            public DeviceLocator get() {
                return bt2.a(module.provideDeviceLocator());
            }
        };
    }
}
