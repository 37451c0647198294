package com.portfolio.platform.data.source;

import com.solrerio.bt2;
import com.solrerio.kx2;

public final class UserRepositoryModule_ProvideUserLocalDataSourceFactory {
    public static kx2<UserDataSource> create(UserRepositoryModule module) {
        return new kx2<UserDataSource>() {
            @Override
            public UserDataSource get() {
                return bt2.a(module.provideUserLocalDataSource());
            }
        };
    }
}
