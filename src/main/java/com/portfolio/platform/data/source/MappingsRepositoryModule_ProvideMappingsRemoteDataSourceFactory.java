/*
 * On every get(), resolves the Context, passes it to the module's remote provider and throws
 * NullPointerException if that returns null.
 */
package com.portfolio.platform.data.source;

import android.content.Context;
import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class MappingsRepositoryModule_ProvideMappingsRemoteDataSourceFactory {
    public static kx2<MappingsDataSource> create(MappingsRepositoryModule module, kx2<Context> context) {
        return new kx2<MappingsDataSource>() {
            @Override
            public MappingsDataSource get() {
                return Preconditions.checkNotNull(module.provideMappingsRemoteDataSource(context.get()));
            }
        };
    }
}
