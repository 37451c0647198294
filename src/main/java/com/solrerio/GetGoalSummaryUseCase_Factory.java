/*
 * Each get() takes the GoalsRepository kx2's current value, builds a new GetGoalSummaryUseCase
 * with it, runs the members injector on it and returns it; nothing is cached.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetGoalSummaryUseCase_Factory {
    public static kx2<GetGoalSummaryUseCase> create(MembersInjector<GetGoalSummaryUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GetGoalSummaryUseCase>() {
            @Override
            public GetGoalSummaryUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetGoalSummaryUseCase(goalsRepository.get()));
            }
        };
    }
}
