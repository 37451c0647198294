package com.solrerio;

public final class NotificationsEditHourPresenter_MembersInjector {
    public static ys2<NotificationsEditHourPresenter> create() {
        return new ys2<NotificationsEditHourPresenter>() {
            @Override
            public void injectMembers(NotificationsEditHourPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
