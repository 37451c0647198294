package com.solrerio;

import com.portfolio.platform.activity.notifications.search.app.NotificationsSearchAppActivity;

public final class NotificationsSearchAppActivity_MembersInjector {
    public static ys2<NotificationsSearchAppActivity> create(kx2<NotificationsSearchAppPresenter> presenter) {
        return new ys2<NotificationsSearchAppActivity>() {
            @Override
            public void injectMembers(NotificationsSearchAppActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
