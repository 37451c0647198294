/*
 * Builds a new MappingSetRepository on every get(), resolving remote, local, mappings repository
 * and scheduler in that order and passing them positionally to the constructor.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;
import com.solrerio.kx2;

public final class MappingSetRepository_Factory {
    public static kx2<MappingSetRepository> create(kx2<MappingSetDataSource> remote, kx2<MappingSetDataSource> local, kx2<MappingsRepository> mappingsRepository, kx2<RepositoryScheduler> repositoryScheduler) {
        return new kx2<MappingSetRepository>() {
            @Override
            public MappingSetRepository get() {
                return new MappingSetRepository(remote.get(), local.get(), mappingsRepository.get(), repositoryScheduler.get());
            }
        };
    }
}
