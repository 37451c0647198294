package com.solrerio;

public final class GoalCelebrationPresenter_MembersInjector {
    public static ys2<GoalCelebrationPresenter> create() {
        return new ys2<GoalCelebrationPresenter>() {
            @Override
            public void injectMembers(GoalCelebrationPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
