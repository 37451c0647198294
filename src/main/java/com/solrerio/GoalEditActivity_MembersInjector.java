package com.solrerio;

import com.portfolio.platform.activity.goal.edit.GoalEditActivity;

public final class GoalEditActivity_MembersInjector {
    public static ys2<GoalEditActivity> create(kx2<GoalEditPresenter> presenter) {
        return new ys2<GoalEditActivity>() {
            @Override
            public void injectMembers(GoalEditActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
