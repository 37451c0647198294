/*
 * Keeps the color-option view, device id and base model given at construction; its factories
 * return the view and base model as stored, and provideString returns the device id.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;

public class NotificationsEditColorModule implements StringModule {
    public final ColorOptionView view;
    public final String deviceId;
    public final BaseModel baseModel;

    public NotificationsEditColorModule(ColorOptionView view, String deviceId, BaseModel baseModel) {
        this.view = view;
        this.deviceId = deviceId;
        this.baseModel = baseModel;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
