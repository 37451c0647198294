/*
 * Holds a GoalDetailPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.goal.detail;

import com.solrerio.GoalDetailPresenter;

public class GoalDetailActivity {
    public GoalDetailPresenter presenter;
}
