package com.solrerio;

public final class AlarmMainPresenter_MembersInjector {
    public static ys2<AlarmMainPresenter> create() {
        return new ys2<AlarmMainPresenter>() {
            @Override
            public void injectMembers(AlarmMainPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
