/*
 * Holds the local and remote alarm-setting data sources and a RepositoryScheduler in final fields,
 * set once by the constructor.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;

public class AlarmsSettingRepository {
    public final AlarmsSettingDataSource local;
    public final AlarmsSettingDataSource remote;
    public final RepositoryScheduler repositoryScheduler;

    /**
     * Takes local before remote, the reverse of AlarmsRepository.
     */
    public AlarmsSettingRepository(AlarmsSettingDataSource local, AlarmsSettingDataSource remote, RepositoryScheduler repositoryScheduler) {
        this.local = local;
        this.remote = remote;
        this.repositoryScheduler = repositoryScheduler;
    }
}
