/*
 * Builds NotificationsMainPresenter instances: each get() reads every kx2 argument once,
 * constructs a new presenter from those values, then runs the given members injector on it before
 * returning it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationsMainPresenter_Factory {
    public static kx2<NotificationsMainPresenter> create(MembersInjector<NotificationsMainPresenter> injector, kx2<NotificationsMainView> view, kx2<String> deviceId, kx2<PortfolioApp> portfolioApp, kx2<DeviceStatusManager> deviceStatusManager, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<NotificationsMainUseCase> notificationsMainUseCase, kx2<UpdateHandAnglesUseCase> updateHandAnglesUseCase) {
        return new kx2<NotificationsMainPresenter>() {
            @Override
            public NotificationsMainPresenter get() {
                // MembersInjectors.injectMembers runs the injector on the new object and returns
                // that object; with the injector from NotificationsMainPresenter_MembersInjector,
                // attachToView runs here, so the view already holds the presenter when the caller
                // receives it.
                return MembersInjectors.injectMembers(injector, new NotificationsMainPresenter(view.get(), deviceId.get(), portfolioApp.get(), deviceStatusManager.get(), sharedPreferencesManager.get(), notificationsMainUseCase.get(), updateHandAnglesUseCase.get()));
            }
        };
    }
}
