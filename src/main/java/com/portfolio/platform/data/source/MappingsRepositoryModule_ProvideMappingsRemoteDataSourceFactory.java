package com.portfolio.platform.data.source;

import android.content.Context;
import com.solrerio.bt2;
import com.solrerio.kx2;

public final class MappingsRepositoryModule_ProvideMappingsRemoteDataSourceFactory {
    public static kx2<MappingsDataSource> create(MappingsRepositoryModule module, kx2<Context> context) {
        return new kx2<MappingsDataSource>() {
            @Override
            public MappingsDataSource get() {
                return bt2.a(module.provideMappingsRemoteDataSource(context.get()));
            }
        };
    }
}
