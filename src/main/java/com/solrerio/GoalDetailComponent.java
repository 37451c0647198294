/*
 * Exposes one method that injects a GoalDetailActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.detail.GoalDetailActivity;

public interface GoalDetailComponent {
    void inject(GoalDetailActivity activity);
}
