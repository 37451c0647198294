/*
 * Each get() creates a new GetNotificationAppsUseCase with no arguments and returns it after the
 * members injector has run on it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetNotificationAppsUseCase_Factory {
    public static kx2<GetNotificationAppsUseCase> create(MembersInjector<GetNotificationAppsUseCase> injector) {
        return new kx2<GetNotificationAppsUseCase>() {
            @Override
            public GetNotificationAppsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetNotificationAppsUseCase());
            }
        };
    }
}
