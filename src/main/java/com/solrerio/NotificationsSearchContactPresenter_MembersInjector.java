/*
 * Supplies the injector the factory applies to each new presenter; its one step, attachToView,
 * hands the presenter to its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class NotificationsSearchContactPresenter_MembersInjector {
    public static MembersInjector<NotificationsSearchContactPresenter> create() {
        return new MembersInjector<NotificationsSearchContactPresenter>() {
            @Override
            public void injectMembers(NotificationsSearchContactPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
