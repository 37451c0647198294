/*
 * Builds a kx2 that, on every get(), fetches a UserRepository from its kx2, constructs a new
 * SignUpSocialUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SignUpSocialUseCase_Factory {
    public static kx2<SignUpSocialUseCase> create(MembersInjector<SignUpSocialUseCase> injector, kx2<UserRepository> userRepository) {
        return new kx2<SignUpSocialUseCase>() {
            @Override
            public SignUpSocialUseCase get() {
                return MembersInjectors.injectMembers(injector, new SignUpSocialUseCase(userRepository.get()));
            }
        };
    }
}
