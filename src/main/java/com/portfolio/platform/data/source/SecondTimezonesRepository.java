/*
 * Keeps the remote and local second-timezone sources and a RepositoryScheduler as final fields
 * fixed at construction; the two sources share a type, so argument order alone tells them apart.
 */
package com.portfolio.platform.data.source;

import com.solrerio.RepositoryScheduler;

public class SecondTimezonesRepository {
    public final SecondTimezonesDataSource remote;
    public final SecondTimezonesDataSource local;
    public final RepositoryScheduler repositoryScheduler;

    public SecondTimezonesRepository(SecondTimezonesDataSource remote, SecondTimezonesDataSource local, RepositoryScheduler repositoryScheduler) {
        this.remote = remote;
        this.local = local;
        this.repositoryScheduler = repositoryScheduler;
    }
}
