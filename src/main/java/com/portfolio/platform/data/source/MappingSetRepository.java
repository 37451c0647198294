/*
 * Bundles the remote and local mapping-set sources, the mappings repository and a
 * RepositoryScheduler in final public fields, all fixed once by the constructor.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;

public class MappingSetRepository {
    /**
     * remote and local share one type, so the compiler cannot catch callers passing them in
     * swapped order.
     */
    public final MappingSetDataSource remote;
    public final MappingSetDataSource local;
    public final MappingsRepository mappingsRepository;
    public final RepositoryScheduler repositoryScheduler;

    public MappingSetRepository(MappingSetDataSource remote, MappingSetDataSource local, MappingsRepository mappingsRepository, RepositoryScheduler repositoryScheduler) {
        this.remote = remote;
        this.local = local;
        this.mappingsRepository = mappingsRepository;
        this.repositoryScheduler = repositoryScheduler;
    }
}
