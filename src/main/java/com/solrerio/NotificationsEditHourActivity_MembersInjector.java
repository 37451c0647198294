package com.solrerio;

import com.portfolio.platform.activity.notifications.edit.hour.NotificationsEditHourActivity;

public final class NotificationsEditHourActivity_MembersInjector {
    public static ys2<NotificationsEditHourActivity> create(kx2<NotificationsEditHourPresenter> presenter) {
        return new ys2<NotificationsEditHourActivity>() {
            @Override
            public void injectMembers(NotificationsEditHourActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
