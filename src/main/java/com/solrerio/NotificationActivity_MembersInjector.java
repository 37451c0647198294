package com.solrerio;

import com.portfolio.platform.activity.notification.NotificationActivity;

public final class NotificationActivity_MembersInjector {
    public static ys2<NotificationActivity> create(kx2<NotificationPresenter> presenter) {
        return new ys2<NotificationActivity>() {
            @Override
            public void injectMembers(NotificationActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
