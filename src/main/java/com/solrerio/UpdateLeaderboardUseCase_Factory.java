/*
 * Builds a kx2 that, on every get(), fetches a UserRepository from its kx2, constructs a new
 * UpdateLeaderboardUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateLeaderboardUseCase_Factory {
    public static kx2<UpdateLeaderboardUseCase> create(MembersInjector<UpdateLeaderboardUseCase> injector, kx2<UserRepository> userRepository) {
        return new kx2<UpdateLeaderboardUseCase>() {
            @Override
            public UpdateLeaderboardUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateLeaderboardUseCase(userRepository.get()));
            }
        };
    }
}
