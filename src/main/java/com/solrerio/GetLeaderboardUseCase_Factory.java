/*
 * Each get() takes the UserRepository kx2's current value, builds a new GetLeaderboardUseCase with
 * it, runs the members injector on it and returns it; nothing is cached.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetLeaderboardUseCase_Factory {
    public static kx2<GetLeaderboardUseCase> create(MembersInjector<GetLeaderboardUseCase> injector, kx2<UserRepository> userRepository) {
        return new kx2<GetLeaderboardUseCase>() {
            @Override
            public GetLeaderboardUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetLeaderboardUseCase(userRepository.get()));
            }
        };
    }
}
