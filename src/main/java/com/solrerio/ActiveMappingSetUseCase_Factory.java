/*
 * Per get(), builds a new use case from the resolved repository and passes it through the members
 * injector before returning it, so injected members are set before any caller sees it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class ActiveMappingSetUseCase_Factory {
    public static kx2<ActiveMappingSetUseCase> create(MembersInjector<ActiveMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<ActiveMappingSetUseCase>() {
            @Override
            public ActiveMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new ActiveMappingSetUseCase(mappingSetRepository.get()));
            }
        };
    }
}
