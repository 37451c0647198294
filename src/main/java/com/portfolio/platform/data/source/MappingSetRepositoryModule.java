/*
 * Builds mapping-set data sources; each provider call returns a new instance, so remote and local
 * are never the same object.
 */
package com.portfolio.platform.data.source;

import android.content.Context;

public class MappingSetRepositoryModule {
    public MappingSetDataSource provideMappingSetRemoteDataSource(Context context) {
        return new MappingSetDataSource();
    }

    public MappingSetDataSource provideMappingSetLocalDataSource() {
        return new MappingSetDataSource();
    }
}
