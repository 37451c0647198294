/*
 * Provider methods for hand-angle data sources; each call returns a new HandAnglesDataSource.
 */
package com.portfolio.platform.data.source;

public class HandAnglesRepositoryModule {
    public HandAnglesDataSource provideHandAnglesRemoteDataSource() {
        return new HandAnglesDataSource();
    }

    public HandAnglesDataSource provideHandAnglesLocalDataSource() {
        return new HandAnglesDataSource();
    }
}
