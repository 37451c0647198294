/*
 * Presenter that keeps its NotificationsEditHourView and registers itself with it in attachToView,
 * which NotificationsEditHourPresenter_MembersInjector's injector calls on the finished object.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;

public class NotificationsEditHourPresenter {
    public final NotificationsEditHourView view;

    public NotificationsEditHourPresenter(NotificationsEditHourView view, String deviceId, BaseModel baseModel, NotificationHourConfig notificationHourConfig, SharedPreferencesManager sharedPreferencesManager, HourNotificationUseCase hourNotificationUseCase, CountDownNotificationUseCase countDownNotificationUseCase, DeviceNotificationUseCase deviceNotificationUseCase, IncomingCallNotificationUseCase incomingCallNotificationUseCase, QuickResponseNotificationUseCase quickResponseNotificationUseCase, SmartAssistantNotificationUseCase smartAssistantNotificationUseCase, VibrationPatternNotificationUseCase vibrationPatternNotificationUseCase) {
        this.view = view;
    }

    /**
     * Kept out of the constructor so setPresenter never sees a partly built presenter; without
     * this call, the view is never given this presenter.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
