/*
 * Wraps the module's remote provider: each get() first resolves the Context from its own kx2, then
 * calls the provider and throws NullPointerException if the result is null.
 */
package com.portfolio.platform.data.source;

import android.content.Context;
import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class MappingSetRepositoryModule_ProvideMappingSetRemoteDataSourceFactory {
    public static kx2<MappingSetDataSource> create(MappingSetRepositoryModule module, kx2<Context> context) {
        return new kx2<MappingSetDataSource>() {
            @Override
            public MappingSetDataSource get() {
                return Preconditions.checkNotNull(module.provideMappingSetRemoteDataSource(context.get()));
            }
        };
    }
}
