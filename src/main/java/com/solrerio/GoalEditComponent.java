/*
 * Declares the injection entry point for a GoalEditActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.edit.GoalEditActivity;

public interface GoalEditComponent {
    void inject(GoalEditActivity activity);
}
