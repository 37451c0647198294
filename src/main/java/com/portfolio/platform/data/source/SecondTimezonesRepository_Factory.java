/*
 * Builds a new SecondTimezonesRepository per get(), resolving remote, local and scheduler in
 * constructor order; remote and local share a type, so swapped arguments would compile unnoticed.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;
import com.solrerio.kx2;

public final class SecondTimezonesRepository_Factory {
    public static kx2<SecondTimezonesRepository> create(kx2<SecondTimezonesDataSource> remote, kx2<SecondTimezonesDataSource> local, kx2<RepositoryScheduler> repositoryScheduler) {
        return new kx2<SecondTimezonesRepository>() {
            @Override
            public SecondTimezonesRepository get() {
                return new SecondTimezonesRepository(remote.get(), local.get(), repositoryScheduler.get());
            }
        };
    }
}
