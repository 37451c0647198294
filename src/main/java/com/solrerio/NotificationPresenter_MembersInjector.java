/*
 * Returns an injector that assigns no fields and only calls attachToView, so the presenter
 * registers with its NotificationView.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class NotificationPresenter_MembersInjector {
    public static MembersInjector<NotificationPresenter> create() {
        return new MembersInjector<NotificationPresenter>() {
            @Override
            public void injectMembers(NotificationPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
