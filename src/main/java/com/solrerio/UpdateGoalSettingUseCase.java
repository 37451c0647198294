/*
 * Holds the GoalsRepository passed to its constructor in a final field that is set once.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class UpdateGoalSettingUseCase {
    public final GoalsRepository goalsRepository;

    public UpdateGoalSettingUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
