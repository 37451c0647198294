/*
 * Keeps the goals repository given to its constructor in a public final field.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GoalTrackingUseCase {
    public final GoalsRepository goalsRepository;

    public GoalTrackingUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
