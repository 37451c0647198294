/*
 * Colour-option presenter that passes its view, device id and model to ColorOptionPresenter. It
 * adds the UseCaseHandler from getInstance and builds its own contact-group, vibration, save and
 * remove use cases.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;

public class ColorOptionPresenterImpl extends ColorOptionPresenter {
    public ColorOptionPresenterImpl(ColorOptionView view, String deviceId, BaseModel baseModel, SharedPreferencesManager sharedPreferencesManager, HourNotificationUseCase hourNotificationUseCase, DeviceNotificationUseCase deviceNotificationUseCase, NotificationColorUseCase notificationColorUseCase, VibrationPatternNotificationUseCase vibrationPatternNotificationUseCase, IncomingCallNotificationUseCase incomingCallNotificationUseCase, QuickResponseNotificationUseCase quickResponseNotificationUseCase) {
        // The six use-case objects are made with new for each presenter, so no two presenters
        // share them; only the handler comes from getInstance.
        super(view, deviceId, baseModel, UseCaseHandler.getInstance(), new GetContactGroupUseCase(), new PlayVibrationUseCase(),
                new SaveAppUseCase(), new SaveContactUseCase(), new RemoveAppUseCase(), new RemoveContactUseCase());
    }
}
