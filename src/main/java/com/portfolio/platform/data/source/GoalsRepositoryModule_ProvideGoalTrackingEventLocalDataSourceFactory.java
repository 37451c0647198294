/*
 * Wraps provideGoalTrackingEventLocalDataSource in a kx2. Each get() asks the module for a new
 * GoalTrackingEventLocalDataSource and throws if the module returns null.
 */
package com.portfolio.platform.data.source;

import com.portfolio.platform.data.source.local.GoalTrackingEventLocalDataSource;
import com.solrerio.kx2;
import dagger.internal.Preconditions;

public final class GoalsRepositoryModule_ProvideGoalTrackingEventLocalDataSourceFactory {
    public static kx2<GoalTrackingEventLocalDataSource> create(GoalsRepositoryModule module) {
        return new kx2<GoalTrackingEventLocalDataSource>() {
            @Override
            public GoalTrackingEventLocalDataSource get() {
                return Preconditions.checkNotNull(module.provideGoalTrackingEventLocalDataSource());
            }
        };
    }
}
