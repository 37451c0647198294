/*
 * Builds a members injector that fills a NotificationsMainActivity's presenter field from the kx2
 * passed to create.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.main.NotificationsMainActivity;
import dagger.MembersInjector;

public final class NotificationsMainActivity_MembersInjector {
    public static MembersInjector<NotificationsMainActivity> create(kx2<NotificationsMainPresenter> presenter) {
        return new MembersInjector<NotificationsMainActivity>() {
            @Override
            public void injectMembers(NotificationsMainActivity instance) {
                // get() runs on each injection, not inside create, so the presenter is only
                // fetched when an activity is injected.
                instance.presenter = presenter.get();
            }
        };
    }
}
