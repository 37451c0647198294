package com.solrerio;

public final class GoalDetailPresenter_MembersInjector {
    public static ys2<GoalDetailPresenter> create() {
        return new ys2<GoalDetailPresenter>() {
            @Override
            public void injectMembers(GoalDetailPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
