/*
 * Keeps the view, base model, device id and activity given at construction; its provider factories
 * return these same objects, and provideString supplies the device id.
 */
package com.solrerio;

import android.app.Activity;
import com.solrerio.wearables.fsl.shared.BaseModel;

public class NotificationHourModule implements StringModule {
    public final NotificationHourView view;
    public final BaseModel baseModel;
    public final String deviceId;
    public final Activity activity;

    public NotificationHourModule(NotificationHourView view, BaseModel baseModel, String deviceId, Activity activity) {
        this.view = view;
        this.baseModel = baseModel;
        this.deviceId = deviceId;
        this.activity = activity;
    }

    /**
     * For StringModule, the string is deviceId, returned unchanged.
     */
    @Override
    public String provideString() {
        return deviceId;
    }
}
