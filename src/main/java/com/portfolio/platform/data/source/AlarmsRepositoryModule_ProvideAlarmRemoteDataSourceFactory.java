package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class AlarmsRepositoryModule_ProvideAlarmRemoteDataSourceFactory {
    public static kx2<AlarmsDataSource> create(AlarmsRepositoryModule module) {
        return new kx2<AlarmsDataSource>() {
            @Override
            public AlarmsDataSource get() {
                return bt2.a(module.provideAlarmRemoteDataSource());
            }
        };
    }
}
