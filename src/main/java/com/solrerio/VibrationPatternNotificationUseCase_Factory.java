/*
 * Builds a kx2 that, on every get(), takes a ButtonServiceManager from its kx2, constructs a new
 * VibrationPatternNotificationUseCase with it, runs the MembersInjector on that object and returns
 * the injected instance.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class VibrationPatternNotificationUseCase_Factory {
    public static kx2<VibrationPatternNotificationUseCase> create(MembersInjector<VibrationPatternNotificationUseCase> injector, kx2<ButtonServiceManager> buttonServiceManager) {
        return new kx2<VibrationPatternNotificationUseCase>() {
            @Override
            public VibrationPatternNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new VibrationPatternNotificationUseCase(buttonServiceManager.get()));
            }
        };
    }
}
