/*
 * Builds a kx2 that, on every get(), takes a DateHelper and then a UserRepository from their kx2s,
 * constructs a new UpdateLinkUseCase with them, runs the MembersInjector and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateLinkUseCase_Factory {
    public static kx2<UpdateLinkUseCase> create(MembersInjector<UpdateLinkUseCase> injector, kx2<DateHelper> dateHelper, kx2<UserRepository> userRepository) {
        return new kx2<UpdateLinkUseCase>() {
            @Override
            public UpdateLinkUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateLinkUseCase(dateHelper.get(), userRepository.get()));
            }
        };
    }
}
