/*
 * Each get() builds a new GetAppsUseCase from the Context kx2's current value and returns it after
 * the members injector has run on it.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetAppsUseCase_Factory {
    public static kx2<GetAppsUseCase> create(MembersInjector<GetAppsUseCase> injector, kx2<Context> context) {
        return new kx2<GetAppsUseCase>() {
            @Override
            public GetAppsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetAppsUseCase(context.get()));
            }
        };
    }
}
