/*
 * Returns an injector that sets no fields and only calls attachToView, which hands the presenter
 * to its NotificationsEditHourView.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class NotificationsEditHourPresenter_MembersInjector {
    public static MembersInjector<NotificationsEditHourPresenter> create() {
        return new MembersInjector<NotificationsEditHourPresenter>() {
            @Override
            public void injectMembers(NotificationsEditHourPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
