/*
 * Declares the one injection method for a GoalCelebrationActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.celebration.GoalCelebrationActivity;

public interface GoalCelebrationComponent {
    void inject(GoalCelebrationActivity activity);
}
