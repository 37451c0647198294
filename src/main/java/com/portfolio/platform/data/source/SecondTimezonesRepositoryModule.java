/*
 * Builds second-timezone data sources: the remote provider takes a Context and an MFNetwork, the
 * local one a SecondTimezonesDatabase, and each call returns a new instance.
 */
package com.portfolio.platform.data.source;

import android.content.Context;
import com.evlaria.frameworks.network.manager.MFNetwork;
import com.solrerio.SecondTimezonesDatabase;

public class SecondTimezonesRepositoryModule {
    public SecondTimezonesDataSource provideSecondTimezonesRemoteDataSource(Context context, MFNetwork mFNetwork) {
        return new SecondTimezonesDataSource();
    }

    public SecondTimezonesDataSource provideSecondTimezonesLocalDataSource(SecondTimezonesDatabase secondTimezonesDatabase) {
        return new SecondTimezonesDataSource();
    }
}
