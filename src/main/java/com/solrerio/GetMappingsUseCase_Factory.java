/*
 * Each get() builds a new GetMappingsUseCase from the MappingsRepository kx2's current value, runs
 * the members injector on it and returns it; no instance is reused.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetMappingsUseCase_Factory {
    public static kx2<GetMappingsUseCase> create(MembersInjector<GetMappingsUseCase> injector, kx2<MappingsRepository> mappingsRepository) {
        return new kx2<GetMappingsUseCase>() {
            @Override
            public GetMappingsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetMappingsUseCase(mappingsRepository.get()));
            }
        };
    }
}
