/*
 * Keeps a remote and a local HandAnglesDataSource, passed in that order, as final fields.
 */
package com.portfolio.platform.data.source;

public class HandAnglesRepository {
    public final HandAnglesDataSource remote;
    public final HandAnglesDataSource local;

    public HandAnglesRepository(HandAnglesDataSource remote, HandAnglesDataSource local) {
        this.remote = remote;
        this.local = local;
    }
}
