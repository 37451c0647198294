/*
 * Each get() builds a new UserRepository, resolving local before remote to match the constructor,
 * an order that differs from the other repository factories.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;

public final class UserRepository_Factory {
    public static kx2<UserRepository> create(kx2<UserDataSource> local, kx2<UserDataSource> remote) {
        return new kx2<UserRepository>() {
            @Override
            public UserRepository get() {
                return new UserRepository(local.get(), remote.get());
            }
        };
    }
}
