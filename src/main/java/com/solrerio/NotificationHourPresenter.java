/*
 * Presenter that keeps its view and registers itself with it through attachToView;
 * NotificationHourPresenter_Factory runs its injector after construction, and
 * NotificationHourPresenter_MembersInjector's injector calls attachToView.
 */
package com.solrerio;

import android.app.Activity;
import com.solrerio.wearables.fsl.shared.BaseModel;

public class NotificationHourPresenter {
    public final NotificationHourView view;

    public NotificationHourPresenter(NotificationHourView view, BaseModel baseModel, String deviceId, SharedPreferencesManager sharedPreferencesManager, AppConfigManager appConfigManager, NotificationSyncUseCase notificationSyncUseCase, SaveNotificationSettingUseCase saveNotificationSettingUseCase, HeartRateStatusUseCase heartRateStatusUseCase, GetContactUseCase getContactUseCase, ReplyMessageUseCase replyMessageUseCase, GetNotificationAppsUseCase getNotificationAppsUseCase, NotificationGoalTrackingUseCase notificationGoalTrackingUseCase, UpdateHandAnglesUseCase updateHandAnglesUseCase, GetNotificationHourUseCase getNotificationHourUseCase, SmsNotificationUseCase smsNotificationUseCase, Activity activity) {
        this.view = view;
    }

    /**
     * Registration happens here rather than in the constructor, so setPresenter only ever sees a
     * fully built presenter; if nothing calls this, the view never receives this presenter.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
