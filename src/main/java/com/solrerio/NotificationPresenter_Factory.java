/*
 * Builds a kx2 whose get() fetches twelve dependencies, constructs a new NotificationPresenter and
 * runs the injector on it before returning it; nothing is cached between calls.
 */
package com.solrerio;

import android.app.Activity;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationPresenter_Factory {
    public static kx2<NotificationPresenter> create(MembersInjector<NotificationPresenter> injector, kx2<NotificationView> view, kx2<String> deviceId, kx2<Activity> activity, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<NotificationContactsUseCase> notificationContactsUseCase, kx2<NotificationSettingsUseCase> notificationSettingsUseCase, kx2<SmsNotificationUseCase> smsNotificationUseCase, kx2<ReplyMessageUseCase> replyMessageUseCase, kx2<NotificationControlUseCase> notificationControlUseCase, kx2<NotificationGoalTrackingUseCase> notificationGoalTrackingUseCase, kx2<HeartRateStatusUseCase> heartRateStatusUseCase, kx2<UpdateHandAnglesUseCase> updateHandAnglesUseCase) {
        return new kx2<NotificationPresenter>() {
            @Override
            public NotificationPresenter get() {
                // Arguments are fetched left to right in constructor order, view first and
                // updateHandAngles last. MembersInjectors.injectMembers applies injector and
                // returns the same presenter. With NotificationPresenter_MembersInjector, the view
                // already holds the presenter when get() returns.
                return MembersInjectors.injectMembers(injector, new NotificationPresenter(view.get(), deviceId.get(), activity.get(), sharedPreferencesManager.get(), notificationContactsUseCase.get(), notificationSettingsUseCase.get(), smsNotificationUseCase.get(), replyMessageUseCase.get(), notificationControlUseCase.get(), notificationGoalTrackingUseCase.get(), heartRateStatusUseCase.get(), updateHandAnglesUseCase.get()));
            }
        };
    }
}
