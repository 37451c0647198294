package com.solrerio;

import com.portfolio.platform.activity.notifications.search.contact.NotificationsSearchContactActivity;

public final class NotificationsSearchContactActivity_MembersInjector {
    public static ys2<NotificationsSearchContactActivity> create(kx2<NotificationsSearchContactPresenter> presenter) {
        return new ys2<NotificationsSearchContactActivity>() {
            @Override
            public void injectMembers(NotificationsSearchContactActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
