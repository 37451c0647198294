/*
 * Returns an injector that sets the activity's presenter field from a kx2 of
 * ColorOptionPresenterImpl, calling get() once per injected activity, so the field holds whatever
 * that kx2 returns at that moment.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.edit.color.NotificationsEditColorActivity;
import dagger.MembersInjector;

public final class NotificationsEditColorActivity_MembersInjector {
    public static MembersInjector<NotificationsEditColorActivity> create(kx2<ColorOptionPresenterImpl> presenter) {
        return new MembersInjector<NotificationsEditColorActivity>() {
            @Override
            public void injectMembers(NotificationsEditColorActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
