/*
 * Keeps the goals repository and a loader of goal-tracking data in final fields set by the
 * constructor; no operations are defined on it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GoalTrackingEventsUseCase {
    public final GoalsRepository goalsRepository;
    public final LoadGoalTrackingDataUseCase loadGoalTrackingDataUseCase;

    public GoalTrackingEventsUseCase(GoalsRepository goalsRepository, LoadGoalTrackingDataUseCase loadGoalTrackingDataUseCase) {
        this.goalsRepository = goalsRepository;
        this.loadGoalTrackingDataUseCase = loadGoalTrackingDataUseCase;
    }
}
