/*
 * Each get on the returned kx2 creates a new DeviceNotificationUseCase and runs the members
 * injector on it. It then returns that object, and nothing is kept between calls.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DeviceNotificationUseCase_Factory {
    public static kx2<DeviceNotificationUseCase> create(MembersInjector<DeviceNotificationUseCase> injector) {
        return new kx2<DeviceNotificationUseCase>() {
            @Override
            public DeviceNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new DeviceNotificationUseCase());
            }
        };
    }
}
