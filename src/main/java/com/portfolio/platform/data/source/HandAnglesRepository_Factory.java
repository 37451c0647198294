/*
 * Builds HandAnglesRepository lazily; each get() reads the remote and local providers and returns
 * a new repository.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;

public final class HandAnglesRepository_Factory {
    public static kx2<HandAnglesRepository> create(kx2<HandAnglesDataSource> remote, kx2<HandAnglesDataSource> local) {
        return new kx2<HandAnglesRepository>() {
            @Override
            public HandAnglesRepository get() {
                return new HandAnglesRepository(remote.get(), local.get());
            }
        };
    }
}
