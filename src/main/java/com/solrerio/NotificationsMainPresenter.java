/*
 * Presenter for the notifications main screen that keeps its view and registers itself with it
 * once attachToView is called.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;

public class NotificationsMainPresenter {
    public final NotificationsMainView view;

    public NotificationsMainPresenter(NotificationsMainView view, String deviceId, PortfolioApp portfolioApp, DeviceStatusManager deviceStatusManager, SharedPreferencesManager sharedPreferencesManager, NotificationsMainUseCase notificationsMainUseCase, UpdateHandAnglesUseCase updateHandAnglesUseCase) {
        this.view = view;
    }

    /**
     * The members injector calls this right after construction; until then the view has no
     * presenter set.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
