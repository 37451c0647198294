package com.solrerio;

import com.portfolio.platform.activity.goal.celebration.GoalCelebrationActivity;

public final class GoalCelebrationActivity_MembersInjector {
    public static ys2<GoalCelebrationActivity> create(kx2<GoalCelebrationPresenter> presenter) {
        return new ys2<GoalCelebrationActivity>() {
            @Override
            public void injectMembers(GoalCelebrationActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
