/*
 * Each get() creates a new GetFeaturesUseCase with no arguments and runs the members injector on
 * it before returning it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetFeaturesUseCase_Factory {
    public static kx2<GetFeaturesUseCase> create(MembersInjector<GetFeaturesUseCase> injector) {
        return new kx2<GetFeaturesUseCase>() {
            @Override
            public GetFeaturesUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetFeaturesUseCase());
            }
        };
    }
}
