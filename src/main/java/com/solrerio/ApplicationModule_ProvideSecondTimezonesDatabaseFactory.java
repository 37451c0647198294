/*
 * Each get() constructs a new SecondTimezonesDatabase through the module, so holders don't share
 * one; checkNotNull throws NullPointerException on null.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSecondTimezonesDatabaseFactory {
    public static kx2<SecondTimezonesDatabase> create(ApplicationModule module) {
        return new kx2<SecondTimezonesDatabase>() {
            @Override
            public SecondTimezonesDatabase get() {
                return Preconditions.checkNotNull(module.provideSecondTimezonesDatabase());
            }
        };
    }
}
