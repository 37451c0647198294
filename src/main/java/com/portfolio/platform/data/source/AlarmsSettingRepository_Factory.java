/*
 * Builds AlarmsSettingRepository lazily. get() reads the local, remote and scheduler providers in
 * constructor order and returns a new repository on every call.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;
import com.solrerio.kx2;

public final class AlarmsSettingRepository_Factory {
    public static kx2<AlarmsSettingRepository> create(kx2<AlarmsSettingDataSource> local, kx2<AlarmsSettingDataSource> remote, kx2<RepositoryScheduler> repositoryScheduler) {
        return new kx2<AlarmsSettingRepository>() {
            @Override
            public AlarmsSettingRepository get() {
                return new AlarmsSettingRepository(local.get(), remote.get(), repositoryScheduler.get());
            }
        };
    }
}
