package com.solrerio;

import com.portfolio.platform.activity.notifications.edit.color.NotificationsEditColorActivity;

public final class NotificationsEditColorActivity_MembersInjector {
    public static ys2<NotificationsEditColorActivity> create(kx2<ColorOptionPresenterImpl> presenter) {
        return new ys2<NotificationsEditColorActivity>() {
            @Override
            public void injectMembers(NotificationsEditColorActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
