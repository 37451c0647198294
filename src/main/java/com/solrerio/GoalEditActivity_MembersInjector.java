/*
 * Injection sets a GoalEditActivity's presenter field from a fresh get() on each injectMembers
 * call, replacing any presenter it held.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.edit.GoalEditActivity;
import dagger.MembersInjector;

public final class GoalEditActivity_MembersInjector {
    public static MembersInjector<GoalEditActivity> create(kx2<GoalEditPresenter> presenter) {
        return new MembersInjector<GoalEditActivity>() {
            @Override
            public void injectMembers(GoalEditActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
