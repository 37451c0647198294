/*
 * Calls the module's local provider anew on every get() and throws NullPointerException instead of
 * handing back a null source.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class MappingsRepositoryModule_ProvideMappingsLocalDataSourceFactory {
    public static kx2<MappingsDataSource> create(MappingsRepositoryModule module) {
        return new kx2<MappingsDataSource>() {
            @Override
            public MappingsDataSource get() {
                return Preconditions.checkNotNull(module.provideMappingsLocalDataSource());
            }
        };
    }
}
