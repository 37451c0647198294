package com.solrerio;

public final class NotificationPresenter_MembersInjector {
    public static ys2<NotificationPresenter> create() {
        return new ys2<NotificationPresenter>() {
            @Override
            public void injectMembers(NotificationPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
