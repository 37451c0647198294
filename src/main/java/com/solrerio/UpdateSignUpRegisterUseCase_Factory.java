/*
 * Builds a kx2 that, on every get(), fetches a UserRepository from its kx2, constructs a new
 * UpdateSignUpRegisterUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateSignUpRegisterUseCase_Factory {
    public static kx2<UpdateSignUpRegisterUseCase> create(MembersInjector<UpdateSignUpRegisterUseCase> injector, kx2<UserRepository> userRepository) {
        return new kx2<UpdateSignUpRegisterUseCase>() {
            @Override
            public UpdateSignUpRegisterUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateSignUpRegisterUseCase(userRepository.get()));
            }
        };
    }
}
