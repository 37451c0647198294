/*
 * Groups the alarm remote and local data sources, the alarm settings repository, a
 * RepositoryScheduler and an AlarmHelper. The constructor only stores them in final fields.
 * AlarmsRepository_Factory builds it from five kx2 providers.
 */
package com.portfolio.platform.data.source;

import com.solrerio.AlarmHelper;
import com.solrerio.RepositoryScheduler;

public class AlarmsRepository {
    public final AlarmsDataSource remote;
    public final AlarmsDataSource local;
    public final AlarmsSettingRepository alarmsSettingRepository;
    public final RepositoryScheduler repositoryScheduler;
    public final AlarmHelper alarmHelper;

    /**
     * Takes remote before local, the reverse of AlarmsSettingRepository.
     */
    public AlarmsRepository(AlarmsDataSource remote, AlarmsDataSource local, AlarmsSettingRepository alarmsSettingRepository, RepositoryScheduler repositoryScheduler, AlarmHelper alarmHelper) {
        this.remote = remote;
        this.local = local;
        this.alarmsSettingRepository = alarmsSettingRepository;
        this.repositoryScheduler = repositoryScheduler;
        this.alarmHelper = alarmHelper;
    }
}
