/*
 * Holds the GoalsRepository passed in; it has no methods beyond keeping it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GetGoalSummaryUseCase {
    public final GoalsRepository goalsRepository;

    public GetGoalSummaryUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
