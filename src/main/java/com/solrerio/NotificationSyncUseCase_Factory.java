/*
 * Builds a kx2 whose get() creates a new NotificationSyncUseCase with no arguments, runs the
 * injector on it, and returns that instance.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationSyncUseCase_Factory {
    public static kx2<NotificationSyncUseCase> create(MembersInjector<NotificationSyncUseCase> injector) {
        return new kx2<NotificationSyncUseCase>() {
            @Override
            public NotificationSyncUseCase get() {
                return MembersInjectors.injectMembers(injector, new NotificationSyncUseCase());
            }
        };
    }
}
