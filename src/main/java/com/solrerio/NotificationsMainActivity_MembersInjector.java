package com.solrerio;

import com.portfolio.platform.activity.notifications.main.NotificationsMainActivity;

public final class NotificationsMainActivity_MembersInjector {
    public static ys2<NotificationsMainActivity> create(kx2<NotificationsMainPresenter> presenter) {
        return new ys2<NotificationsMainActivity>() {
            @Override
            public void injectMembers(NotificationsMainActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
