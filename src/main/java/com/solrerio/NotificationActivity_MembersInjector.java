/*
 * Returns an injector that sets a NotificationActivity's presenter field from the kx2; each
 * injection calls get() again, so the activity gets whatever that kx2 returns at that moment.
 */
package com.solrerio;

import com.portfolio.platform.activity.notification.NotificationActivity;
import dagger.MembersInjector;

public final class NotificationActivity_MembersInjector {
    public static MembersInjector<NotificationActivity> create(kx2<NotificationPresenter> presenter) {
        return new MembersInjector<NotificationActivity>() {
            @Override
            public void injectMembers(NotificationActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
