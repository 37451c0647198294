/*
 * Holds a GoalCelebrationPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.goal.celebration;

import com.solrerio.GoalCelebrationPresenter;

public class GoalCelebrationActivity {
    public GoalCelebrationPresenter presenter;
}
