/*
 * Each get() fetches an AppHelper, builds a new NotificationControlUseCase around it, passes that
 * object through the injector and returns it; nothing is cached between calls.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationControlUseCase_Factory {
    public static kx2<NotificationControlUseCase> create(MembersInjector<NotificationControlUseCase> injector, kx2<AppHelper> appHelper) {
        return new kx2<NotificationControlUseCase>() {
            @Override
            public NotificationControlUseCase get() {
                return MembersInjectors.injectMembers(injector, new NotificationControlUseCase(appHelper.get()));
            }
        };
    }
}
