package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GetLastGoalSettingUseCase {
    public final GoalsRepository goalsRepository;

    public GetLastGoalSettingUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
