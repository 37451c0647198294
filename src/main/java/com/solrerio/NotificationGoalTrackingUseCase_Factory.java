/*
 * Builds a kx2 that, per get(), fetches a DeviceController, constructs a new
 * NotificationGoalTrackingUseCase with it and runs the injector before returning the instance;
 * repeated calls yield distinct objects.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationGoalTrackingUseCase_Factory {
    public static kx2<NotificationGoalTrackingUseCase> create(MembersInjector<NotificationGoalTrackingUseCase> injector, kx2<DeviceController> deviceController) {
        return new kx2<NotificationGoalTrackingUseCase>() {
            @Override
            public NotificationGoalTrackingUseCase get() {
                return MembersInjectors.injectMembers(injector, new NotificationGoalTrackingUseCase(deviceController.get()));
            }
        };
    }
}
