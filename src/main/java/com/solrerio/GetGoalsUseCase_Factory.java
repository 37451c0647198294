/*
 * Each get() builds a new GetGoalsUseCase from the GoalsRepository kx2's current value, runs the
 * members injector on it and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetGoalsUseCase_Factory {
    public static kx2<GetGoalsUseCase> create(MembersInjector<GetGoalsUseCase> injector, kx2<GoalsRepository> goalsRepository) {
        return new kx2<GetGoalsUseCase>() {
            @Override
            public GetGoalsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetGoalsUseCase(goalsRepository.get()));
            }
        };
    }
}
