/*
 * Provider methods for goal data sources. Each call builds a new instance, and every
 * GoalsDataSource loads its goal list from the "goals" preferences when constructed.
 */
package com.portfolio.platform.data.source;

import android.content.Context;
import com.portfolio.platform.data.source.local.GoalTrackingEventLocalDataSource;

public class GoalsRepositoryModule {
    public GoalsDataSource provideGoalsRemoteDataSource(Context context) {
        return new GoalsDataSource();
    }

    public GoalsDataSource provideGoalsLocalDataSource() {
        return new GoalsDataSource();
    }

    public GoalTrackingEventLocalDataSource provideGoalTrackingEventLocalDataSource() {
        return new GoalTrackingEventLocalDataSource();
    }
}
