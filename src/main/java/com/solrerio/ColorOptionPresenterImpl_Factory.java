/*
 * Builds ColorOptionPresenterImpl instances on demand. Each get on the returned kx2 reads a value
 * from all ten inputs and constructs a new presenter from them. It then passes the presenter
 * through the members injector and returns it. Nothing is cached, so two get calls give two
 * separate presenters.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class ColorOptionPresenterImpl_Factory {
    public static kx2<ColorOptionPresenterImpl> create(MembersInjector<ColorOptionPresenterImpl> injector, kx2<ColorOptionView> view, kx2<String> deviceId, kx2<BaseModel> baseModel, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<HourNotificationUseCase> hourNotificationUseCase, kx2<DeviceNotificationUseCase> deviceNotificationUseCase, kx2<NotificationColorUseCase> notificationColorUseCase, kx2<VibrationPatternNotificationUseCase> vibrationPatternNotificationUseCase, kx2<IncomingCallNotificationUseCase> incomingCallNotificationUseCase, kx2<QuickResponseNotificationUseCase> quickResponseNotificationUseCase) {
        return new kx2<ColorOptionPresenterImpl>() {
            @Override
            public ColorOptionPresenterImpl get() {
                // The inputs are read in constructor-parameter order, and injection runs only
                // after the constructor has finished.
                return MembersInjectors.injectMembers(injector, new ColorOptionPresenterImpl(view.get(), deviceId.get(), baseModel.get(), sharedPreferencesManager.get(), hourNotificationUseCase.get(), deviceNotificationUseCase.get(), notificationColorUseCase.get(), vibrationPatternNotificationUseCase.get(), incomingCallNotificationUseCase.get(), quickResponseNotificationUseCase.get()));
            }
        };
    }
}
