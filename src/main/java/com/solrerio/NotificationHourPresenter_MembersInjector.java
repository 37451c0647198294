/*
 * Returns an injector that sets no fields; it only calls attachToView, handing the presenter to
 * its NotificationHourView once construction is done.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class NotificationHourPresenter_MembersInjector {
    public static MembersInjector<NotificationHourPresenter> create() {
        return new MembersInjector<NotificationHourPresenter>() {
            @Override
            public void injectMembers(NotificationHourPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
