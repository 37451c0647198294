/*
 * Keeps a remote and a local GoalsDataSource, passed in that order, as final fields.
 */
package com.portfolio.platform.data.source;

public class GoalsRepository {
    public final GoalsDataSource remote;
    public final GoalsDataSource local;

    public GoalsRepository(GoalsDataSource remote, GoalsDataSource local) {
        this.remote = remote;
        this.local = local;
    }
}
