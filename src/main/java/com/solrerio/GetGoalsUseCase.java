/*
 * Holds the GoalsRepository passed in; it has no methods beyond keeping it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.GoalsRepository;

public class GetGoalsUseCase {
    public final GoalsRepository goalsRepository;

    public GetGoalsUseCase(GoalsRepository goalsRepository) {
        this.goalsRepository = goalsRepository;
    }
}
