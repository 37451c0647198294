/*
 * Builds a kx2 that, on every get(), fetches a HandAnglesRepository from its kx2, constructs a new
 * UpdateHandAnglesUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.HandAnglesRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateHandAnglesUseCase_Factory {
    public static kx2<UpdateHandAnglesUseCase> create(MembersInjector<UpdateHandAnglesUseCase> injector, kx2<HandAnglesRepository> handAnglesRepository) {
        return new kx2<UpdateHandAnglesUseCase>() {
            @Override
            public UpdateHandAnglesUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateHandAnglesUseCase(handAnglesRepository.get()));
            }
        };
    }
}
