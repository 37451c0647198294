package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GetGoalUseCase {
    public final GoalsRepository goalsRepository;

    public GetGoalUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
