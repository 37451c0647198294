/*
 * Holds two MappingsDataSource instances and a scheduler; every MappingsDataSource reads and
 * writes the same "mappings" preferences, so remote and local see one shared store of link modes.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;

public class MappingsRepository {
    public final MappingsDataSource remote;
    public final MappingsDataSource local;
    public final RepositoryScheduler repositoryScheduler;

    public MappingsRepository(MappingsDataSource remote, MappingsDataSource local, RepositoryScheduler repositoryScheduler) {
        this.remote = remote;
        this.local = local;
        this.repositoryScheduler = repositoryScheduler;
    }
}
