package com.solrerio;

import com.portfolio.platform.activity.goal.detail.GoalDetailActivity;

public final class GoalDetailActivity_MembersInjector {
    public static ys2<GoalDetailActivity> create(kx2<GoalDetailPresenter> presenter) {
        return new ys2<GoalDetailActivity>() {
            @Override
            public void injectMembers(GoalDetailActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
