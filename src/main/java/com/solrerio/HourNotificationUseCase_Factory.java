/*
 * Supplies HourNotificationUseCase objects: every get() builds a new one around
 * buttonServiceManager.get() and runs the injector on it before returning.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class HourNotificationUseCase_Factory {
    public static kx2<HourNotificationUseCase> create(MembersInjector<HourNotificationUseCase> injector, kx2<ButtonServiceManager> buttonServiceManager) {
        return new kx2<HourNotificationUseCase>() {
            @Override
            public HourNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new HourNotificationUseCase(buttonServiceManager.get()));
            }
        };
    }
}
