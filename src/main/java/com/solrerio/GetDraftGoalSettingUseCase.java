/*
 * Returns the draft goal straight from the repository's local source field, as that field stands
 * at the moment of the call; nothing is kept here.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;
import com.portfolio.platform.model.Goal;

public class GetDraftGoalSettingUseCase {
    public final GoalsRepository goalsRepository;

    public GetDraftGoalSettingUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }

    public Goal getDraftGoal() {
        return goalsRepository.local.draft;
    }
}
