/*
 * Builds GoalsRepository lazily; each get() reads both providers and returns a new repository.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;

public final class GoalsRepository_Factory {
    public static kx2<GoalsRepository> create(kx2<GoalsDataSource> remote, kx2<GoalsDataSource> local) {
        return new kx2<GoalsRepository>() {
            @Override
            public GoalsRepository get() {
                return new GoalsRepository(remote.get(), local.get());
            }
        };
    }
}
