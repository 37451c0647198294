/*
 * Supplies GoalTrackingUseCase objects: each get() call constructs a new one with
 * goalsRepository.get() and passes it through the injector before returning it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalTrackingUseCase_Factory {
    public static kx2<GoalTrackingUseCase> create(MembersInjector<GoalTrackingUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GoalTrackingUseCase>() {
            @Override
            public GoalTrackingUseCase get() {
                return MembersInjectors.injectMembers(injector, new GoalTrackingUseCase(goalsRepository.get()));
            }
        };
    }
}
