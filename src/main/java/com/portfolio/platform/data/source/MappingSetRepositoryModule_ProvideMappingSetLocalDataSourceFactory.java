package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class MappingSetRepositoryModule_ProvideMappingSetLocalDataSourceFactory {
    public static kx2<MappingSetDataSource> create(MappingSetRepositoryModule module) {
        return new kx2<MappingSetDataSource>() {
            @Override
            public MappingSetDataSource get() {
                return bt2.a(module.provideMappingSetLocalDataSource());
            }
        };
    }
}
