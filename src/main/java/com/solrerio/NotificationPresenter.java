/*
 * Presenter that keeps its NotificationView and registers itself with it in attachToView, which
 * NotificationPresenter_MembersInjector's injector calls once the object is fully built.
 */
package com.solrerio;

import android.app.Activity;

public class NotificationPresenter {
    public final NotificationView view;

    public NotificationPresenter(NotificationView view, String deviceId, Activity activity, SharedPreferencesManager sharedPreferencesManager, NotificationContactsUseCase notificationContactsUseCase, NotificationSettingsUseCase notificationSettingsUseCase, SmsNotificationUseCase smsNotificationUseCase, ReplyMessageUseCase replyMessageUseCase, NotificationControlUseCase notificationControlUseCase, NotificationGoalTrackingUseCase notificationGoalTrackingUseCase, HeartRateStatusUseCase heartRateStatusUseCase, UpdateHandAnglesUseCase updateHandAnglesUseCase) {
        this.view = view;
    }

    /**
     * Kept out of the constructor so the view only ever receives a fully constructed presenter.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
