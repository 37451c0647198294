/*
 * Each get() resolves the Context and then the MFNetwork, passes both to the module's remote
 * provider and throws NullPointerException if the provider yields null; nothing is cached between
 * calls.
 */
package com.portfolio.platform.data.source;

import android.content.Context;
import com.evlaria.frameworks.network.manager.MFNetwork;
import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class SecondTimezonesRepositoryModule_ProvideSecondTimezonesRemoteDataSourceFactory {
    public static kx2<SecondTimezonesDataSource> create(SecondTimezonesRepositoryModule module, kx2<Context> context, kx2<MFNetwork> mFNetwork) {
        return new kx2<SecondTimezonesDataSource>() {
            @Override
            public SecondTimezonesDataSource get() {
                return Preconditions.checkNotNull(module.provideSecondTimezonesRemoteDataSource(context.get(), mFNetwork.get()));
            }
        };
    }
}
