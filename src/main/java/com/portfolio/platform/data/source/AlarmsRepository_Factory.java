/*
 * Builds AlarmsRepository lazily. The returned kx2 reads all five providers only when get() runs,
 * and each get() makes a new repository, so any sharing depends on what those providers return.
 */
package com.portfolio.platform.data.source;

import com.solrerio.AlarmHelper;
import com.solrerio.RepositoryScheduler;
import com.solrerio.kx2;

public final class AlarmsRepository_Factory {
    public static kx2<AlarmsRepository> create(kx2<AlarmsDataSource> remote, kx2<AlarmsDataSource> local, kx2<AlarmsSettingRepository> alarmsSettingRepository, kx2<RepositoryScheduler> repositoryScheduler, kx2<AlarmHelper> alarmHelper) {
        return new kx2<AlarmsRepository>() {
            @Override
            public AlarmsRepository get() {
                return new AlarmsRepository(remote.get(), local.get(), alarmsSettingRepository.get(), repositoryScheduler.get(), alarmHelper.get());
            }
        };
    }
}
