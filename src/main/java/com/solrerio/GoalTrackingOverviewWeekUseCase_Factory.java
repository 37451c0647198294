/*
 * Supplies GoalTrackingOverviewWeekUseCase objects: each get() builds one from the repository
 * source and runs the given injector on it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalTrackingOverviewWeekUseCase_Factory {
    public static kx2<GoalTrackingOverviewWeekUseCase> create(MembersInjector<GoalTrackingOverviewWeekUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GoalTrackingOverviewWeekUseCase>() {
            @Override
            public GoalTrackingOverviewWeekUseCase get() {
                // A fresh use case comes back on every call, and the repository is fetched at call
                // time, not when create runs.
                return MembersInjectors.injectMembers(injector, new GoalTrackingOverviewWeekUseCase(goalsRepository.get()));
            }
        };
    }
}
