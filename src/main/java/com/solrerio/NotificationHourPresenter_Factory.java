/*
 * Builds a kx2 whose get() gathers sixteen dependencies, constructs a new
 * NotificationHourPresenter from them and passes it through the injector before returning it.
 */
package com.solrerio;

import android.app.Activity;
import com.solrerio.wearables.fsl.shared.BaseModel;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationHourPresenter_Factory {
    /**
     * Only the kx2 references are captured here, so nothing is fetched when create runs; each
     * dependency is resolved inside get().
     */
    public static kx2<NotificationHourPresenter> create(MembersInjector<NotificationHourPresenter> injector, kx2<NotificationHourView> view, kx2<BaseModel> baseModel, kx2<String> deviceId, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<AppConfigManager> appConfigManager, kx2<NotificationSyncUseCase> notificationSyncUseCase, kx2<SaveNotificationSettingUseCase> saveNotificationSettingUseCase, kx2<HeartRateStatusUseCase> heartRateStatusUseCase, kx2<GetContactUseCase> getContactUseCase, kx2<ReplyMessageUseCase> replyMessageUseCase, kx2<GetNotificationAppsUseCase> getNotificationAppsUseCase, kx2<NotificationGoalTrackingUseCase> notificationGoalTrackingUseCase, kx2<UpdateHandAnglesUseCase> updateHandAnglesUseCase, kx2<GetNotificationHourUseCase> getNotificationHourUseCase, kx2<SmsNotificationUseCase> smsNotificationUseCase, kx2<Activity> activity) {
        return new kx2<NotificationHourPresenter>() {
            @Override
            public NotificationHourPresenter get() {
                // Java evaluates the arguments left to right, so dependencies are fetched in
                // constructor order, view first and activity last. MembersInjectors.injectMembers
                // then applies injector and returns the same presenter. With
                // NotificationHourPresenter_MembersInjector, that triggers attachToView, so
                // view.setPresenter has run before get() returns.
                return MembersInjectors.injectMembers(injector, new NotificationHourPresenter(view.get(), baseModel.get(), deviceId.get(), sharedPreferencesManager.get(), appConfigManager.get(), notificationSyncUseCase.get(), saveNotificationSettingUseCase.get(), heartRateStatusUseCase.get(), getContactUseCase.get(), replyMessageUseCase.get(), getNotificationAppsUseCase.get(), notificationGoalTrackingUseCase.get(), updateHandAnglesUseCase.get(), getNotificationHourUseCase.get(), smsNotificationUseCase.get(), activity.get()));
            }
        };
    }
}
