package com.solrerio;

public final class NotificationHourPresenter_MembersInjector {
    public static ys2<NotificationHourPresenter> create() {
        return new ys2<NotificationHourPresenter>() {
            @Override
            public void injectMembers(NotificationHourPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
