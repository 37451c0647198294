/*
 * Each get() resolves the goals repository and the data-loading use case, builds a new
 * GoalTrackingEventsUseCase from them in constructor order, and runs the members injector on it
 * before returning it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalTrackingEventsUseCase_Factory {
    public static kx2<GoalTrackingEventsUseCase> create(MembersInjector<GoalTrackingEventsUseCase> injector, kx2<GoalsRepository> goalsRepository, kx2<LoadGoalTrackingDataUseCase> loadGoalTrackingDataUseCase) {
        return new kx2<GoalTrackingEventsUseCase>() {
            @Override
            public GoalTrackingEventsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GoalTrackingEventsUseCase(goalsRepository.get(), loadGoalTrackingDataUseCase.get()));
            }
        };
    }
}
