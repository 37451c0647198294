/*
 * Each get() resolves remote, local and scheduler in constructor order and builds a fresh
 * MappingsRepository; remote and local share a type, so their order here decides which is which.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;
import com.solrerio.kx2;

public final class MappingsRepository_Factory {
    public static kx2<MappingsRepository> create(kx2<MappingsDataSource> remote, kx2<MappingsDataSource> local, kx2<RepositoryScheduler> repositoryScheduler) {
        return new kx2<MappingsRepository>() {
            @Override
            public MappingsRepository get() {
                return new MappingsRepository(remote.get(), local.get(), repositoryScheduler.get());
            }
        };
    }
}
