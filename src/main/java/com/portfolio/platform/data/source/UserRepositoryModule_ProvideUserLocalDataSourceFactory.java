/*
 * Each get() calls the module's local provider again and throws NullPointerException if it returns
 * null, so no instance is shared across calls.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class UserRepositoryModule_ProvideUserLocalDataSourceFactory {
    public static kx2<UserDataSource> create(UserRepositoryModule module) {
        return new kx2<UserDataSource>() {
            @Override
            public UserDataSource get() {
                return Preconditions.checkNotNull(module.provideUserLocalDataSource());
            }
        };
    }
}
