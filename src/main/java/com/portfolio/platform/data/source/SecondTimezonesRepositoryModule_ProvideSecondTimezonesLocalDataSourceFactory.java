/*
 * On each get(), resolves the SecondTimezonesDatabase, hands it to the module's local provider and
 * returns the new source, throwing NullPointerException rather than returning null.
 */
package com.portfolio.platform.data.source;

import com.solrerio.SecondTimezonesDatabase;
import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class SecondTimezonesRepositoryModule_ProvideSecondTimezonesLocalDataSourceFactory {
    public static kx2<SecondTimezonesDataSource> create(SecondTimezonesRepositoryModule module, kx2<SecondTimezonesDatabase> secondTimezonesDatabase) {
        return new kx2<SecondTimezonesDataSource>() {
            @Override
            public SecondTimezonesDataSource get() {
                return Preconditions.checkNotNull(module.provideSecondTimezonesLocalDataSource(secondTimezonesDatabase.get()));
            }
        };
    }
}
