/*
 * Each get() makes a new SaveMappingSetUseCase around the MappingSetRepository its kx2 returns at
 * that moment, and runs the members injector on it before returning it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SaveMappingSetUseCase_Factory {
    public static kx2<SaveMappingSetUseCase> create(MembersInjector<SaveMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<SaveMappingSetUseCase>() {
            @Override
            public SaveMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new SaveMappingSetUseCase(mappingSetRepository.get()));
            }
        };
    }
}
