/*
 * Builds a members injector that sets a NotificationsSearchAppActivity's presenter field.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.search.app.NotificationsSearchAppActivity;
import dagger.MembersInjector;

public final class NotificationsSearchAppActivity_MembersInjector {
    public static MembersInjector<NotificationsSearchAppActivity> create(kx2<NotificationsSearchAppPresenter> presenter) {
        return new MembersInjector<NotificationsSearchAppActivity>() {
            @Override
            public void injectMembers(NotificationsSearchAppActivity instance) {
                // get() is called here, at injection time, so nothing is fetched when create runs,
                // only once an activity is actually injected.
                instance.presenter = presenter.get();
            }
        };
    }
}
