/*
 * Presenter for contact search that keeps its view and, once attachToView is called, is set on
 * that view as its presenter.
 */
package com.solrerio;

public class NotificationsSearchContactPresenter {
    public final NotificationsSearchContactView view;

    public NotificationsSearchContactPresenter(NotificationsSearchContactView view, String deviceId, Boolean update, SharedPreferencesManager sharedPreferencesManager, GetAllContactsUseCase getAllContactsUseCase, SaveContactsUseCase saveContactsUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
