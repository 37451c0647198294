/*
 * Each get() builds a new AddMappingSetUseCase from mappingSetRepository.get(), runs the members
 * injector on it, and returns that same instance, so injection always follows construction.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class AddMappingSetUseCase_Factory {
    public static kx2<AddMappingSetUseCase> create(MembersInjector<AddMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<AddMappingSetUseCase>() {
            @Override
            public AddMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new AddMappingSetUseCase(mappingSetRepository.get()));
            }
        };
    }
}
