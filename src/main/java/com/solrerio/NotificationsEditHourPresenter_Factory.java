/*
 * Builds a kx2 whose get() fetches twelve dependencies, constructs a new
 * NotificationsEditHourPresenter and runs the injector on it before returning it; separate calls
 * give separate presenters.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationsEditHourPresenter_Factory {
    /**
     * Only the kx2 references are captured here; no dependency is fetched until get() is called.
     */
    public static kx2<NotificationsEditHourPresenter> create(MembersInjector<NotificationsEditHourPresenter> injector, kx2<NotificationsEditHourView> view, kx2<String> deviceId, kx2<BaseModel> baseModel, kx2<NotificationHourConfig> notificationHourConfig, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<HourNotificationUseCase> hourNotificationUseCase, kx2<CountDownNotificationUseCase> countDownNotificationUseCase, kx2<DeviceNotificationUseCase> deviceNotificationUseCase, kx2<IncomingCallNotificationUseCase> incomingCallNotificationUseCase, kx2<QuickResponseNotificationUseCase> quickResponseNotificationUseCase, kx2<SmartAssistantNotificationUseCase> smartAssistantNotificationUseCase, kx2<VibrationPatternNotificationUseCase> vibrationPatternNotificationUseCase) {
        return new kx2<NotificationsEditHourPresenter>() {
            @Override
            public NotificationsEditHourPresenter get() {
                // Java evaluates the arguments left to right, so view is fetched first and
                // vibrationPatternNotificationUseCase last. MembersInjectors.injectMembers then
                // applies injector and returns that same presenter. With
                // NotificationsEditHourPresenter_MembersInjector, the view holds the presenter
                // before get() returns.
                return MembersInjectors.injectMembers(injector, new NotificationsEditHourPresenter(view.get(), deviceId.get(), baseModel.get(), notificationHourConfig.get(), sharedPreferencesManager.get(), hourNotificationUseCase.get(), countDownNotificationUseCase.get(), deviceNotificationUseCase.get(), incomingCallNotificationUseCase.get(), quickResponseNotificationUseCase.get(), smartAssistantNotificationUseCase.get(), vibrationPatternNotificationUseCase.get()));
            }
        };
    }
}
