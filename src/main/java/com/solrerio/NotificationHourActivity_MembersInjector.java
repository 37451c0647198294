package com.solrerio;

import com.portfolio.platform.activity.notification.hour.NotificationHourActivity;

public final class NotificationHourActivity_MembersInjector {
    public static ys2<NotificationHourActivity> create(kx2<NotificationHourPresenter> presenter) {
        return new ys2<NotificationHourActivity>() {
            @Override
            public void injectMembers(NotificationHourActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
