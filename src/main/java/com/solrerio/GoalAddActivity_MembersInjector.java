package com.solrerio;

import com.portfolio.platform.activity.goal.add.GoalAddActivity;

public final class GoalAddActivity_MembersInjector {
    public static ys2<GoalAddActivity> create(kx2<GoalAddPresenter> presenter) {
        return new ys2<GoalAddActivity>() {
            @Override
            public void injectMembers(GoalAddActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
