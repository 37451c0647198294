package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GetDraftGoalSettingUseCase {
    public final GoalsRepository goalsRepository;

    public GetDraftGoalSettingUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
