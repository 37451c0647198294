/*
 * Wraps the module's local provider in a kx2 whose get() calls the provider again each time and
 * throws NullPointerException if it returns null.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class MappingSetRepositoryModule_ProvideMappingSetLocalDataSourceFactory {
    public static kx2<MappingSetDataSource> create(MappingSetRepositoryModule module) {
        return new kx2<MappingSetDataSource>() {
            @Override
            public MappingSetDataSource get() {
                return Preconditions.checkNotNull(module.provideMappingSetLocalDataSource());
            }
        };
    }
}
