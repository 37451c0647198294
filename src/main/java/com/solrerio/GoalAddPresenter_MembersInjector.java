package com.solrerio;

public final class GoalAddPresenter_MembersInjector {
    public static ys2<GoalAddPresenter> create() {
        return new ys2<GoalAddPresenter>() {
            @Override
            public void injectMembers(GoalAddPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
