/*
 * Each get on the returned kx2 creates a new CountDownNotificationUseCase and runs the members
 * injector on it. The same object is then returned, and nothing is cached between calls.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class CountDownNotificationUseCase_Factory {
    public static kx2<CountDownNotificationUseCase> create(MembersInjector<CountDownNotificationUseCase> injector) {
        return new kx2<CountDownNotificationUseCase>() {
            @Override
            public CountDownNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new CountDownNotificationUseCase());
            }
        };
    }
}
