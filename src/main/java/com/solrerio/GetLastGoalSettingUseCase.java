/*
 * Asks the goals repository's local source for its last goal on each call and returns that answer
 * directly, keeping no copy of its own.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import com.portfolio.platform.model.Goal;

public class GetLastGoalSettingUseCase {
    public final GoalsRepository goalsRepository;

    public GetLastGoalSettingUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }

    public Goal getLastGoal() {
        return goalsRepository.local.getLastGoal();
    }
}
