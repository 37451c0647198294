/*
 * Each get() reads the GoalsRepository kx2, builds a new GetLastGoalSettingUseCase with it, passes
 * it through the members injector and returns it, so every call yields a separate instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetLastGoalSettingUseCase_Factory {
    public static kx2<GetLastGoalSettingUseCase> create(MembersInjector<GetLastGoalSettingUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GetLastGoalSettingUseCase>() {
            @Override
            public GetLastGoalSettingUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetLastGoalSettingUseCase(goalsRepository.get()));
            }
        };
    }
}
