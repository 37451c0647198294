/*
 * Each get() reads the Context kx2, builds a new GetAllContactsUseCase with it, runs the members
 * injector on it and returns that instance.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetAllContactsUseCase_Factory {
    public static kx2<GetAllContactsUseCase> create(MembersInjector<GetAllContactsUseCase> injector, kx2<Context> context) {
        return new kx2<GetAllContactsUseCase>() {
            @Override
            public GetAllContactsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetAllContactsUseCase(context.get()));
            }
        };
    }
}
