/*
 * Each get() builds a new GetGoalUseCase from the GoalsRepository kx2's current value, runs the
 * members injector on it and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetGoalUseCase_Factory {
    public static kx2<GetGoalUseCase> create(MembersInjector<GetGoalUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GetGoalUseCase>() {
            @Override
            public GetGoalUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetGoalUseCase(goalsRepository.get()));
            }
        };
    }
}
