/*
 * Each provider call returns a new MappingsDataSource; the objects are distinct but all backed by
 * the same "mappings" preferences.
 */
package com.portfolio.platform.data.source;

import android.content.Context;

public class MappingsRepositoryModule {
    public MappingsDataSource provideMappingsRemoteDataSource(Context context) {
        return new MappingsDataSource();
    }

    public MappingsDataSource provideMappingsLocalDataSource() {
        return new MappingsDataSource();
    }
}
