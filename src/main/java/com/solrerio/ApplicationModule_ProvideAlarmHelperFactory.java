/*
 * Each get() calls provideAlarmHelper, getting a new AlarmHelper per call; checkNotNull turns a
 * null result into a NullPointerException.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAlarmHelperFactory {
    public static kx2<AlarmHelper> create(ApplicationModule module) {
        return new kx2<AlarmHelper>() {
            @Override
            public AlarmHelper get() {
                return Preconditions.checkNotNull(module.provideAlarmHelper());
            }
        };
    }
}
