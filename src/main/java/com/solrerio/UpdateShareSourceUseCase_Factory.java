/*
 * Builds a kx2 that, on every get(), fetches a UserRepository from its kx2, constructs a new
 * UpdateShareSourceUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateShareSourceUseCase_Factory {
    public static kx2<UpdateShareSourceUseCase> create(MembersInjector<UpdateShareSourceUseCase> injector, kx2<UserRepository> userRepository) {
        return new kx2<UpdateShareSourceUseCase>() {
            @Override
            public UpdateShareSourceUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateShareSourceUseCase(userRepository.get()));
            }
        };
    }
}
