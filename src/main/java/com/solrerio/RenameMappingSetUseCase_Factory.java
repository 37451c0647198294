/*
 * Each get() makes a new RenameMappingSetUseCase around the MappingSetRepository its kx2 returns
 * then, and runs the members injector on it before returning it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class RenameMappingSetUseCase_Factory {
    public static kx2<RenameMappingSetUseCase> create(MembersInjector<RenameMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository) {
        return new kx2<RenameMappingSetUseCase>() {
            @Override
            public RenameMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new RenameMappingSetUseCase(mappingSetRepository.get()));
            }
        };
    }
}
