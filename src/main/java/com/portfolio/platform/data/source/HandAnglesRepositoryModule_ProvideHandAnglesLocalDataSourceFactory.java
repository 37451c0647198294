package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class HandAnglesRepositoryModule_ProvideHandAnglesLocalDataSourceFactory {
    public static kx2<HandAnglesDataSource> create(HandAnglesRepositoryModule module) {
        return new kx2<HandAnglesDataSource>() {
            @Override
            public HandAnglesDataSource get() {
                return bt2.a(module.provideHandAnglesLocalDataSource());
            }
        };
    }
}
