/*
 * Builds a kx2 that, on every get(), takes a DeviceController from its kx2, builds a new
 * SmsNotificationUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SmsNotificationUseCase_Factory {
    public static kx2<SmsNotificationUseCase> create(MembersInjector<SmsNotificationUseCase> injector, kx2<DeviceController> deviceController) {
        return new kx2<SmsNotificationUseCase>() {
            @Override
            public SmsNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new SmsNotificationUseCase(deviceController.get()));
            }
        };
    }
}
