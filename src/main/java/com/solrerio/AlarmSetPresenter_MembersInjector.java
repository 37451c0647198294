package com.solrerio;

public final class AlarmSetPresenter_MembersInjector {
    public static ys2<AlarmSetPresenter> create() {
        return new ys2<AlarmSetPresenter>() {
            @Override
            public void injectMembers(AlarmSetPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
