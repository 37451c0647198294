/*
 * Each get builds a new DeleteMappingSetUseCase from the repository the input returns at that
 * moment. It runs the members injector on it and returns it, so separate calls never share an
 * instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DeleteMappingSetUseCase_Factory {
    public static kx2<DeleteMappingSetUseCase> create(MembersInjector<DeleteMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<DeleteMappingSetUseCase>() {
            @Override
            public DeleteMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new DeleteMappingSetUseCase(mappingSetRepository.get()));
            }
        };
    }
}
