/*
 * Each get() reads the MappingSetRepository kx2, builds a new GetMappingSetsUseCase with it,
 * passes it through the members injector and returns it, so every call gives a separate instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetMappingSetsUseCase_Factory {
    public static kx2<GetMappingSetsUseCase> create(MembersInjector<GetMappingSetsUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<GetMappingSetsUseCase>() {
            @Override
            public GetMappingSetsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetMappingSetsUseCase(mappingSetRepository.get()));
            }
        };
    }
}
