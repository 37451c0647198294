/*
 * Supplies IncomingCallNotificationUseCase objects: each get() makes a new one with the
 * no-argument constructor and runs the injector on it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class IncomingCallNotificationUseCase_Factory {
    public static kx2<IncomingCallNotificationUseCase> create(MembersInjector<IncomingCallNotificationUseCase> injector) {
        return new kx2<IncomingCallNotificationUseCase>() {
            @Override
            public IncomingCallNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new IncomingCallNotificationUseCase());
            }
        };
    }
}
