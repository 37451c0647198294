/*
 * Each get() builds a fresh NotificationsSearchContactPresenter from one read of every kx2, then
 * runs the members injector on it before returning it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationsSearchContactPresenter_Factory {
    public static kx2<NotificationsSearchContactPresenter> create(MembersInjector<NotificationsSearchContactPresenter> injector, kx2<NotificationsSearchContactView> view, kx2<String> deviceId, kx2<Boolean> update, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<GetAllContactsUseCase> getAllContactsUseCase, kx2<SaveContactsUseCase> saveContactsUseCase) {
        return new kx2<NotificationsSearchContactPresenter>() {
            @Override
            public NotificationsSearchContactPresenter get() {
                // The update value is passed straight through as a Boolean; with the injector from
                // NotificationsSearchContactPresenter_MembersInjector, attachToView runs here,
                // before the caller gets the presenter.
                return MembersInjectors.injectMembers(injector, new NotificationsSearchContactPresenter(view.get(), deviceId.get(), update.get(), sharedPreferencesManager.get(), getAllContactsUseCase.get(), saveContactsUseCase.get()));
            }
        };
    }
}
