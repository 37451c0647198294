/*
 * Wraps provideGoalsRemoteDataSource in a kx2. Each get() first reads the Context provider, passes
 * it to the module, and throws on a null result.
 */
package com.portfolio.platform.data.source;

import android.content.Context;
import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class GoalsRepositoryModule_ProvideGoalsRemoteDataSourceFactory {
    public static kx2<GoalsDataSource> create(GoalsRepositoryModule module, kx2<Context> context) {
        return new kx2<GoalsDataSource>() {
            @Override
            public GoalsDataSource get() {
                return Preconditions.checkNotNull(module.provideGoalsRemoteDataSource(context.get()));
            }
        };
    }
}
