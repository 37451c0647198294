/*
 * Wraps provideAlarmLocalDataSource in a kx2 whose get() calls the module again on every call and
 * throws if it returns null.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class AlarmsRepositoryModule_ProvideAlarmLocalDataSourceFactory {
    public static kx2<AlarmsDataSource> create(AlarmsRepositoryModule module) {
        return new kx2<AlarmsDataSource>() {
            @Override
            public AlarmsDataSource get() {
                return Preconditions.checkNotNull(module.provideAlarmLocalDataSource());
            }
        };
    }
}
