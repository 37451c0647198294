package com.solrerio;

public final class NotificationsMainPresenter_MembersInjector {
    public static ys2<NotificationsMainPresenter> create() {
        return new ys2<NotificationsMainPresenter>() {
            @Override
            public void injectMembers(NotificationsMainPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
