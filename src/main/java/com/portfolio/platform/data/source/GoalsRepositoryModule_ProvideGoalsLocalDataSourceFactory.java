package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class GoalsRepositoryModule_ProvideGoalsLocalDataSourceFactory {
    public static kx2<GoalsDataSource> create(GoalsRepositoryModule module) {
        return new kx2<GoalsDataSource>() {
            @Override
            public GoalsDataSource get() {
                return bt2.a(module.provideGoalsLocalDataSource());
            }
        };
    }
}
