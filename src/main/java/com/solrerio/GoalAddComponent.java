/*
 * Declares the single injection entry point for a GoalAddActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.add.GoalAddActivity;

public interface GoalAddComponent {
    void inject(GoalAddActivity activity);
}
