/*
 * Each get() reads the GoalsRepository kx2, builds a new GetDraftGoalSettingUseCase with it,
 * passes it through the members injector and returns it, so callers never share an instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetDraftGoalSettingUseCase_Factory {
    public static kx2<GetDraftGoalSettingUseCase> create(MembersInjector<GetDraftGoalSettingUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GetDraftGoalSettingUseCase>() {
            @Override
            public GetDraftGoalSettingUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetDraftGoalSettingUseCase(goalsRepository.get()));
            }
        };
    }
}
