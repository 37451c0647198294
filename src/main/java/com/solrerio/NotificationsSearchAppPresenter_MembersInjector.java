/*
 * Supplies the injector the factory applies after construction; its one step, attachToView, makes
 * the presenter register itself with its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class NotificationsSearchAppPresenter_MembersInjector {
    public static MembersInjector<NotificationsSearchAppPresenter> create() {
        return new MembersInjector<NotificationsSearchAppPresenter>() {
            @Override
            public void injectMembers(NotificationsSearchAppPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
