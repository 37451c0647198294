/*
 * Builds a kx2 that creates a fresh LoadGoalTrackingDataUseCase on each get() call, pulling the
 * local event source and the goals repository from their own kx2 at that moment.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import com.portfolio.platform.data.source.local.GoalTrackingEventLocalDataSource;

public final class LoadGoalTrackingDataUseCase_Factory {
    public static kx2<LoadGoalTrackingDataUseCase> create(kx2<GoalTrackingEventLocalDataSource> local, kx2<GoalsRepository> goalsRepository) {
        return new kx2<LoadGoalTrackingDataUseCase>() {
            @Override
            public LoadGoalTrackingDataUseCase get() {
                return new LoadGoalTrackingDataUseCase(local.get(), goalsRepository.get());
            }
        };
    }
}
