/*
 * During injection, assigns the result of a fresh get() to a GoalDetailActivity's presenter field,
 * overwriting any presenter already there.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.detail.GoalDetailActivity;
import dagger.MembersInjector;

public final class GoalDetailActivity_MembersInjector {
    public static MembersInjector<GoalDetailActivity> create(kx2<GoalDetailPresenter> presenter) {
        return new MembersInjector<GoalDetailActivity>() {
            @Override
            public void injectMembers(GoalDetailActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
