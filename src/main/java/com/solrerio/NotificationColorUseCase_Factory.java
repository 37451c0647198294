/*
 * Builds a kx2 whose get() creates a new NotificationColorUseCase with no arguments and runs the
 * given injector on it before returning that same instance.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationColorUseCase_Factory {
    public static kx2<NotificationColorUseCase> create(MembersInjector<NotificationColorUseCase> injector) {
        return new kx2<NotificationColorUseCase>() {
            @Override
            public NotificationColorUseCase get() {
                return MembersInjectors.injectMembers(injector, new NotificationColorUseCase());
            }
        };
    }
}
