/*
 * Sets a GoalCelebrationActivity's presenter field during injection, calling get() afresh on each
 * injectMembers call and replacing whatever presenter the field held.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.celebration.GoalCelebrationActivity;
import dagger.MembersInjector;

public final class GoalCelebrationActivity_MembersInjector {
    public static MembersInjector<GoalCelebrationActivity> create(kx2<GoalCelebrationPresenter> presenter) {
        return new MembersInjector<GoalCelebrationActivity>() {
            @Override
            public void injectMembers(GoalCelebrationActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
