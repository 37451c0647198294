/*
 * Wraps provideGoalsLocalDataSource in a kx2 whose get() builds a new source each call and throws
 * on null.
 */
package com.portfolio.platform.data.source;

import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class GoalsRepositoryModule_ProvideGoalsLocalDataSourceFactory {
    public static kx2<GoalsDataSource> create(GoalsRepositoryModule module) {
        return new kx2<GoalsDataSource>() {
            @Override
            public GoalsDataSource get() {
                return Preconditions.checkNotNull(module.provideGoalsLocalDataSource());
            }
        };
    }
}
