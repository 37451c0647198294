/*
 * Builds a kx2 that, on every get(), fetches a GoalsRepository from its kx2, constructs a new
 * UpdateGoalSettingUseCase with it, runs the MembersInjector on that object and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateGoalSettingUseCase_Factory {
    public static kx2<UpdateGoalSettingUseCase> create(MembersInjector<UpdateGoalSettingUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<UpdateGoalSettingUseCase>() {
            @Override
            public UpdateGoalSettingUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateGoalSettingUseCase(goalsRepository.get()));
            }
        };
    }
}
