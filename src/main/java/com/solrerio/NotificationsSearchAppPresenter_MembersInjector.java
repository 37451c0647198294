package com.solrerio;

public final class NotificationsSearchAppPresenter_MembersInjector {
    public static ys2<NotificationsSearchAppPresenter> create() {
        return new ys2<NotificationsSearchAppPresenter>() {
            @Override
            public void injectMembers(NotificationsSearchAppPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
