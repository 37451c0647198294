package com.solrerio;

public final class GoalEditPresenter_MembersInjector {
    public static ys2<GoalEditPresenter> create() {
        return new ys2<GoalEditPresenter>() {
            @Override
            public void injectMembers(GoalEditPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
