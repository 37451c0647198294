package com.portfolio.platform.data.source;

import android.content.Context;
import com.evlaria.frameworks.network.manager.MFNetwork;
import com.solrerio.bt2;
import com.solrerio.kx2;

public final class SecondTimezonesRepositoryModule_ProvideSecondTimezonesRemoteDataSourceFactory {
    public static kx2<SecondTimezonesDataSource> create(SecondTimezonesRepositoryModule module, kx2<Context> context, kx2<MFNetwork> mFNetwork) {
        return new kx2<SecondTimezonesDataSource>() {
            @Override
            public SecondTimezonesDataSource get() {
                return bt2.a(module.provideSecondTimezonesRemoteDataSource(context.get(), mFNetwork.get()));
            }
        };
    }
}
