/*
 * Each get() calls the module's remote provider anew and throws NullPointerException on a null
 * result, so callers never receive null.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class UserRepositoryModule_ProvideUserRemoteDataSourceFactory {
    public static kx2<UserDataSource> create(UserRepositoryModule module) {
        return new kx2<UserDataSource>() {
            @Override
            public UserDataSource get() {
                return Preconditions.checkNotNull(module.provideUserRemoteDataSource());
            }
        };
    }
}
