/*
 * Each get() builds a new QuickResponseNotificationUseCase with the ButtonServiceManager its kx2
 * returns at that moment, runs the members injector on it and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class QuickResponseNotificationUseCase_Factory {
    public static kx2<QuickResponseNotificationUseCase> create(MembersInjector<QuickResponseNotificationUseCase> injector, kx2<ButtonServiceManager> buttonServiceManager) {
        return new kx2<QuickResponseNotificationUseCase>() {
            @Override
            public QuickResponseNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new QuickResponseNotificationUseCase(buttonServiceManager.get()));
            }
        };
    }
}
