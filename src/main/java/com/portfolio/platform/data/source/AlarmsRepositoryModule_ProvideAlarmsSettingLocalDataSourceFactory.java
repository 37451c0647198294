package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class AlarmsRepositoryModule_ProvideAlarmsSettingLocalDataSourceFactory {
    public static kx2<AlarmsSettingDataSource> create(AlarmsRepositoryModule module) {
        return new kx2<AlarmsSettingDataSource>() {
            @Override
            public AlarmsSettingDataSource get() {
                return bt2.a(module.provideAlarmsSettingLocalDataSource());
            }
        };
    }
}
