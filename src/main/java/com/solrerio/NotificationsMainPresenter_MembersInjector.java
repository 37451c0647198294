/*
 * Supplies the injector whose only step is attachToView, which the factory applies after
 * construction so each presenter registers with its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class NotificationsMainPresenter_MembersInjector {
    public static MembersInjector<NotificationsMainPresenter> create() {
        return new MembersInjector<NotificationsMainPresenter>() {
            @Override
            public void injectMembers(NotificationsMainPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
