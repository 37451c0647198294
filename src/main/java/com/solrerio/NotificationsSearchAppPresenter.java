/*
 * Presenter for app search that keeps a DeviceContextView and registers itself with it when
 * attachToView is called.
 */
package com.solrerio;

public class NotificationsSearchAppPresenter {
    public final DeviceContextView view;

    public NotificationsSearchAppPresenter(DeviceContextView view, String deviceId, SharedPreferencesManager sharedPreferencesManager, GetAppsUseCase getAppsUseCase, SaveAppsUseCase saveAppsUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
