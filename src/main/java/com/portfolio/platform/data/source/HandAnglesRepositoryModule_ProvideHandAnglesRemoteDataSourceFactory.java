/*
 * Wraps provideHandAnglesRemoteDataSource in a kx2 whose get() calls the module again on every
 * call and throws if it returns null.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class HandAnglesRepositoryModule_ProvideHandAnglesRemoteDataSourceFactory {
    public static kx2<HandAnglesDataSource> create(HandAnglesRepositoryModule module) {
        return new kx2<HandAnglesDataSource>() {
            @Override
            public HandAnglesDataSource get() {
                return Preconditions.checkNotNull(module.provideHandAnglesRemoteDataSource());
            }
        };
    }
}
