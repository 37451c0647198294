/*
 * Each get() reads every kx2 once, builds a new NotificationsSearchAppPresenter from those values,
 * then passes it through the members injector and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationsSearchAppPresenter_Factory {
    public static kx2<NotificationsSearchAppPresenter> create(MembersInjector<NotificationsSearchAppPresenter> injector, kx2<DeviceContextView> view, kx2<String> deviceId, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<GetAppsUseCase> getAppsUseCase, kx2<SaveAppsUseCase> saveAppsUseCase) {
        return new kx2<NotificationsSearchAppPresenter>() {
            @Override
            public NotificationsSearchAppPresenter get() {
                // Argument order must match the constructor: view, device id, preferences, then
                // the get and save use cases.
                return MembersInjectors.injectMembers(injector, new NotificationsSearchAppPresenter(view.get(), deviceId.get(), sharedPreferencesManager.get(), getAppsUseCase.get(), saveAppsUseCase.get()));
            }
        };
    }
}
