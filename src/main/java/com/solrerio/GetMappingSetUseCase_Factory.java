/*
 * Each get() takes the MappingSetRepository kx2's current value, builds a new GetMappingSetUseCase
 * with it, runs the members injector on it and returns it; nothing is cached.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetMappingSetUseCase_Factory {
    public static kx2<GetMappingSetUseCase> create(MembersInjector<GetMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<GetMappingSetUseCase>() {
            @Override
            public GetMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetMappingSetUseCase(mappingSetRepository.get()));
            }
        };
    }
}
