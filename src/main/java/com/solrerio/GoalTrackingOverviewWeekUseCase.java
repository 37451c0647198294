/*
 * Keeps the goals repository handed to its constructor in a public final field for its users.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GoalTrackingOverviewWeekUseCase {
    public final GoalsRepository goalsRepository;

    public GoalTrackingOverviewWeekUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
