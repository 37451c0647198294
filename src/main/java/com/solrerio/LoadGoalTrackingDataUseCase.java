/*
 * Keeps a local goal-tracking event source and the goals repository, both passed to the
 * constructor, in public final fields for its callers.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import com.portfolio.platform.data.source.local.GoalTrackingEventLocalDataSource;

public class LoadGoalTrackingDataUseCase {
    public final GoalTrackingEventLocalDataSource local;
    public final GoalsRepository goalsRepository;

    public LoadGoalTrackingDataUseCase(GoalTrackingEventLocalDataSource local, GoalsRepository goalsRepository) {
        this.local = local;
        this.goalsRepository = goalsRepository;
    }
}
