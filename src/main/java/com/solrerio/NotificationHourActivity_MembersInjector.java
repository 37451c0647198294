/*
 * Returns an injector that fills a NotificationHourActivity's presenter field from the kx2,
 * calling get() once for every activity it is applied to.
 */
package com.solrerio;

import com.portfolio.platform.activity.notification.hour.NotificationHourActivity;
import dagger.MembersInjector;

public final class NotificationHourActivity_MembersInjector {
    public static MembersInjector<NotificationHourActivity> create(kx2<NotificationHourPresenter> presenter) {
        return new MembersInjector<NotificationHourActivity>() {
            @Override
            public void injectMembers(NotificationHourActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
