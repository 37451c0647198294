/*
 * Fills a GoalAddActivity's presenter field at injection time; each injectMembers call calls get()
 * again and overwrites the field.
 */
package com.solrerio;

import com.portfolio.platform.activity.goal.add.GoalAddActivity;
import dagger.MembersInjector;

public final class GoalAddActivity_MembersInjector {
    public static MembersInjector<GoalAddActivity> create(kx2<GoalAddPresenter> presenter) {
        return new MembersInjector<GoalAddActivity>() {
            @Override
            public void injectMembers(GoalAddActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
