/*
 * Each get on the returned kx2 makes a new CommuteTimeUseCase with the no-argument constructor. It
 * then runs the given members injector on it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class CommuteTimeUseCase_Factory {
    public static kx2<CommuteTimeUseCase> create(MembersInjector<CommuteTimeUseCase> injector) {
        return new kx2<CommuteTimeUseCase>() {
            @Override
            public CommuteTimeUseCase get() {
                return MembersInjectors.injectMembers(injector, new CommuteTimeUseCase());
            }
        };
    }
}
