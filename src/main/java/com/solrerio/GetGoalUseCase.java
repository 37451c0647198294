/*
 * Looks a goal up by name in the repository's local source; every call goes to that source, and
 * nothing is kept here.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import com.portfolio.platform.model.Goal;

public class GetGoalUseCase {
    public final GoalsRepository goalsRepository;

    public GetGoalUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }

    public Goal getGoal(String name) {
        return goalsRepository.local.getGoal(name);
    }
}
