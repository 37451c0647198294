/*
 * Each get() builds a new GetContactUseCase with its no-argument constructor and runs the members
 * injector on it before returning it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetContactUseCase_Factory {
    public static kx2<GetContactUseCase> create(MembersInjector<GetContactUseCase> injector) {
        return new kx2<GetContactUseCase>() {
            @Override
            public GetContactUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetContactUseCase());
            }
        };
    }
}
