/*
 * Builds a fresh GetNotificationHourUseCase on every get() call, runs the given members injector
 * over it and returns that injected instance; it needs no dependencies.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetNotificationHourUseCase_Factory {
    public static kx2<GetNotificationHourUseCase> create(MembersInjector<GetNotificationHourUseCase> injector) {
        return new kx2<GetNotificationHourUseCase>() {
            @Override
            public GetNotificationHourUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetNotificationHourUseCase());
            }
        };
    }
}
