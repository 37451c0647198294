/*
 * Builds a kx2 that, on every get(), fetches a UserRepository from its kx2, constructs a new
 * SignInGoogleUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SignInGoogleUseCase_Factory {
    public static kx2<SignInGoogleUseCase> create(MembersInjector<SignInGoogleUseCase> injector, kx2<UserRepository> userRepository) {
        return new kx2<SignInGoogleUseCase>() {
            @Override
            public SignInGoogleUseCase get() {
                return MembersInjectors.injectMembers(injector, new SignInGoogleUseCase(userRepository.get()));
            }
        };
    }
}
