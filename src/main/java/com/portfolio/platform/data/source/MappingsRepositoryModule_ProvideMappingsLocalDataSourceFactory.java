package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class MappingsRepositoryModule_ProvideMappingsLocalDataSourceFactory {
    public static kx2<MappingsDataSource> create(MappingsRepositoryModule module) {
        return new kx2<MappingsDataSource>() {
            @Override
            public MappingsDataSource get() {
                return bt2.a(module.provideMappingsLocalDataSource());
            }
        };
    }
}
