/*
 * Returns an injector that fills a NotificationsEditHourActivity's presenter field from the kx2,
 * calling get() anew for each activity, so nothing is shared here unless that kx2 returns a shared
 * object.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.edit.hour.NotificationsEditHourActivity;
import dagger.MembersInjector;

public final class NotificationsEditHourActivity_MembersInjector {
    public static MembersInjector<NotificationsEditHourActivity> create(kx2<NotificationsEditHourPresenter> presenter) {
        return new MembersInjector<NotificationsEditHourActivity>() {
            @Override
            public void injectMembers(NotificationsEditHourActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
