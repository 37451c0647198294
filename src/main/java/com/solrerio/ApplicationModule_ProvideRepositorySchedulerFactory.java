/*
 * Each get() calls provideRepositoryScheduler, creating a new RepositoryScheduler per call;
 * checkNotNull rejects a null with NullPointerException.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRepositorySchedulerFactory {
    public static kx2<RepositoryScheduler> create(ApplicationModule module) {
        return new kx2<RepositoryScheduler>() {
            @Override
            public RepositoryScheduler get() {
                return Preconditions.checkNotNull(module.provideRepositoryScheduler());
            }
        };
    }
}
