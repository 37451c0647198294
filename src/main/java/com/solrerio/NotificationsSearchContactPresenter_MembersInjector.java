package com.solrerio;

public final class NotificationsSearchContactPresenter_MembersInjector {
    public static ys2<NotificationsSearchContactPresenter> create() {
        return new ys2<NotificationsSearchContactPresenter>() {
            @Override
            public void injectMembers(NotificationsSearchContactPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
