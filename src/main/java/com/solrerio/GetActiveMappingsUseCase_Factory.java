/*
 * Each get() takes the repository kx2's current value, builds a new GetActiveMappingsUseCase with
 * it, passes it through the members injector and returns it, so every call gives a separate
 * instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetActiveMappingsUseCase_Factory {
    public static kx2<GetActiveMappingsUseCase> create(MembersInjector<GetActiveMappingsUseCase> injector, kx2<MappingsRepository> mappingsRepository) {
        return new kx2<GetActiveMappingsUseCase>() {
            @Override
            public GetActiveMappingsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetActiveMappingsUseCase(mappingsRepository.get()));
            }
        };
    }
}
