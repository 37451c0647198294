/*
 * Builds a members injector that sets a NotificationsSearchContactActivity's presenter field from
 * the kx2 given to create.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.search.contact.NotificationsSearchContactActivity;
import dagger.MembersInjector;

public final class NotificationsSearchContactActivity_MembersInjector {
    public static MembersInjector<NotificationsSearchContactActivity> create(kx2<NotificationsSearchContactPresenter> presenter) {
        return new MembersInjector<NotificationsSearchContactActivity>() {
            @Override
            public void injectMembers(NotificationsSearchContactActivity instance) {
                // The kx2 is read only here, once per injected activity, never when create runs.
                instance.presenter = presenter.get();
            }
        };
    }
}
