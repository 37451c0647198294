/*
 * Holds a GoalEditPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.goal.edit;

import com.solrerio.GoalEditPresenter;

public class GoalEditActivity {
    public GoalEditPresenter presenter;
}
